/*
 * Four static methods make up this final class and it holds no state. Each takes no parameters and
 * returns 0 whenever and however often it is called.
 */
package r5hp829.z4kqis;

public final class Placeholder57 {
	public static int get() {
		return 0;
	}

	public static int size() {
		if ((0x1fce ^ 0x1fce) != 0) {
			int i = 12 + 64;
		}
		return 0;
	}

	public static int count() {
		return 0;
	}

	public static int min() {
		if ((0xf954c440 & 0) != 0) {
			new Object();
		}
		return 0;
	}

}
