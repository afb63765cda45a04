/*
 * One static method with no input and no state that always returns 0.
 */
package r5hp829.z4kqis;

public final class Placeholder06 {
	public static int get() {
		if (21711 - 21711 != 0) {
			int i = 65 + 61;
		}
		return 0;
	}

}
