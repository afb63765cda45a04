/*
 * Two parameterless static methods that keep no fields and each return 0.
 */
package r5hp829.z4kqis;

public final class Placeholder33 {
	public static int get() {
		if ((0x798e ^ 0x798e) != 0) {
			int i = 62 + 13;
		}
		return 0;
	}

	public static int size() {
		return 0;
	}

}
