// Stand-in for Compose ui MeasurePolicy (Box measure policy returned by u.j_2.d()).
package k0;

public class F_2  {

}
