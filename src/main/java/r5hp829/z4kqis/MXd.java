/*
 * Four static methods each return 0; BLSrBj XORs a value with itself and SgHNtH tests 529 * 2 % 2,
 * both zero.
 */
package r5hp829.z4kqis;

public final class MXd {

	public static int BLSrBj() {
		
		if ((0x1766 ^ 0x1766) != 0)
			;

		return 0;
	}
	
	public static int Mft() {
		return 0;
	}
	
	public static int SgHNtH() {
		
		if (529 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int rIiRDyp() {
		return 0;
	}
}
