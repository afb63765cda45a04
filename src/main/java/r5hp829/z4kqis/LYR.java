/*
 * Two static methods return 0; any int doubled is even, so 86 * 2 % 2 is 0.
 */
package r5hp829.z4kqis;

public final class LYR {

	public static int aSn() {
		return 0;
	}
	
	public static int HsN() {
		
		if (86 * 2 % 2 != 0)
			;

		return 0;
	}
}
