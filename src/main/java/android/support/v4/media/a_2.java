package android.support.v4.media;

/** The app's synthesized string-building helper. */
public final class a_2 {
    public static StringBuilder a(String s) {
        return new StringBuilder(s);
    }
}
