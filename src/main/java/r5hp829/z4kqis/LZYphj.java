/*
 * Three static methods each return 0 after a test that is zero: 313 * 2 % 2, a self-subtraction
 * and a self-XOR.
 */
package r5hp829.z4kqis;

public final class LZYphj {

	public static int DOoK() {
		
		if (313 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int Ceff() {
		
		if (23974 - 23974 != 0)
			;

		return 0;
	}
	
	public static int aCcS() {
		
		if ((0x1260 ^ 0x1260) != 0)
			;

		return 0;
	}
}
