// Stand-in for Compose ui Alignment.
package P;

public class e_2  {

}
