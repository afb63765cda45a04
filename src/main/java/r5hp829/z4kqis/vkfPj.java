/*
 * Four static methods take no arguments, keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class vkfPj{public static int FyFiJf(){
return 0;}
public static int XfRT(){
return 0;}
public static int rGH(){
return 0;}
public static int dHN(){
return 0;}
}
