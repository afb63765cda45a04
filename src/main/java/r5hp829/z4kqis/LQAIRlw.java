/*
 * One static method returning 0; 0xcfb ^ 0xcfb is zero, so its test fails.
 */
package r5hp829.z4kqis;

public final class LQAIRlw {

	public static int SqGI() {
		
		if ((0xcfb ^ 0xcfb) != 0)
			;

		return 0;
	}
}
