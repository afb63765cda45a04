package r5hp829.z4kqis;

public final class Helper24 {
    public static int value1() {
        return 0;
    }

    public static int value2() {
      final int aux = 15222;
      // aux - aux is always 0, so the sum is never computed.
      if ((aux - aux) != 0) {
        int sum = 89 + 18;
      }
      return 0;
    }
}
