/*
 * Three static methods that each return 0; with no parameters or fields there are no null, empty
 * or ordering cases.
 */
package r5hp829.z4kqis;

public final class Placeholder05 {
	public static int get() {
		if (436 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		if ((0x9f2 ^ 0x9f2) != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		if ((0x6685e53e & 0) != 0) {
			new Object();
		}
		return 0;
	}

}
