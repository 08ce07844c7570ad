// Stand-in for Compose ui PointerInputScope (receiver type of a pointer-input block).
package g0;

public interface o_2  {

}
