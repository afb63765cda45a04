/*
 * Three static methods live in a final class without fields. Each takes no arguments and returns
 * 0, so any order of calls gives the same results.
 */
package r5hp829.z4kqis;

public final class Placeholder69 {
	public static int get() {
		if ((0x73a4 ^ 0x73a4) != 0) {
			int i = 85 + 39;
		}
		return 0;
	}

	public static int size() {
		if ((0x64c1 ^ 0x64c1) != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		if (15694 - 15694 != 0) {
			new Object();
		}
		return 0;
	}

}
