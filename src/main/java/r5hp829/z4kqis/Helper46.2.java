package r5hp829.z4kqis;

/**
 * Both methods take no arguments, keep no state and return 0.
 */
public final class Helper46 {

  public static int value1() {
    return 0;
  }

  public static int value2() {
    if ((0xfc1d0b7f & 0) != 0) {
      Object o = new Object();
    }
    return 0;
  }
}
