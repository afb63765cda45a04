/*
 * Two static methods return 0; Fq's test 170 * 2 % 2 evaluates to zero.
 */
package r5hp829.z4kqis;

public final class MYNA {

	public static int Fq() {
		
		if (170 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int AuBho() {
		return 0;
	}
}
