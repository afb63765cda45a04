/*
 * Four static methods each return 0; three first test an expression, a mask with 0 or a doubled
 * number mod 2, that is zero.
 */
package r5hp829.z4kqis;

public final class MK {

	public static int wfWeM() {
		
		if ((0x787d40d8 & 0) != 0)
			;

		return 0;
	}
	
	public static int hM() {
		return 0;
	}
	
	public static int ieFCc() {
		
		if (225 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int hyWN() {
		
		if (643 * 2 % 2 != 0)
			;

		return 0;
	}
}
