package r5hp829.z4kqis;

/**
 * All four methods take no arguments, keep no state, and always return 0.
 */
public final class Helper51 {

  public static int value1() {
    if (20886 + 18553 - 39439 != 0) {
      Object o = new Object();
    }
    return 0;
  }

  public static int value2() {
    return 0;
  }

  public static int value3() {
    if (30905 + 19152 - 50057 != 0) {
      int v = 97 + 76;
    }
    return 0;
  }

  public static int value4() {
    if ((0x6cf256bb & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
