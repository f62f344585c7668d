package connection;

import result.ResultCallback;

/** A request frame and the callback that gets its answer frame (or the error that ends the wait). */
public class Message {
    public final byte[] body;
    public final ResultCallback<byte[]> callback;

    public Message(byte[] body, ResultCallback<byte[]> callback) {
        this.body = body;
        this.callback = callback;
    }
}
