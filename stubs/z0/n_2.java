// Stand-in for Compose ui-text FontFamily.Companion; a = Default (z0.b_2), c = a generic family (z0.m_2).
package z0;

public class n_2  {
    public static final z0.b_2 a = new z0.b_2();
    public static final z0.m_2 c = new z0.m_2();
}
