package r5hp829.z4kqis;

/**
 * Every method here takes no arguments, keeps no state, returns 0.
 */
public final class Helper29 {

  public static int value1() {
    if (17000 + 9909 - 26909 != 0) {
      int v = 76 + 95;
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    return 0;
  }
}
