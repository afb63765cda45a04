package r5hp829.z4kqis;

/**
 * Both methods take no input and return 0 every time.
 */
public final class Helper37 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    int sum = 0;
    return sum;
  }
}
