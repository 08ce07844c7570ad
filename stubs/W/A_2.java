// Stand-in for Compose ui-graphics Shape (declared type of RectangleShape).
package W;

public class A_2  {

}
