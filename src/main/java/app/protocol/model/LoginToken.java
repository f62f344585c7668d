/*
 * Holds one login token, made of an app id, a key type byte, the token bytes, an optional uin
 * string and a main-login flag, as JCE tags 0 to 4. Tags 0 to 2 are required on read, and writeTo
 * writes TokenAppID and TokenValue with no null check, so both must be set first; TokenUin is
 * skipped when null.
 */
package app.protocol.model;

import java.util.Arrays;
import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class LoginToken extends JceStruct {
    public String TokenAppID = "";
    public byte TokenKeyType = 0;
    public byte[] TokenValue = null;
    public String TokenUin = "";
    public boolean IsMainLogin = true;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeString(this.TokenAppID, 0);
        jceOutputStream.writeByte(this.TokenKeyType, 1);
        jceOutputStream.writeBytes(this.TokenValue, 2);
        String tokenUin = this.TokenUin;
        if (tokenUin != null) {
            jceOutputStream.writeString(tokenUin, 3);
        }
        // The boolean travels as a byte, 1 for true and 0 for false, and is read back with
        // readBoolean at the same tag; a new token writes 1 because IsMainLogin starts as true.
        jceOutputStream.writeByte(this.IsMainLogin ? (byte) 1 : (byte) 0, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.TokenAppID = jceInputStream.readString(0, true);
        this.TokenKeyType = jceInputStream.readByte(this.TokenKeyType, 1, true);
        this.TokenValue = jceInputStream.readBytes(2, true);
        this.TokenUin = jceInputStream.readString(3, false);
        this.IsMainLogin = jceInputStream.readBoolean(4, false);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LoginToken{IsMainLogin=");
        builder.append(this.IsMainLogin);
        builder.append(", TokenAppID='");
        StringUtil.appendValue(builder, this.TokenAppID, '\'', ", TokenKeyType=");
        builder.append((int) this.TokenKeyType);
        builder.append(", TokenUin='");
        StringUtil.appendValue(builder, this.TokenUin, '\'', ", TokenValue=");
        // Arrays.toString renders the token bytes as a bracketed decimal list, or as null when
        // TokenValue is null.
        builder.append(Arrays.toString(this.TokenValue));
        builder.append('}');
        return builder.toString();
    }
}
