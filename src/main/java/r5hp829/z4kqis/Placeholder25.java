/*
 * A single parameterless static method; it keeps no state and returns 0.
 */
package r5hp829.z4kqis;

public final class Placeholder25 {
	public static int get() {
		if ((0x35a6 ^ 0x35a6) != 0) {
			int i = 82 + 55;
		}
		return 0;
	}

}
