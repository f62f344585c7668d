package server;

import config.SocketConfig;
import connection.Message;
import event.EventBus;
import exception.ClosedException;
import listener.ConnectionListener;
import result.ResultCallback;
import task.Task;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's reader/writer of a connection's socket streams. Frames are a 4-byte big-endian length
 * and the bytes. Messages are written in order; each frame read answers the oldest message still
 * waiting. A read or write that fails, unless the transport was torn down, tears it down with a
 * ClosedException. The first tear-down reports its error to the listener.
 */
public final class SocketTransport {
    public final DataInputStream input;
    public final DataOutputStream output;
    public final SocketConfig config;
    /** hears of errors and feeds the send task */
    public final EventBus listener;
    /** handed to the send task */
    public final ResultCallback<Message> writer;
    /** messages written and waiting for their answer, oldest first */
    public final ArrayDeque<Message> waiting = new ArrayDeque<>();
    /** the running send task */
    public Task sendTask;
    public volatile boolean tornDown;

    public SocketTransport(InputStream in, OutputStream out, SocketConfig config, EventBus listener) {
        input = new DataInputStream(new BufferedInputStream(in));
        output = new DataOutputStream(new BufferedOutputStream(out));
        this.config = config;
        this.listener = listener;
        writer = new ResultCallback<Message>() {
            @Override
            public void onResult(Message message) {
                try {
                    synchronized (output) {
                        boolean queued;
                        synchronized (waiting) {
                            queued = !tornDown;
                            if (queued) {
                                waiting.add(message);
                            }
                        }
                        if (!queued) {
                            if (message.callback != null) {
                                message.callback.onError(new ClosedException());
                            }
                            return;
                        }
                        output.writeInt(message.body.length);
                        output.write(message.body);
                        output.flush();
                    }
                } catch (IOException ex) {
                    onError(ex);
                }
            }

            @Override
            public void onError(Exception error) {
                if (!tornDown) {
                    tearDown(closed(error));
                }
            }
        };
        Thread reader = new Thread(this::read, "socket-reader");
        reader.setDaemon(true);
        reader.start();
    }

    private static ClosedException closed(Exception cause) {
        ClosedException closed = new ClosedException();
        closed.initCause(cause);
        return closed;
    }

    private void read() {
        try {
            while (!tornDown) {
                byte[] frame = new byte[input.readInt()];
                input.readFully(frame);
                Message message;
                synchronized (waiting) {
                    message = waiting.poll();
                }
                if (message != null && message.callback != null) {
                    message.callback.onResult(frame);
                }
            }
        } catch (IOException ex) {
            writer.onError(ex);
        }
    }

    /**
     * Tears down: stops the send task, fails the waiting messages with the error and closes the
     * streams; the first time, it then reports the error to the listener (the connection's onError).
     */
    public void tearDown(Exception error) {
        boolean wasTornDown;
        synchronized (waiting) {
            wasTornDown = tornDown;
            tornDown = true;
        }
        if (sendTask != null) {
            sendTask.cancel();
        }
        List<Message> failed;
        synchronized (waiting) {
            failed = new ArrayList<>(waiting);
            waiting.clear();
        }
        Exception reason = error != null ? error : new ClosedException();
        for (Message message : failed) {
            if (message.callback != null) {
                message.callback.onError(reason);
            }
        }
        try {
            input.close();
        } catch (IOException ignored) {
        }
        try {
            output.close();
        } catch (IOException ignored) {
        }
        if (!wasTornDown) {
            listener.post(ConnectionListener.ACTION_ERROR, reason);
        }
    }
}
