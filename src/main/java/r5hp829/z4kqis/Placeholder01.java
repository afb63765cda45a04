/*
 * Three static methods with no parameters and no fields; each returns 0 on every call, in any
 * order.
 */
package r5hp829.z4kqis;

public final class Placeholder01 {
	public static int get() {
		return 0;
	}

	public static int size() {
		return 0;
	}

	public static int count() {
		if ((0x4301249 & 0) != 0) {
			int i = 14 + 49;
		}
		return 0;
	}

}
