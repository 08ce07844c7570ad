// Stand-in for Compose ui PointerInputChange.
package g0;

public class l_2  {

}
