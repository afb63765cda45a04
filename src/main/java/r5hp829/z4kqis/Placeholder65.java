/*
 * Three static methods with no parameters or fields; each returns 0, so calls never influence one
 * another.
 */
package r5hp829.z4kqis;

public final class Placeholder65 {
	public static int get() {
		if ((0x3c51206d & 0) != 0) {
			int i = 4 + 36;
		}
		return 0;
	}

	public static int size() {
		if (95 * 2 % 2 != 0) {}
		return 0;
	}

	public static int count() {
		if (401 * 2 % 2 != 0) {}
		return 0;
	}

}
