/*
 * Two static methods return 0; akxJp's test 617 * 2 % 2 is zero.
 */
package r5hp829.z4kqis;

public final class Ml {

	public static int akxJp() {
		
		if (617 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int JnQXlNH() {
		return 0;
	}
}
