/*
 * Wraps one incoming response as a required ResponseHead under tag 0, an optional raw body under
 * tag 1 and an optional BusinessHead under tag 2, in the same layout as RequestCommand. readFrom
 * decodes the head through readStruct with a shared ResponseHead prototype, which brings in its
 * error code, user id, maps and safety info.
 */
package app.protocol.model;

import bytes.ByteArrayUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class ResponseCommand extends JceStruct {
    public static ResponseHead defaultHead = new ResponseHead();
    public static byte[] defaultBody = new byte[1];
    public static BusinessHead defaultBusinessHead = new BusinessHead();
    public byte[] body = null;
    public BusinessHead businessHead = null;
    public ResponseHead head = null;

    static {
        defaultBody[0] = 0;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.head = (ResponseHead) jceInputStream.readStruct(defaultHead, 0, true);
        this.body = jceInputStream.readBytes(1, false);
        this.businessHead = (BusinessHead) jceInputStream.readStruct(defaultBusinessHead, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // head must be non-null before writeTo because it is written without a check; body and
        // businessHead are skipped when null.
        jceOutputStream.writeStruct(this.head, 0);
        byte[] body = this.body;
        if (body != null) {
            jceOutputStream.writeBytes(body, 1);
        }
        BusinessHead businessHead = this.businessHead;
        if (businessHead != null) {
            jceOutputStream.writeStruct(businessHead, 2);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ResponseCommand{body=");
        // The body bytes are rendered by appendBytes, which is also given the next label to
        // append.
        ByteArrayUtil.appendBytes(this.body, builder, ", businessHead=");
        builder.append(this.businessHead);
        builder.append(", head=");
        builder.append(this.head);
        builder.append('}');
        return builder.toString();
    }
}
