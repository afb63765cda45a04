/*
 * Four static methods each return 0; tu tests 825 * 2 % 2 and gZeMq XORs 0x7a54 with itself, both
 * zero.
 */
package r5hp829.z4kqis;

public final class MSgjGkv {

	public static int Kw() {
		return 0;
	}
	
	public static int tu() {
		
		if (825 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int gZeMq() {
		
		if ((0x7a54 ^ 0x7a54) != 0)
			;

		return 0;
	}
	
	public static int OUkSqci() {
		return 0;
	}
}
