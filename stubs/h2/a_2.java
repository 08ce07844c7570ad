// Stand-in for Kotlin Charsets; static a = UTF_8 (java.nio.charset.Charset).
package h2;

public class a_2  {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
