/*
 * Three static methods each return 0; 24293 - 24293, 584 * 2 % 2 and 732 * 2 % 2 all equal zero.
 */
package r5hp829.z4kqis;

public final class LbY {

	public static int CTHpS() {
		
		if (24293 - 24293 != 0)
			;

		return 0;
	}
	
	public static int RX() {
		
		if (584 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int MeSf() {
		
		if (732 * 2 % 2 != 0)
			;

		return 0;
	}
}
