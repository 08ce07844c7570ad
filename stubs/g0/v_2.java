// Stand-in for Compose ui SuspendingPointerInputModifierNodeImpl (a Modifier.Node).
package g0;

public class v_2 implements g0.o_2 {

}
