/*
 * Two static methods with no parameters or state, both returning 0.
 */
package r5hp829.z4kqis;

public final class Placeholder62 {
	public static int get() {
		if (57 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		return 0;
	}

}
