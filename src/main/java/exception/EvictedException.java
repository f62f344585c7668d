package exception;

/** The connection was pushed out of its cache. */
public class EvictedException extends Exception {
    public EvictedException(String message) {
        super(message);
    }
}
