/*
 * Two argument-free static methods, both of which just return the constant 0.
 */
package r5hp829.z4kqis;

public final class LjNi {

	public static int NfIZZw() {
		return 0;
	}
	
	public static int LzYHiTG() {
		return 0;
	}
}
