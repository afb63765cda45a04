/*
 * Two static methods take no arguments and each return the constant 0.
 */
package r5hp829.z4kqis;

public final class vKzlMgb{public static int DfH(){
return 0;}
public static int PCteOxi(){
return 0;}
}
