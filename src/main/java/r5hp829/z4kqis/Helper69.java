package r5hp829.z4kqis;

/**
 * Every method here takes no arguments, keeps no state, returns 0.
 */
public final class Helper69 {
  public static int method1() {
    int sum = 0;
    return sum;
  }
  public static int method2() {
    int sum = 0;
    return sum;
  }

  public static int value1() {
    return 0;
  }
}
