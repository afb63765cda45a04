/*
 * Three static methods each return 0; iNXfRA and bKJdcJU first test a doubled number mod 2, which
 * is zero.
 */
package r5hp829.z4kqis;

public final class MeZg {

	public static int iNXfRA() {
		
		if (787 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int CkAAjc() {
		return 0;
	}
	
	public static int bKJdcJU() {
		
		if (494 * 2 % 2 != 0)
			;

		return 0;
	}
}
