// Stand-in for Kotlin Pair (ctor (first, second)); used as gradient colour stops Pair<Float, Color>.
package O1;

public class g_2  {
    public g_2(Object p0, Object p1) { }
}
