// Stand-in for Compose foundation-layout BoxScopeInstance (static a = INSTANCE): a(alignment) = Modifier.align(alignment) on the Companion, b() = Modifier.matchParentSize() (likely).
package androidx.compose.foundation.layout;

public class b_2  {
    public static final androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public P.n_2 a(P.e_2 p0) { return null; }
    public P.n_2 b() { return null; }
}
