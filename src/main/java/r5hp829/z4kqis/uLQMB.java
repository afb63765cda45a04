/*
 * Three static methods take no arguments and each return the constant 0.
 */
package r5hp829.z4kqis;

public final class uLQMB{public static int GBRtR(){
return 0;}
public static int geBfrmB(){
return 0;}
public static int veteaH(){
return 0;}
}
