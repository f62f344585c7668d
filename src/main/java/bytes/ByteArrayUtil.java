package bytes;

import java.util.Arrays;

public final class ByteArrayUtil {
    /** Appends the bytes as Arrays.toString does ("null" for none), then the next label. */
    public static void appendBytes(byte[] bytes, StringBuilder builder, String next) {
        builder.append(Arrays.toString(bytes));
        builder.append(next);
    }
}
