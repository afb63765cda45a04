/*
 * Two static methods return 0; dACxVyJ's test, 480 * 2 % 2, is zero.
 */
package r5hp829.z4kqis;

public final class LpR {

	public static int dACxVyJ() {
		
		if (480 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int EfA() {
		return 0;
	}
}
