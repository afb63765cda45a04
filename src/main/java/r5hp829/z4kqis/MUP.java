/*
 * Three static methods return 0; sMYnIo's test 630 * 2 % 2 is zero.
 */
package r5hp829.z4kqis;

public final class MUP {

	public static int sMYnIo() {
		
		if (630 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int wdMCnbm() {
		return 0;
	}
	
	public static int wul() {
		return 0;
	}
}
