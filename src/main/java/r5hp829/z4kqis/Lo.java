/*
 * Four static methods each return 0; DYLvTv first tests 598 * 2 % 2, which evaluates to 0.
 */
package r5hp829.z4kqis;

public final class Lo {

	public static int priV() {
		return 0;
	}
	
	public static int wfXJxjQ() {
		return 0;
	}
	
	public static int DYLvTv() {
		
		if (598 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int RDVCc() {
		return 0;
	}
}
