/*
 * Two static methods return 0; 687 * 2 % 2 and 29945 - 29945 are both zero.
 */
package r5hp829.z4kqis;

public final class MxN {

	public static int Rdq() {
		
		if (687 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int bzKENe() {
		
		if (29945 - 29945 != 0)
			;

		return 0;
	}
}
