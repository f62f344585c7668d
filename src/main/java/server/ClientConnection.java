/*
 * Wraps a socket's streams in a SocketTransport, registers the connection in a shared
 * ConnectionCache once connected, queues outgoing messages behind a send task, and tears things
 * down on close or error. onConnected and onError post connected and disconnected events on
 * eventBus. cache and eventBus must be assigned before onConnected runs. Once onError sets
 * stopped, connect, send and error calls return at once.
 */
package server;

import config.SocketConfig;
import connection.Connection;
import connection.Message;
import event.EventBus;
import exception.ClosedException;
import exception.EvictedException;
import listener.ConnectionListener;
import sender.SendTask;
import task.Task;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 会话类
 */
public class ClientConnection extends AbstractSocketConnection
{

    /**
     * Read and set under the transport lock in send, and cleared by both close methods.
     */
    public volatile boolean sending;
    /**
     * Guarded by its own monitor in send and clearPending.
     */
    public volatile List<Message> pendingMessages = new ArrayList<Message>();

    /**
     * action 回调
     */
    public EventBus listener = new ConnectionListener(this);

    /**
     * Stays null if getting the socket streams failed.
     */
    public SocketTransport transport;

    public EventBus eventBus;


    public volatile boolean stopped;

    /**
     * Must be set before onConnected, which requires it non-null. The volatile field is copied to
     * a local there so one instance is checked and locked.
     */
    public volatile ConnectionCache cache;

    public ClientConnection(Socket socket, SocketConfig config) {
        super(socket, config);
        try {
            InputStream inputStream = this.socket.getInputStream();
            OutputStream outputStream = this.socket.getOutputStream();
            transport = new SocketTransport(inputStream, outputStream, config, listener);
        } catch (IOException e) {
            // cache is still null during construction, so this close only closes the socket and
            // clears the queue.
            close(e);
        }
    }

    @Override
    public void close(Exception error) {
        // With a transport, the error goes to tearDown. Without one, onError runs only if the
        // connection was already given a cache. Failures from closing the socket are ignored.
        if (transport != null) {
            synchronized (transport) {
                transport.tearDown(error);
            }
        } else if (cache != null) {
            onError(error);
        }
        try {
            synchronized (socket) {
                socket.close();
            }
        } catch (IOException e) {
        }
        //清除阻赛队列
        clearPending();
        sending = false;
    }

    @Override
    public void close() {
        if (transport != null) {
            synchronized (transport) {
                transport.tearDown(new ClosedException());
            }
        } else {
            onError(null);
        }
        try {
            synchronized (socket) {
                socket.close();
            }
        } catch (IOException e) {
        }

        clearPending();
        sending = false;
    }

    @Override
    public void onConnected() {
        if (stopped) {
            return;
        }
        ConnectionCache tcpCache = cache;
        Objects.requireNonNull(tcpCache);
        String key = getId();

        synchronized (tcpCache) {
            //如果此链接已经存在，则关闭并移除原有的链接
            Connection vv = tcpCache.entries.get(key);
            if (vv != null) {
                vv.close(new EvictedException("there are cached in this server.it need removed before new cache"));
                tcpCache.removeConnection(vv);
            }

            //当缓冲池满了的时候，先从缓存里面去除最后一个，再放新的
            if (tcpCache.maxSize == tcpCache.entries.size()) {
                Map.Entry<String, Connection> lastEntry = null;
                if (!tcpCache.entries.isEmpty()) {
                    Iterator<Map.Entry<String, Connection>> iterator = tcpCache.entries.entrySet().iterator();
                    while (iterator.hasNext()) {
                        lastEntry = iterator.next();
                    }
                }
                Connection conn = lastEntry.getValue();
                conn.close(new EvictedException("cache is full,you need remove"));
                tcpCache.removeConnection(conn);
            }

            //如果此链接不存在，且没有达到缓冲最大值，则加入缓存
            if (!tcpCache.entries.containsKey(key)) {
                // The connection is stored only if the cache is below its limit after any
                // eviction.
                if (tcpCache.maxSize != tcpCache.entries.size()) {
                    tcpCache.entries.put(key, this);
                }
            }
        }
        // Posted whether or not the connection was stored.
        eventBus.post("action_client_connected", this);
    }

    @Override
    public void send(Message message) {
        if (stopped) {
            return;
        }

        synchronized (pendingMessages) {
            pendingMessages.add(message);
        }

        synchronized (transport) {
            // Only a send made while no task is marked running starts a SendTask; later messages
            // only join the queue. Any earlier task is cancelled before the new one starts.
            if (sending == false) {
                sending = true;
                // replace any running send task with a new one
                Task previous = transport.sendTask;
                if (previous != null) {
                    previous.cancel();
                    transport.sendTask = null;
                }
                Task task = new SendTask(transport.writer, transport.listener, 1);
                transport.sendTask = task;
                task.start();
            }
        }
    }

    @Override
    public void onError(Exception error) {
        if (stopped) {
            return;
        }
        // Eviction paths remove the entry themselves, so an EvictedException skips the removal
        // here.
        if (!(error instanceof EvictedException)) {
            cache.removeConnection(this);
        }
        if (error != null) {
            SocketConfig config = this.config;
            Objects.requireNonNull(config);
        }
        close(error);
        // stopped is set only after close and the event, so calls made during them still pass the
        // stopped checks.
        eventBus.post("action_client_disconnected", this);
        synchronized (this) {
            this.stopped = true;
        }
    }

    @Override
    public void clearPending() {
        // Drops queued messages that were never sent.
        synchronized (pendingMessages) {
            pendingMessages.clear();
        }
    }
}
