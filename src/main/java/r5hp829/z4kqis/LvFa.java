/*
 * One static method returning 0; 410 * 2 % 2 is 0, so its test fails.
 */
package r5hp829.z4kqis;

public final class LvFa {

	public static int aIi() {
		
		if (410 * 2 % 2 != 0)
			;

		return 0;
	}
}
