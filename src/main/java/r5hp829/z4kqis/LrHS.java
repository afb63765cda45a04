/*
 * Four static methods each return 0; prp and dkz first test a doubled number mod 2, which is zero.
 */
package r5hp829.z4kqis;

public final class LrHS {

	public static int ALh() {
		return 0;
	}
	
	public static int bL() {
		return 0;
	}
	
	public static int prp() {
		
		if (950 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int dkz() {
		
		if (40 * 2 % 2 != 0)
			;

		return 0;
	}
}
