// Stand-in for Compose foundation-layout FillElement (real, unobfuscated name; the fillMaxSize node element).
package androidx.compose.foundation.layout;

public class FillElement implements P.n_2 {
    /**
     * Returns only other, which drops this element, whereas Compose's then combines both unless
     * other is the empty Modifier.
     */
    public P.n_2 b(P.n_2 other) { return other; }

}
