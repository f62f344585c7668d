package app.util;

public final class KeyFactory2 {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
