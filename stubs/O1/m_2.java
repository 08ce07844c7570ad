// Stand-in for Kotlin Unit; static field a = Unit.INSTANCE.
package O1;

public class m_2  {
    public static final O1.m_2 a = new O1.m_2();
}
