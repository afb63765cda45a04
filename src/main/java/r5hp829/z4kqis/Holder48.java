/*
 * One static method returning 0; n - n is 0, so nothing is allocated.
 */
package r5hp829.z4kqis;

public final class Holder48 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int n = 8297;
		if (n - n != 0) {
			Object o = new Object();
		}
		return 0;
	}
}
