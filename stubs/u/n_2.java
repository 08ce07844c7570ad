// Stand-in for Compose foundation-layout columnMeasurePolicy.
package u;

public class n_2 {
    public static p_2 a(P.Horizontal alignment, D.v_2 composer, int changed) {
        // The alignment is ignored, and every call gives a new, empty policy.
        return new p_2();
    }
}
