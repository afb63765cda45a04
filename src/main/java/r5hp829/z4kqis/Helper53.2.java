package r5hp829.z4kqis;

/**
 * Every method here takes no arguments, keeps no state, returns 0.
 */
public final class Helper53 {

  public static int value1() {
    if (132 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    if (8017310 + 2189329 - 10206639 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value3() {
    if (220 * 2 % 2 != 0) {
    }
    return 0;
  }
}
