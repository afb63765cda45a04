/*
 * Four static methods each return 0; in the one guard, 0x2181 XOR itself is 0.
 */
package r5hp829.z4kqis;

public final class vmQ{public static int hymHS(){
return 0;}
public static int pSTiqr(){
return 0;}
public static int hmEoJx(){if((0x2181^0x2181)!=0){new Object();}
return 0;}
public static int leoFU(){
return 0;}
}
