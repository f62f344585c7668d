package app.util2;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * A message of numbered fields. A builder seeded with one message takes the fields another
 * message sets over it: each field the other sets replaces the seeded value.
 */
public final class Message {
    private final Map<Integer, Object> fields;

    private Message(Map<Integer, Object> fields) {
        this.fields = Collections.unmodifiableMap(new TreeMap<>(fields));
    }

    public static Builder newBuilder(Message prototype) {
        Builder builder = new Builder();
        builder.fields.putAll(prototype.fields);
        return builder;
    }

    public static final class Builder {
        private final Map<Integer, Object> fields = new TreeMap<>();

        public Builder set(int number, Object value) {
            fields.put(number, value);
            return this;
        }

        public Builder mergeFrom(Message other) {
            fields.putAll(other.fields);
            return this;
        }

        public Message build() {
            return new Message(fields);
        }
    }

    public static Builder newBuilder() {
        return new Builder();
    }
}
