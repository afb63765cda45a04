/*
 * Three static methods return 0; wsYeb and cHhr test a doubled number mod 2, which is zero.
 */
package r5hp829.z4kqis;

public final class MpI {

	public static int IAJE() {
		return 0;
	}
	
	public static int wsYeb() {
		
		if (394 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int cHhr() {
		
		if (940 * 2 % 2 != 0)
			;

		return 0;
	}
}
