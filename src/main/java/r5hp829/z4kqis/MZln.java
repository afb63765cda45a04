/*
 * Two static methods return 0; SOnzjOS tests 419 * 2 % 2, which is zero.
 */
package r5hp829.z4kqis;

public final class MZln {

	public static int SOnzjOS() {
		
		if (419 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int ZnuXX() {
		return 0;
	}
}
