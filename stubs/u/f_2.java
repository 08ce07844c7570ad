// Stand-in for Compose foundation-layout Arrangement; a = Arrangement.Top.
package u;

public class f_2 {
    public static final a_2 a = new a_2();
}
