/*
 * Four static methods each return 0; SWsi masks a constant with 0 and RCVU XORs 0x20ff with
 * itself, both zero.
 */
package r5hp829.z4kqis;

public final class MW {

	public static int SWsi() {
		
		if ((0xd5db7a71 & 0) != 0)
			;

		return 0;
	}
	
	public static int IPfL() {
		return 0;
	}
	
	public static int RCVU() {
		
		if ((0x20ff ^ 0x20ff) != 0)
			;

		return 0;
	}
	
	public static int vMFo() {
		return 0;
	}
}
