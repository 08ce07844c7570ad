// Stand-in for Kotlin StringsKt: P(String) = toIntOrNull.
package h2;

public class m_2  {
    public static Integer P(String p0) { return kotlin.text.StringsKt.toIntOrNull(p0); }
}
