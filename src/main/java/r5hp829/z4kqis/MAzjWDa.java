/*
 * One static method returning 0; its test 777 * 2 % 2 evaluates to 0.
 */
package r5hp829.z4kqis;

public final class MAzjWDa {

	public static int ZKBPxn() {
		
		if (777 * 2 % 2 != 0)
			;

		return 0;
	}
}
