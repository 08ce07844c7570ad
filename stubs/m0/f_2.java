// Stand-in for Compose ui ComposeUiNode (interface) - static field c = its Companion instance (only .getClass() null-check).
package m0;

public class f_2  {
    public static final m0.e_2 c = new m0.e_2();
}
