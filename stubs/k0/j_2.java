// Stand-in for Compose ui ContentScale.
package k0;

public class j_2  {

}
