/*
 * A lone static method that takes no input and returns 0 each time.
 */
package r5hp829.z4kqis;

public final class Placeholder61 {
	public static int get() {
		if (814 * 2 % 2 != 0) {
			int i = 50 + 57;
		}
		return 0;
	}

}
