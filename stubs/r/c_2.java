// Stand-in for Compose foundation BringIntoViewSpec.Companion; static b = DefaultScrollAnimationSpec (o.F_2).
package r;

public class c_2  {
    public static final o.F_2 b = new o.F_2();
}
