// Stand-in for Compose foundation RoundedCornerShape.
package z;

public class e_2  {

}
