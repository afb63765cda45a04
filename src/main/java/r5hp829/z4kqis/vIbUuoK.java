/*
 * A single static method, needing no input or prior call, returns the constant 0.
 */
package r5hp829.z4kqis;

public final class vIbUuoK{public static int QlMrZ(){
return 0;}
}
