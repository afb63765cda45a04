package r5hp829.z4kqis;

/**
 * Every method returns 0; 842 * 2 % 2 and 181 * 2 % 2 are 0.
 */
public final class Helper32 {
  public static int method1() {
    if (842 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method2() {
    if (181 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method3() {
    int sum = 0;
    return sum;
  }
}
