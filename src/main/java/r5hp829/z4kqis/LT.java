/*
 * Two static methods return 0; their XOR and subtraction tests both evaluate to zero.
 */
package r5hp829.z4kqis;

public final class LT {

	public static int xWs() {
		
		if ((0x6e1a ^ 0x6e1a) != 0)
			;

		return 0;
	}
	
	public static int bazRhCc() {
		
		if (27843 - 27843 != 0)
			;

		return 0;
	}
}
