/*
 * Three static methods without parameters or fields; each one returns 0 whenever it is called.
 */
package r5hp829.z4kqis;

public final class Placeholder13 {
	public static int get() {
		if ((0x3fbf9e2 & 0) != 0) {
			int i = 44 + 67;
		}
		return 0;
	}

	public static int size() {
		if (185 * 2 % 2 != 0) {}
		return 0;
	}

	public static int count() {
		return 0;
	}

}
