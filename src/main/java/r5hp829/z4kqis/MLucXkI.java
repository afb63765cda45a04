/*
 * Three static methods each return 0; cQiN masks with 0 and wRigKXj tests 369 * 2 % 2, both zero.
 */
package r5hp829.z4kqis;

public final class MLucXkI {

	public static int obZRuM() {
		return 0;
	}
	
	public static int cQiN() {
		
		if ((0x879a5aa7 & 0) != 0)
			;

		return 0;
	}
	
	public static int wRigKXj() {
		
		if (369 * 2 % 2 != 0)
			;

		return 0;
	}
}
