/*
 * Four static methods each return 0; three test a doubled number mod 2 and one masks a constant
 * with 0, all yielding zero.
 */
package r5hp829.z4kqis;

public final class LxQwu {

	public static int ryE() {
		
		if (854 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int MIrEUgE() {
		
		if (261 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int XXLkiJV() {
		
		if (43 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int HtmFn() {
		
		if ((0xbc10fb2b & 0) != 0)
			;

		return 0;
	}
}
