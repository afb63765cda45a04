/*
 * Three static methods that each return 0, with no parameters and no shared state.
 */
package r5hp829.z4kqis;

public final class Placeholder27 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if ((0x7452 ^ 0x7452) != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

}
