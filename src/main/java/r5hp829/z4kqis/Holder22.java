/*
 * One static method returning 0; 385 * 2 = 770 and 770 % 2 = 0, so its guard fails.
 */
package r5hp829.z4kqis;

public final class Holder22 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int a = 385;
		if (a * 2 % 2 != 0) {
			int i = (42 + 71);
		}
		return 0;
	}
}
