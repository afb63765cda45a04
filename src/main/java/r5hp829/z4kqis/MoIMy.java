/*
 * Three static methods each return 0; dIeJ tests a self-subtraction and HCe a self-XOR, both zero.
 */
package r5hp829.z4kqis;

public final class MoIMy {

	public static int dIeJ() {
		
		if (31449 - 31449 != 0)
			;

		return 0;
	}
	
	public static int HCe() {
		
		if ((0x65f ^ 0x65f) != 0)
			;

		return 0;
	}
	
	public static int pcLqVk() {
		return 0;
	}
}
