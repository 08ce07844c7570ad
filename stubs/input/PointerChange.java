// Stand-in for Compose ui PointerInputChange.
package input;

public class PointerChange  {

}
