/*
 * Four static methods each return 0; the two with tests compute n * 2 % 2, which is 0 for any int
 * n, even after overflow.
 */
package r5hp829.z4kqis;

public final class LlFKN {

	public static int MRrcDrZ() {
		return 0;
	}
	
	public static int HNDi() {
		
		if (515 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int RLrgPNw() {
		return 0;
	}
	
	public static int cOAycy() {
		
		if (372 * 2 % 2 != 0)
			;

		return 0;
	}
}
