/*
 * A single static method, taking no arguments, returns the constant 0 and holds no state.
 */
package r5hp829.z4kqis;

public final class vhYxjOW{public static int dqZG(){
return 0;}
}
