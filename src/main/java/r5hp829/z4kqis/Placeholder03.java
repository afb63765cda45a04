/*
 * Four static methods make up this final class. None has parameters and none reads or writes a
 * field, so each returns 0 no matter when or how often it is called.
 */
package r5hp829.z4kqis;

public final class Placeholder03 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if (8745 - 8745 != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		if ((0x684 ^ 0x684) != 0) {
			int i = 37 + 71;
		}
		return 0;
	}

	public static int min() {
		if ((0x59d6ed30 & 0) != 0) {
			int i = 38 + 91;
		}
		return 0;
	}

}
