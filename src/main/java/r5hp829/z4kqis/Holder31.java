/*
 * One static method returning 0; mask1 & 0 is 0, so no Object is made.
 */
package r5hp829.z4kqis;

public final class Holder31 {

	@SuppressWarnings("unused")
	public static int zero1() {
		long mask1 = 0x5718d948;
		long masked1 = mask1 & 0;
		if (masked1 != 0) {
			Object w = new Object();
		}
		return 0;
	}
}
