// Stand-in for Coil AsyncImagePainter.State (sealed).
package s1;

public class g_2  {

}
