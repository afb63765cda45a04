/*
 * Two static methods take no arguments and each return the constant 0.
 */
package r5hp829.z4kqis;

public final class vmf{public static int JYJzJO(){
return 0;}
public static int TavQfI(){
return 0;}
}
