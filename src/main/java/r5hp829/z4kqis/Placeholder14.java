/*
 * One static, parameterless method that returns 0 on every call, holding no state.
 */
package r5hp829.z4kqis;

public final class Placeholder14 {
	public static int get() {
		if ((0xb3d7079b & 0) != 0) {
			int i = 94 + 80;
		}
		return 0;
	}

}
