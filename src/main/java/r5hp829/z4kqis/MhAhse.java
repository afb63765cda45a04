/*
 * Three static methods each return 0; vAV masks a constant with 0 and bCu subtracts a number from
 * itself, both zero.
 */
package r5hp829.z4kqis;

public final class MhAhse {

	public static int vAV() {
		
		if ((0x241f5633 & 0) != 0)
			;

		return 0;
	}
	
	public static int bCu() {
		
		if (19788 - 19788 != 0)
			;

		return 0;
	}
	
	public static int cuymGc() {
		return 0;
	}
}
