/*
 * Three static methods each return 0; two test a doubled number mod 2, which is zero for any int.
 */
package r5hp829.z4kqis;

public final class MNDfsAg {

	public static int LxKIxfy() {
		
		if (180 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int NxOzcH() {
		
		if (783 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int VjJ() {
		return 0;
	}
}
