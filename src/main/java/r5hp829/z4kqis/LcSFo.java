/*
 * Four static methods each return 0; rX and LD first test a number minus itself, which is zero, so
 * nothing else runs.
 */
package r5hp829.z4kqis;

public final class LcSFo {

	public static int kvWOd() {
		return 0;
	}
	
	public static int fsEiz() {
		return 0;
	}
	
	public static int rX() {
		
		if (18948 - 18948 != 0)
			;

		return 0;
	}
	
	public static int LD() {
		
		if (27157 - 27157 != 0)
			;

		return 0;
	}
}
