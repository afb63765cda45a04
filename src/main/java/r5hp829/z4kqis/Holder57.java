/*
 * One static method returning 0; 581 * 2 = 1162 and 1162 % 2 = 0, so its guard fails.
 */
package r5hp829.z4kqis;

public final class Holder57 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int h = 581;
		if (h * 2 % 2 != 0) {
			int i = (17 + 43);
		}
		return 0;
	}
}
