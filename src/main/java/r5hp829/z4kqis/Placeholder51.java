/*
 * Two parameterless static methods with no state that both return 0.
 */
package r5hp829.z4kqis;

public final class Placeholder51 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if (207 * 2 % 2 != 0) {}
		return 0;
	}

}
