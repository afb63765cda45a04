/*
 * One static method taking no arguments that returns 0 on each call.
 */
package r5hp829.z4kqis;

public final class Placeholder24 {
	public static int get() {
		if (11998 - 11998 != 0) {
			int i = 4 + 19;
		}
		return 0;
	}

}
