/*
 * One static method returning 0; 32 * 2 = 64 and 64 % 2 = 0, so its test fails.
 */
package r5hp829.z4kqis;

public final class Holder43 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int h = 32;
		if (h * 2 % 2 != 0) {}
		return 0;
	}
}
