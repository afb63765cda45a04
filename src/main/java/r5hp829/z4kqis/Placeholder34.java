/*
 * A single static method needing no arguments that returns 0 every time.
 */
package r5hp829.z4kqis;

public final class Placeholder34 {
	public static int get() {
		if (54 * 2 % 2 != 0) {
			int i = 99 + 19;
		}
		return 0;
	}

}
