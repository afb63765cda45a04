/*
 * Four static methods each return 0; three first test a self-subtraction, a doubled number mod 2
 * or a mask with 0, all zero.
 */
package r5hp829.z4kqis;

public final class MhxoA {

	public static int EokN() {
		
		if (856 - 856 != 0)
			;

		return 0;
	}
	
	public static int ygki() {
		
		if (535 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int dhOP() {
		
		if ((0x7825525 & 0) != 0)
			;

		return 0;
	}
	
	public static int iRmOMT() {
		return 0;
	}
}
