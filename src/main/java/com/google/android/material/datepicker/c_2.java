package com.google.android.material.datepicker;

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
 * The app's reader/writer of a connection's socket streams (its build named it so). Frames are a
 * 4-byte big-endian length and the bytes. Messages are written in order; each frame read answers
 * the oldest message still waiting. A read or write that fails, unless the transport was torn
 * down, tears it down with a ClosedException. The first tear-down reports its error to the listener.
 */
public final class c_2 {
    public final DataInputStream a;
    public final DataOutputStream b;
    public final SocketConfig c;
    /** the listener (an EventBus) that hears of errors and feeds the send task */
    public final Object d;
    /** the writer handed to the send task (a ResultCallback of Message) */
    public final Object e;
    /** messages written and waiting for their answer, oldest first */
    public final ArrayDeque<Message> f = new ArrayDeque<>();
    /** the running send task */
    public Object g;
    public volatile boolean h;

    public c_2(InputStream in, OutputStream out, SocketConfig config, EventBus listener) {
        a = new DataInputStream(new BufferedInputStream(in));
        b = new DataOutputStream(new BufferedOutputStream(out));
        c = config;
        d = listener;
        e = new ResultCallback<Message>() {
            @Override
            public void onResult(Message message) {
                try {
                    synchronized (b) {
                        boolean queued;
                        synchronized (f) {
                            queued = !h;
                            if (queued) {
                                f.add(message);
                            }
                        }
                        if (!queued) {
                            if (message.callback != null) {
                                message.callback.onError(new ClosedException());
                            }
                            return;
                        }
                        b.writeInt(message.body.length);
                        b.write(message.body);
                        b.flush();
                    }
                } catch (IOException ex) {
                    onError(ex);
                }
            }

            @Override
            public void onError(Exception error) {
                if (!h) {
                    g(closed(error));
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
            while (!h) {
                byte[] frame = new byte[a.readInt()];
                a.readFully(frame);
                Message message;
                synchronized (f) {
                    message = f.poll();
                }
                if (message != null && message.callback != null) {
                    message.callback.onResult(frame);
                }
            }
        } catch (IOException ex) {
            ((ResultCallback<?>) e).onError(ex);
        }
    }

    /**
     * Tears down: stops the send task, fails the waiting messages with the error and closes the
     * streams; the first time, it then reports the error to the listener (the connection's onError).
     */
    public void g(Exception error) {
        boolean tornDown;
        synchronized (f) {
            tornDown = h;
            h = true;
        }
        if (g != null) {
            ((Task) g).cancel();
        }
        List<Message> waiting;
        synchronized (f) {
            waiting = new ArrayList<>(f);
            f.clear();
        }
        Exception reason = error != null ? error : new ClosedException();
        for (Message message : waiting) {
            if (message.callback != null) {
                message.callback.onError(reason);
            }
        }
        try {
            a.close();
        } catch (IOException ignored) {
        }
        try {
            b.close();
        } catch (IOException ignored) {
        }
        if (!tornDown) {
            ((EventBus) d).post(ConnectionListener.ACTION_ERROR, reason);
        }
    }
}
