/*
 * A single static method takes no arguments and returns the constant 0.
 */
package r5hp829.z4kqis;

public final class uyLBXd{public static int NKdUSN(){
return 0;}
}
