package listener;

import connection.Message;
import event.EventBus;
import sender.SendTask;
import server.ClientConnection;

import java.util.List;

/**
 * The event bus between a connection and its transport: transport errors go to the connection's
 * onError, and a send task's poll takes the connection's pending messages.
 */
public class ConnectionListener extends EventBus {
    public static final String ACTION_ERROR = "action_error";
    public static final String ACTION_POLL = "action_poll_messages";

    public interface Callback {
        void onConnected();

        void onError(Exception error);
    }

    public final Callback callback;

    public ConnectionListener(Callback callback) {
        this.callback = callback;
        subscribe(ACTION_ERROR, error -> callback.onError((Exception) error));
        subscribe(ACTION_POLL, task -> {
            if (callback instanceof ClientConnection) {
                List<Message> pending = ((ClientConnection) callback).pendingMessages;
                synchronized (pending) {
                    ((SendTask) task).take(pending);
                }
            }
        });
    }
}
