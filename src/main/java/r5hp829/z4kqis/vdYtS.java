/*
 * A single static method, needing no input or prior call, returns the constant 0.
 */
package r5hp829.z4kqis;

public final class vdYtS{public static int BppRck(){
return 0;}
}
