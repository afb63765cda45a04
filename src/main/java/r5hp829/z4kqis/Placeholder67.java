/*
 * Two static methods without input or shared fields, each returning 0.
 */
package r5hp829.z4kqis;

public final class Placeholder67 {
	public static int get() {
		if (430 * 2 % 2 != 0) {}
		return 0;
	}

	public static int size() {
		if ((0xabba3f7e & 0) != 0) {
			int i = 62 + 8;
		}
		return 0;
	}

}
