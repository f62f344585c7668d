package socket;

import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TimeoutSocketHandlerTest {

    @Test
    public void timedOutSocketIsClosed() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket socket = new Socket(InetAddress.getLoopbackAddress(), server.getLocalPort())) {
            TimeoutSocketHandler handler = new TimeoutSocketHandler(socket);
            handler.timeout(50, TimeUnit.MILLISECONDS);
            handler.enter();
            long end = System.currentTimeMillis() + 5000;
            while (!socket.isClosed() && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
            assertTrue(socket.isClosed());
            assertTrue(handler.exit());
        }
    }
}
