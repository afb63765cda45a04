/*
 * Three static methods share no state and take no input; each returns 0.
 */
package r5hp829.z4kqis;

public final class Placeholder18 {
	public static int get() {
		if ((0x1726e21e & 0) != 0) {
			int i = 56 + 17;
		}
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		return 0;
	}

}
