// Stand-in for Compose InlineClassHelper.throwIllegalArgumentException.
package errors;

public class Errors  {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
