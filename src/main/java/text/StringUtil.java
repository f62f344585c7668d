package text;

public final class StringUtil {
    /** Appends value, the closing quote and the next label, as the models' toString does. */
    public static void appendValue(StringBuilder builder, String value, char quote, String next) {
        builder.append(value);
        builder.append(quote);
        builder.append(next);
    }
}
