/*
 * Holds the state shared by socket connections: the socket, its config, the remote address, the
 * session factory taken from the config, and a generated id, plus running and closing flags.
 * Subclasses supply error and connect handling.
 */
package server;

import config.SocketConfig;
import connection.Connection;
import listener.ConnectionListener;
import session.SessionFactory;
import app.util.KeyFactory2;

import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;

public abstract class AbstractSocketConnection implements Connection, ConnectionListener.Callback {


    public Socket socket;

    public volatile boolean running;
    public volatile boolean closing;

    public String connectionId;

    public SocketConfig config;

    public InetAddress remoteAddress;

    public SessionFactory sessionFactory;


    public AbstractSocketConnection(Socket socket, SocketConfig config) {
        // allocated but never stored
        new ArrayList<>();
        this.config = config;
        this.socket = socket;
        this.remoteAddress = socket.getInetAddress();
        this.sessionFactory = this.config.sessionFactory;
        // The id joins the host address, wall-clock milliseconds, nanoTime and the remote port
        // with dashes, so it carries time values besides address and port.
        connectionId = this.remoteAddress.getHostAddress() + "-" + System.currentTimeMillis() + "-" + System.nanoTime() + "-" + this.socket.getPort();
    }

    @Override
    public String getId() {
        // When KeyFactory2.isEmpty reports the id as empty, the host address is used as the id.
        if (KeyFactory2.isEmpty(connectionId)) {
            return remoteAddress.getHostAddress();
        } else {
            return connectionId;
        }
    }

    public abstract void onError(Exception error);

    public abstract void onConnected();
}
