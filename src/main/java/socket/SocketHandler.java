package socket;

import java.io.IOException;

import okio.AsyncTimeout;

/**
 * An okio AsyncTimeout for a socket: when a timeout that was entered runs out, the watchdog calls
 * closeTimedOut(); wrapTimeout() makes the exception thrown for it.
 */
public abstract class SocketHandler extends AsyncTimeout {
    public abstract IOException wrapTimeout(IOException e);

    public abstract void closeTimedOut();

    @Override
    protected IOException newTimeoutException(IOException cause) {
        return wrapTimeout(cause);
    }

    @Override
    protected void timedOut() {
        closeTimedOut();
    }
}
