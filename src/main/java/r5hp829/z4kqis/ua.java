/*
 * Four static methods each return 0; the one guard, 4786-4786, equals 0 and its body is skipped.
 */
package r5hp829.z4kqis;

public final class ua{public static int ytOw(){
return 0;}
public static int biyJePr(){
return 0;}
public static int ItNfZIe(){if(4786-4786!=0){new Object();}
return 0;}
public static int RdjHPo(){
return 0;}
}
