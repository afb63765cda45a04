/*
 * Four static methods each return 0; the guards 2151-2151 and 240*2%2 both evaluate to 0.
 */
package r5hp829.z4kqis;

public final class uk{public static int zruKFI(){if(2151-2151!=0){int i2=63+67;}
return 0;}
public static int vyzXd(){
return 0;}
public static int eGoIQyK(){
return 0;}
public static int oxtwJD(){if(240*2%2!=0){}
return 0;}
}
