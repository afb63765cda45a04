/*
 * Three static methods each return 0; both tests, 760 * 2 % 2 and a mask with 0, give zero.
 */
package r5hp829.z4kqis;

public final class Lxp {

	public static int bdRogp() {
		
		if (760 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int NmvaSEZ() {
		return 0;
	}
	
	public static int hKZLK() {
		
		if ((0x834830cf & 0) != 0)
			;

		return 0;
	}
}
