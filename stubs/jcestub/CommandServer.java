// Stand-in for the JCE command server that the app's ClientConnection talks to (the real service
// can't be reached from here). It listens on localhost on a free port; a client reaches it by
// connecting a socket to port(). Frames are a 4-byte big-endian length and a JCE RequestCommand;
// each is answered, in order, with a ResponseCommand whose head carries the request's requestId and
// cmdId, sUserid the request's guid, errCode 0, and whose body is the request body reversed.
package jcestub;

import app.protocol.model.RequestCommand;
import app.protocol.model.ResponseCommand;
import app.protocol.model.ResponseHead;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CommandServer implements AutoCloseable {
    private final ServerSocket server;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();

    public CommandServer() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::accept, "stub-accept");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void accept() {
        try {
            while (true) {
                Socket client = server.accept();
                clients.add(client);
                Thread t = new Thread(() -> serve(client), "stub-client");
                t.setDaemon(true);
                t.start();
            }
        } catch (IOException closed) {
            // server closed
        }
    }

    private void serve(Socket client) {
        try (DataInputStream in = new DataInputStream(client.getInputStream());
             DataOutputStream out = new DataOutputStream(client.getOutputStream())) {
            while (true) {
                byte[] frame = new byte[in.readInt()];
                in.readFully(frame);
                RequestCommand request = new RequestCommand();
                request.readFrom(new JceInputStream(frame));
                ResponseCommand response = new ResponseCommand();
                response.head = new ResponseHead();
                response.head.requestId = request.head.requestId;
                response.head.cmdId = request.head.cmdId;
                response.head.sUserid = request.head.guid == null ? "" : request.head.guid;
                if (request.body != null) {
                    response.body = new byte[request.body.length];
                    for (int i = 0; i < request.body.length; i++) {
                        response.body[i] = request.body[request.body.length - 1 - i];
                    }
                }
                JceOutputStream encoded = new JceOutputStream();
                response.writeTo(encoded);
                byte[] bytes = encoded.toByteArray();
                out.writeInt(bytes.length);
                out.write(bytes);
                out.flush();
            }
        } catch (IOException closed) {
            // client gone
        }
    }

    /** Stops listening and closes every client socket. */
    @Override
    public void close() throws IOException {
        server.close();
        for (Socket client : clients) {
            client.close();
        }
    }
}
