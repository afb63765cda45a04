/*
 * Three static methods return 0; 561 * 2 % 2 and a self-XOR both evaluate to zero.
 */
package r5hp829.z4kqis;

public final class LNZYi {

	public static int ssVMpD() {
		return 0;
	}
	
	public static int hzq() {
		
		if (561 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int PRBx() {
		
		if ((0x26c9 ^ 0x26c9) != 0)
			;

		return 0;
	}
}
