/*
 * Four static methods each return 0; three first test a self-XOR or 273 * 2 % 2, each of which
 * evaluates to zero.
 */
package r5hp829.z4kqis;

public final class MiVoTE {

	public static int WnY() {
		
		if ((0x4855 ^ 0x4855) != 0)
			;

		return 0;
	}
	
	public static int lPnYEOH() {
		
		if (273 * 2 % 2 != 0)
			;

		return 0;
	}
	
	public static int mQZEWq() {
		return 0;
	}
	
	public static int pJvxD() {
		
		if ((0x4f88 ^ 0x4f88) != 0)
			;

		return 0;
	}
}
