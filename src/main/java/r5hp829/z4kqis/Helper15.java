package r5hp829.z4kqis;

/**
 * Both methods return 0; 211 * 2 % 2 is 0.
 */
public final class Helper15 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    if (211 * 2 % 2 != 0) {
    }
    return 0;
  }
}
