package r5hp829.z4kqis;

/**
 * Every method returns 0; 0 & 0x1e03 is 0.
 */
public final class Helper28 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    int sum = 0;
    return sum;
  }
  public static int method3() {
    if ((0 & 0x1e03) != 0) {
      new Object();
    }
    return 0;
  }
}
