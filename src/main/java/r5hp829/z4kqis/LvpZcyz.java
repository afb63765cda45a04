/*
 * Two static methods return 0; ZWSnR's test 674 * 2 % 2 evaluates to 0.
 */
package r5hp829.z4kqis;

public final class LvpZcyz {

	public static int kwi() {
		return 0;
	}
	
	public static int ZWSnR() {
		
		if (674 * 2 % 2 != 0)
			;

		return 0;
	}
}
