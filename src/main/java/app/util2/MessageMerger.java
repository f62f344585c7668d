/*
 * Merges message2 onto a builder copy of message1 and builds the result.
 */
package app.util2;

public final class MessageMerger {
    public static Message merge(Message message1, Message message2) {
        Message.Builder builder = Message.newBuilder(message1);
        builder.mergeFrom(message2);
        return builder.build();
    }
}
