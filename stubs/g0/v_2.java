// Stand-in for Compose ui SuspendingPointerInputModifierNodeImpl and the layout node it sits on.
package g0;

public class v_2 implements g0.o_2 {
    public m0.LayoutNode layoutNode;
}
