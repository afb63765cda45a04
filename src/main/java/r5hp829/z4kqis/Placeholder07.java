/*
 * Three static methods, each returning 0 regardless of call order, since the class keeps no state
 * and none takes arguments.
 */
package r5hp829.z4kqis;

public final class Placeholder07 {
	public static int get() {
		if ((0x22484277 & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int size() {
		if ((0xd20a4395 & 0) != 0) {
			new Object();
		}
		return 0;
	}

	public static int count() {
		if (49 * 2 % 2 != 0) {}
		return 0;
	}

}
