/*
 * One static method returning 338 * 2 % 2, that is 676 % 2 = 0.
 */
package r5hp829.z4kqis;

public final class Holder71 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int w = 338;
		if (w * 2 % 2 != 0) {}
		return w * 2 % 2;
	}
}
