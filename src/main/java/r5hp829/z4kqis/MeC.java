/*
 * Two static methods return 0; Ia's test, 32363 - 32363, is zero.
 */
package r5hp829.z4kqis;

public final class MeC {

	public static int BCiGz() {
		return 0;
	}
	
	public static int Ia() {
		
		if (32363 - 32363 != 0)
			;

		return 0;
	}
}
