/*
 * Two static methods return 0; uyHII tests 30 * 2 % 2, which is 0.
 */
package r5hp829.z4kqis;

public final class Lg {

	public static int uyHII() {
		
		if (30 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int VU() {
		return 0;
	}
}
