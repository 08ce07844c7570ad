// Stand-in for Compose ui Alignment.Companion constants: i = a 2-D Alignment (passed to BoxScope.align), o = an Alignment.Horizontal (passed to the Column measure policy; probably Start) - which exact constants is unsure.
package P;

public class b_2  {
    public static final P.e_2 i = new P.e_2();
    public static final P.Horizontal o = new P.Horizontal();
}
