// Stand-in for Compose ui ComposeUiNode property setter type (ComposeUiNode.(T) -> Unit, a Function2).
package m0;

public class d_2  {

}
