/*
 * One static method; its test 396 * 2 % 2 is 0, then it returns 0.
 */
package r5hp829.z4kqis;

public final class LpAOI {

	public static int GMGuPn() {
		
		if (396 * 2 % 2 != 0)
			;

		return 0;
	}
}
