package signing;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util2.MiscUtilsKtx;

/** The request signature of the 应用宝 gift claim: the lowercase hex MD5 of the signed text. */
public final class Signer {
    public static final Signer instance = new Signer();

    public String sign(String text, int flags) {
        return MiscUtilsKtx.encodeBytes(MiscUtilsKtx.md5(text.getBytes(StandardCharsets.UTF_8))).toLowerCase(Locale.ROOT);
    }
}
