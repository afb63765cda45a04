/*
 * Two static methods return 0; a mask with 0 and 487 * 2 % 2 both give zero.
 */
package r5hp829.z4kqis;

public final class MDPoW {

	public static int MtA() {
		
		if ((0x536f2398 & 0) != 0)
			;

		return 0;
	}
	
	public static int HuLDaG() {
		
		if (487 * 2 % 2 != 0)
			;

		return 0;
	}
}
