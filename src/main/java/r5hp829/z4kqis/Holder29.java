/*
 * One static method returning 0; o - o is 0, so nothing is allocated.
 */
package r5hp829.z4kqis;

public final class Holder29 {

	@SuppressWarnings("unused")
	public static int zero1() {
		int o = 407;
		if (o - o != 0) {
			Object ax = new Object();
		}
		return 0;
	}
}
