package sender;

import connection.Message;
import event.EventBus;
import listener.ConnectionListener;
import result.ResultCallback;
import task.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Polls the connection's pending messages through its listener, at most batchSize at a time, and
 * hands each to the writer in order. Runs until cancelled.
 */
public class SendTask extends Task {
    public final ResultCallback<Message> writer;
    public final EventBus listener;
    public final int batchSize;
    public final List<Message> batch = new ArrayList<>();

    public SendTask(ResultCallback<Message> writer, EventBus listener, int batchSize) {
        this.writer = writer;
        this.listener = listener;
        this.batchSize = batchSize;
    }

    /** Moves up to batchSize messages from the head of pending into this task's batch. */
    public void take(List<Message> pending) {
        while (!pending.isEmpty() && batch.size() < batchSize) {
            batch.add(pending.remove(0));
        }
    }

    @Override
    public void run() {
        while (!cancelled) {
            batch.clear();
            listener.post(ConnectionListener.ACTION_POLL, this);
            if (batch.isEmpty()) {
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            for (Message message : batch) {
                writer.onResult(message);
            }
        }
    }
}
