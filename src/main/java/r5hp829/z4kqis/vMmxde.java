/*
 * A single static method takes no arguments and returns the constant 0.
 */
package r5hp829.z4kqis;

public final class vMmxde{public static int jmwAg(){
return 0;}
}
