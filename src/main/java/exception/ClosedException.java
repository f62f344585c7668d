package exception;

/** The connection's socket was closed. */
public class ClosedException extends Exception {
    public ClosedException() {
        super("connection closed");
    }
}
