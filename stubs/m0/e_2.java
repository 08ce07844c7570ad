// Stand-in for Compose ui ComposeUiNode.Companion with static-ified properties: b = Constructor (node factory m0.w_2), c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash (all m0.d_2).
package m0;

public class e_2  {
    public static final m0.w_2 b = new m0.w_2();
    public static final m0.d_2 c = new m0.d_2();
    public static final m0.d_2 d = new m0.d_2();
    public static final m0.d_2 e = new m0.d_2();
    public static final m0.d_2 f = new m0.d_2();
}
