// Stand-in for Compose foundation BorderStroke.
package q;

public class h_2  {

}
