package connection;

/** One socket connection: messages go out in order and their answers come back to their callbacks. */
public interface Connection {
    String getId();

    void send(Message message);

    void close();

    void close(Exception error);

    void clearPending();
}
