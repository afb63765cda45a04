/*
 * Two static methods return 0; ppLEoO's test 521 * 2 % 2 is zero.
 */
package r5hp829.z4kqis;

public final class MO {

	public static int PsP() {
		return 0;
	}
	
	public static int ppLEoO() {
		
		if (521 * 2 % 2 != 0)
			;

		return 0;
	}
}
