// Stand-in for Kotlin Pair(first, second); used as gradient colour stops Pair<Float, Color>.
package O1;

public class g_2  {
    public final Object a;
    public final Object b;

    public g_2(Object p0, Object p1) {
        a = p0;
        b = p1;
    }

    @Override
    public String toString() { return "(" + a + ", " + b + ")"; }
}
