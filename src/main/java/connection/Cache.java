package connection;

/**
 * @param <V> cached connection
 * @param <K> its key
 */
public interface Cache<V, K> {
    void removeConnection(V value);
}
