// Stand-in for Compose ui node factory type (() -> ComposeUiNode, a Function0).
package m0;

public class w_2  {

}
