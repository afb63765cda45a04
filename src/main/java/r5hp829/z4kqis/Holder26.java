/*
 * One static method returning 0; 423 * 2 = 846 is even, so its test fails.
 */
package r5hp829.z4kqis;

public final class Holder26 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int j = 423;
		if (j * 2 % 2 != 0) {}
		return 0;
	}
}
