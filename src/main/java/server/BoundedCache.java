/*
 * Base for a size-capped cache: a concurrent map sorted by key, plus a maximum size. This class
 * only stores the limit; subclasses and callers keep it.
 */
package server;

import java.util.concurrent.ConcurrentSkipListMap;

/**
 * @param <K> 缓冲对象的唯一标识
 * @param <V> 被缓存的对象
 */
public abstract class BoundedCache<K, V> {

    /**
     * 定义一个全局变量空entries容器
     */
    public volatile ConcurrentSkipListMap<K, V> entries;
    /**
     * 定义最大值
     */
    public int maxSize;

    public BoundedCache(int maxSize) {
        this.entries = new ConcurrentSkipListMap<K, V>();
        this.maxSize = maxSize;
    }


}
