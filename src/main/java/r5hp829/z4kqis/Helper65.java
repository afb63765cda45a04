package r5hp829.z4kqis;

/**
 * Every method returns 0; 0 & any mask, even 0x15, is 0.
 */
public final class Helper65 {
  public static int method1() {
    if ((0 & 0xf3e33f56) != 0) {
      int sum = 24 + 81;
    }
    return 0;
  }
  public static int method2() {
    if ((0 & 0x15) != 0) {
      int sum = 51 + 81;
    }
    return 0;
  }
  public static int method3() {
    int sum = 0;
    return sum;
  }
}
