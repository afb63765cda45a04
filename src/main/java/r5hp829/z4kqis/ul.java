/*
 * Four static methods each return 0; 773*2 is 1546, which is even, so 1546%2 is 0.
 */
package r5hp829.z4kqis;

public final class ul{public static int vkO(){
return 0;}
public static int NBVQ(){
return 0;}
public static int IMr(){
return 0;}
public static int fhsY(){if(773*2%2!=0){}
return 0;}
}
