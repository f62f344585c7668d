package util;

public final class ErrorUtil {
    /** Android's socket close can throw an AssertionError "getsockname failed" with no cause; it is harmless. */
    public static boolean isIgnorableError(AssertionError e) {
        return e.getCause() == null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
