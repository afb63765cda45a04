/*
 * Two static methods with no input or fields, both returning 0.
 */
package r5hp829.z4kqis;

public final class Placeholder46 {
	public static int get() {
		if ((0x30b ^ 0x30b) != 0) {
			new Object();
		}
		return 0;
	}

	public static int size() {
		return 0;
	}

}
