package r5hp829.z4kqis;

/**
 * Both methods return 0; 823 * 2 % 2 is 0.
 */
public final class Helper07 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    if (823 * 2 % 2 != 0) {
    }
    return 0;
  }
}
