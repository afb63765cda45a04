/*
 * Three static methods, none taking input and none sharing fields; each returns 0 on every call,
 * so repeated calls never change a result.
 */
package r5hp829.z4kqis;

public final class Placeholder30 {
	public static int get() {
		if (371 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		if ((0x66680645 & 0) != 0) {
			int i = 80 + 95;
		}
		return 0;
	}

	public static int count() {
		if (554 * 2 % 2 != 0) {
			int i = 68 + 86;
		}
		return 0;
	}

}
