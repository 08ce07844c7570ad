// Stand-in for Kotlin's ListBuilder (buildList).
package Q1;

public class b_2 extends java.util.ArrayList {
}
