/*
 * One static method returning 0; mask1 & 0 is 0, so its block is skipped.
 */
package r5hp829.z4kqis;

public final class Holder67 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long mask1 = 0x5eb16b20;
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			int i = (97 + 70);
		}
		return 0;
	}
}
