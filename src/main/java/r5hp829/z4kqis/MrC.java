/*
 * Two static methods return 0; a self-XOR and 510 * 2 % 2 both evaluate to zero.
 */
package r5hp829.z4kqis;

public final class MrC {

	public static int UDwLdYL() {
		
		if ((0x193a ^ 0x193a) != 0)
			;

		return 0;
	}
	
	public static int RQ() {
		
		if (510 * 2 % 2 != 0)
			;

		return 0;
	}
}
