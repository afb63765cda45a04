package r5hp829.z4kqis;

/**
 * Every method returns 0; 405 * 2 % 2 and 21897 - 21897 are 0.
 */
public final class Helper29 {
  public static int method1() {
    if (405 * 2 % 2 != 0) {
    }
    return 0;
  }
  public static int method2() {
    int sum = 0;
    return sum;
  }
  public static int method3() {
    if (21897 - 21897 != 0) {
      int sum = 45 + 49;
    }
    return 0;
  }
}
