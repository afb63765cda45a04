package r5hp829.z4kqis;

/**
 * All four methods take no arguments, keep no state, and return 0.
 */
public final class Helper14 {

  public static int value1() {
    if (172 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if ((0x339a0e08 & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value4() {
    if (70 * 2 % 2 != 0) {
    }
    return 0;
  }
}
