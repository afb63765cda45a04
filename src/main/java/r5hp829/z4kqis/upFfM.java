/*
 * Two static methods return 0; the guard ANDs a constant with 0, which yields 0.
 */
package r5hp829.z4kqis;

public final class upFfM{public static int YPcP(){
return 0;}
public static int jB(){if((0x5f08185c&0)!=0){int i47=90+83;}
return 0;}
}
