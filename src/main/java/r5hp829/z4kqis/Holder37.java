/*
 * Three static methods, each returning the int 0.
 */
package r5hp829.z4kqis;

public final class Holder37 {

	@SuppressWarnings("unused")
	public static int zero1() {
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero2() {
		long mask1 = 0x695429bc;
		// mask1 & 0 is 0, so the block is skipped.
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			int i = (48 + 22);
		}
		return 0;
	}

	@SuppressWarnings("unused")
	public static int zero3() {
		return 0;
	}
}
