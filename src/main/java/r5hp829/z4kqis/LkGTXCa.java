/*
 * One static method returning 0; masking any int with 0 yields 0, so its test fails.
 */
package r5hp829.z4kqis;

public final class LkGTXCa {

	public static int ijGXm() {
		
		if ((0xaccce61d & 0) != 0)
			;

		return 0;
	}
}
