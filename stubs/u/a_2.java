// Stand-in for Compose foundation-layout Arrangement.Vertical (type of Arrangement.Top).
package u;

public class a_2  {

}
