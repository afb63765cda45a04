/*
 * Four static methods each return 0; in the one guard, 85*2 is 170, and 170%2 is 0.
 */
package r5hp829.z4kqis;

public final class ufQoQRL{public static int FFw(){
return 0;}
public static int jCLj(){if(85*2%2!=0){int i85=25+79;}
return 0;}
public static int qqx(){
return 0;}
public static int Ngm(){
return 0;}
}
