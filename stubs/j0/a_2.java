// Stand-in for Compose InlineClassHelper precondition helper: b(message) throws IllegalArgumentException.
package j0;

public class a_2  {
    public static void b(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
