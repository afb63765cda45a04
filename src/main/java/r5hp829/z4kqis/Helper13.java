package r5hp829.z4kqis;

/**
 * Every method returns 0; doubling then taking % 2, or masking 0, yields 0.
 */
public final class Helper13 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    if (402 * 2 % 2 != 0) {
      new Object();
    }
    return 0;
  }
  public static int method3() {
    if ((0 & 0x44cc) != 0) {
      new Object();
    }
    return 0;
  }
  public static int method4() {
    int sum = 0;
    return sum;
  }
}
