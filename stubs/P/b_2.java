// Stand-in for Compose ui Alignment constants: i = a Box alignment, o = a Column horizontal alignment.
package P;

public class b_2  {
    public static final P.e_2 i = new P.e_2();
    public static final P.Horizontal o = new P.Horizontal();
}
