/*
 * A single static method that always returns 0 and keeps no state.
 */
package r5hp829.z4kqis;

public final class Placeholder64 {
	public static int get() {
		if ((0x6d2b44a & 0) != 0) {
			new Object();
		}
		return 0;
	}

}
