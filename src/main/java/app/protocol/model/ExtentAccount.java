/*
 * Holds an account id string with an integer type, serialized as JCE tags 0 (type) and 1 (id),
 * both read as required.
 */
package app.protocol.model;

import format.ToStringUtil;
import text.StringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class ExtentAccount extends JceStruct {
    public String accountId = "";
    public int type = 0;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.type = jceInputStream.readInt(this.type, 0, true);
        this.accountId = jceInputStream.readString(1, true);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.type, 0);
        // accountId is written without a null check, which matches its required status on read, so
        // it must be non-null before writeTo.
        jceOutputStream.writeString(this.accountId, 1);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ExtentAccount{accountId='");
        StringUtil.appendValue(builder, this.accountId, '\'', ", type=");
        return ToStringUtil.append(builder, this.type, '}');
    }
}
