package r5hp829.z4kqis;

/**
 * Every method here takes no arguments, keeps no state, returns 0.
 */
public final class Helper43 {

  public static int value1() {
    if (10374 + 36717 - 47091 != 0) {
      Object o = new Object();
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
