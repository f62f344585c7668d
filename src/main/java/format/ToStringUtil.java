package format;

public final class ToStringUtil {
    /** Appends the last value and the closing character and returns the finished text. */
    public static String append(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
