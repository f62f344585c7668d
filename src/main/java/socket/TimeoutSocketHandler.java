/*
 * Handles timeouts for one socket: each timeout is reported as a SocketTimeoutException that
 * chains the cause when one is given. Closing the timed-out socket never lets an Exception escape.
 */
package socket;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import util.ErrorUtil;

public final class TimeoutSocketHandler extends SocketHandler {
	public final Socket socket;
	public TimeoutSocketHandler(Socket socket){this.socket=socket;}
	@Override public IOException wrapTimeout(IOException e){var r=new SocketTimeoutException("timeout");if(e!=null)r.initCause(e);return r;}
	@Override public void closeTimedOut(){try{socket.close();}
	catch(Exception|AssertionError e){
		// AssertionErrors that ErrorUtil does not count as ignorable are rethrown; every other
		// failure is only logged.
		if(e instanceof AssertionError&&!ErrorUtil.isIgnorableError((AssertionError)e))throw (AssertionError)e;
		AppLog.logger.log(Level.WARNING,"Failed to close timed out socket "+socket,e);
	}}
}
