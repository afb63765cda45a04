package r5hp829.z4kqis;

/**
 * Every method returns 0; 887 * 2 % 2 is 0.
 */
public final class Helper50 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    int sum = 0;
    return sum;
  }
  public static int method3() {
    if (887 * 2 % 2 != 0) {
    }
    return 0;
  }
}
