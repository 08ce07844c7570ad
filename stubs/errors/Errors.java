// Stand-in for Compose InlineClassHelper.throwIllegalArgumentException(message) (static fail(String)).
package errors;

public class Errors  {
    public static void fail(String p0) { }
}
