// Stand-in for Compose ui-graphics Painter (abstract).
package b0;

public abstract class c_2  {

}
