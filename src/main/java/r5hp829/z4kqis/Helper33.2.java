package r5hp829.z4kqis;

/**
 * Both methods take no arguments, keep no state and return 0.
 */
public final class Helper33 {

  public static int value1() {
    if (711 * 2 % 2 != 0) {
    }
    return 0;
  }

  public static int value2() {
    if ((0x7c7620b7 & 0) != 0) {
      int v = 59 + 8;
    }
    return 0;
  }
}
