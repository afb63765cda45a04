/*
 * Four static methods take no arguments, keep no state and each return 0.
 */
package r5hp829.z4kqis;

public final class uivE{public static int wesGP(){
return 0;}
public static int ewxys(){
return 0;}
public static int SkkTflu(){
return 0;}
public static int fqK(){
return 0;}
}
