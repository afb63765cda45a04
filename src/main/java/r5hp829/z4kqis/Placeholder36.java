/*
 * Two static methods that each return 0; the class declares no fields.
 */
package r5hp829.z4kqis;

public final class Placeholder36 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if ((0x9525d71a & 0) != 0) {
			new Object();
		}
		return 0;
	}

}
