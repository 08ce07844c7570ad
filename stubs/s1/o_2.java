// Stand-in for Coil painter/state object passed to the internal image Content(...) composable (likely AsyncImagePainter) - unsure.
package s1;

public class o_2  {

}
