/*
 * Three static methods return 0; the two tests, a mask with 0 and 486 * 2 % 2, are zero.
 */
package r5hp829.z4kqis;

public final class Lxd {

	public static int OUWjh() {
		
		if ((0x4a8506d9 & 0) != 0)
			;

		return 0;
	}
	
	public static int qjmoLs() {
		
		if (486 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int okLhd() {
		return 0;
	}
}
