/*
 * Four static methods each return 0; every test masks with 0, subtracts a number from itself or
 * XORs a value with itself, so it is zero.
 */
package r5hp829.z4kqis;

public final class LMujw {

	public static int NcATo() {
		
		if ((0xcade9f30 & 0) != 0)
			;

		return 0;
	}
	
	public static int xqb() {
		
		if (24786 - 24786 != 0)
			;

		return 0;
	}
	
	public static int PjBJ() {
		
		if (23683 - 23683 != 0)
			;

		return 0;
	}
	
	public static int nwTcF() {
		
		if ((0x69bb ^ 0x69bb) != 0)
			;

		return 0;
	}
}
