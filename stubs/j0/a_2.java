// Stand-in for Compose InlineClassHelper-style precondition helper: b(String) throws IllegalArgumentException(message).
package j0;

public class a_2  {
    public static void b(String p0) { }
}
