// Stand-in for Kotlin StringsKt: P(String) = toIntOrNull (Integer or null).
package h2;

public class m_2  {
    public static Integer P(String p0) { return null; }
}
