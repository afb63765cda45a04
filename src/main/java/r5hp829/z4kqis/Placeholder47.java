/*
 * Three static methods, each returning 0; no parameters and no shared state exist.
 */
package r5hp829.z4kqis;

public final class Placeholder47 {
	public static int get() {
		if (132 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		if (786 * 2 % 2 != 0) {}
		return 0;
	}

	public static int count() {
		if (990 * 2 % 2 != 0) {}
		return 0;
	}

}
