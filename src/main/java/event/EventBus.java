package event;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Hands each posted action's value to the subscribers of that action, on the posting thread. */
public class EventBus {
    private final Map<String, List<Consumer<Object>>> subscribers = new ConcurrentHashMap<>();

    public void subscribe(String action, Consumer<Object> subscriber) {
        subscribers.computeIfAbsent(action, k -> new CopyOnWriteArrayList<>()).add(subscriber);
    }

    public void post(String action, Object value) {
        List<Consumer<Object>> list = subscribers.get(action);
        if (list != null) {
            for (Consumer<Object> subscriber : list) {
                subscriber.accept(value);
            }
        }
    }
}
