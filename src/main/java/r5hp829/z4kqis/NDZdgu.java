/*
 * Three static methods return 0; JWimPb's test, 687 * 2 % 2, is zero.
 */
package r5hp829.z4kqis;

public final class NDZdgu {

	public static int PuPB() {
		return 0;
	}
	
	public static int nEQcgd() {
		return 0;
	}
	
	public static int JWimPb() {
		
		if (687 * 2 % 2 != 0)
			;

		return 0;
	}
}
