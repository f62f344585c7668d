/*
 * A bounded cache of connections keyed by id. Removal looks up the key through getId, so that id
 * must match the key the connection was stored under.
 */
package server;

import connection.Cache;
import connection.Connection;

public class ConnectionCache extends BoundedCache<String, Connection> implements Cache<Connection, String> {
    public ConnectionCache(int maxSize) {
        super(maxSize);
    }


    /**
     * 移除连接
     *
     * @param t 连接对象
     */
    public synchronized void removeConnection(Connection t) {
        entries.remove(t.getId());
        entries.isEmpty();
    }

}
