/*
 * Two static methods take no arguments, hold no state and each return 0.
 */
package r5hp829.z4kqis;

public final class ugph{public static int ZLRD(){
return 0;}
public static int YgTFmBz(){
return 0;}
}
