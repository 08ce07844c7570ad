// Stand-in for Kotlin IntRange.
package e2;

public class d_2 extends e2.b_2 {

}
