// Stand-in for Compose ui-graphics Brush.
package graphics;

public class Brush  {

}
