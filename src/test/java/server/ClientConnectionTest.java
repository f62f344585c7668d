package server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import app.protocol.model.RequestCommand;
import app.protocol.model.RequestHead;
import app.protocol.model.ResponseCommand;
import config.SocketConfig;
import connection.Message;
import event.EventBus;
import exception.ClosedException;
import jcestub.CommandServer;
import listener.ConnectionListener;
import result.ResultCallback;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;

public class ClientConnectionTest {
    private final CommandServer stub;

    public ClientConnectionTest() throws Exception {
        stub = new CommandServer();
    }

    @After
    public void stopStub() throws Exception {
        stub.close();
    }

    private ClientConnection connect(ConnectionCache cache, EventBus bus) throws Exception {
        ClientConnection connection = new ClientConnection(
                new Socket(InetAddress.getLoopbackAddress(), stub.port()), new SocketConfig());
        connection.cache = cache;
        connection.eventBus = bus;
        connection.onConnected();
        return connection;
    }

    private static byte[] request(int requestId, byte[] body) {
        RequestCommand command = new RequestCommand();
        command.head = new RequestHead();
        command.head.requestId = requestId;
        command.head.cmdId = 7;
        command.body = body;
        JceOutputStream out = new JceOutputStream();
        command.writeTo(out);
        return out.toByteArray();
    }

    @Test
    public void sendsInOrderAndDeliversAnswersToTheirCallbacks() throws Exception {
        ConnectionCache cache = new ConnectionCache(4);
        ClientConnection connection = connect(cache, new EventBus());
        List<ResponseCommand> answers = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(3);
        for (int i = 1; i <= 3; i++) {
            int id = i;
            connection.send(new Message(request(i, new byte[] {1, 2, (byte) i}), new ResultCallback<byte[]>() {
                @Override
                public void onResult(byte[] frame) {
                    ResponseCommand response = new ResponseCommand();
                    response.readFrom(new JceInputStream(frame));
                    assertEquals(id, response.head.requestId);
                    answers.add(response);
                    done.countDown();
                }

                @Override
                public void onError(Exception error) {
                }
            }));
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, answers.get(i).head.requestId);
            assertArrayEquals(new byte[] {(byte) (i + 1), 2, 1}, answers.get(i).body);
        }
        assertTrue(cache.entries.containsValue(connection));
        connection.close();
    }

    @Test
    public void closedSocketIsReportedAsClosedException() throws Exception {
        ConnectionCache cache = new ConnectionCache(4);
        EventBus bus = new EventBus();
        CountDownLatch disconnected = new CountDownLatch(1);
        bus.subscribe("action_client_disconnected", c -> disconnected.countDown());
        ClientConnection connection = connect(cache, bus);
        List<Object> errors = new CopyOnWriteArrayList<>();
        CountDownLatch reported = new CountDownLatch(1);
        connection.listener.subscribe(ConnectionListener.ACTION_ERROR, e -> {
            errors.add(e);
            reported.countDown();
        });

        stub.close();

        assertTrue(disconnected.await(5, TimeUnit.SECONDS) && reported.await(5, TimeUnit.SECONDS));
        assertTrue(errors.get(0) instanceof ClosedException);
        assertFalse(cache.entries.containsValue(connection));
        assertTrue(connection.socket.isClosed());
    }

    @Test
    public void closeLeavesTheCachePostsDisconnectedAndRefusesLaterSends() throws Exception {
        ConnectionCache cache = new ConnectionCache(4);
        EventBus bus = new EventBus();
        List<Object> disconnected = new CopyOnWriteArrayList<>();
        bus.subscribe("action_client_disconnected", disconnected::add);
        ClientConnection connection = connect(cache, bus);

        connection.close();
        connection.send(new Message(request(1, new byte[0]), null));

        assertEquals(List.of(connection), disconnected);
        assertFalse(cache.entries.containsValue(connection));
        assertFalse(connection.sending);
    }

    @Test
    public void cacheEvictsPastItsBound() throws Exception {
        ConnectionCache cache = new ConnectionCache(2);
        EventBus bus = new EventBus();
        ClientConnection first = connect(cache, bus);
        ClientConnection second = connect(cache, bus);
        ClientConnection third = connect(cache, bus);

        assertEquals(2, cache.entries.size());
        assertTrue(cache.entries.containsValue(third));
        ClientConnection evicted = cache.entries.containsValue(first) ? second : first;
        assertFalse(cache.entries.containsValue(evicted));
        assertTrue(evicted.socket.isClosed());
        third.close();
    }
}
