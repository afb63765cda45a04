package r5hp829.z4kqis;

public final class Helper60 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int s = 0x00001324;
      // s ^ s is 0 for any s, so no object is made.
      if ((s ^ s) != 0) {
        new Object();
      }
      return 0;
    }
}
