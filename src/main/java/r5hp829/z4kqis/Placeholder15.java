/*
 * A lone static method that needs no input and always gives back 0.
 */
package r5hp829.z4kqis;

public final class Placeholder15 {
	public static int get() {
		if (348 * 2 % 2 != 0) {
			int i = 41 + 69;
		}
		return 0;
	}

}
