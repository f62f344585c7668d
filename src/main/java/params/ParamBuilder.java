package params;

/** Ends a URL or body being built: appends the value and the text after it. */
public final class ParamBuilder {
    private ParamBuilder() {
    }

    public static String build(StringBuilder builder, String value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }
}
