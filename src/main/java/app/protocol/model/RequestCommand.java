/*
 * Wraps one outgoing request as a required RequestHead under tag 0, an optional raw body under tag
 * 1 and an optional BusinessHead under tag 2. The head is decoded through readStruct with a shared
 * RequestHead prototype, so reading a command also reads the header's QUA, tokens, log report,
 * accounts, safety info and business extent.
 */
package app.protocol.model;

import bytes.ByteArrayUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class RequestCommand extends JceStruct {
    public static RequestHead defaultHead = new RequestHead();
    public static byte[] defaultBody = new byte[1];
    public static BusinessHead defaultBusinessHead = new BusinessHead();
    public byte[] body = null;
    public BusinessHead businessHead = null;
    public RequestHead head = null;

    static {
        defaultBody[0] = 0;
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.head = (RequestHead) jceInputStream.readStruct(defaultHead, 0, true);
        this.body = jceInputStream.readBytes(1, false);
        this.businessHead = (BusinessHead) jceInputStream.readStruct(defaultBusinessHead, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The head is written with no null check, so it must be set before writeTo; body and
        // businessHead are left out when null.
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
        StringBuilder builder = new StringBuilder("RequestCommand{body=");
        // appendBytes renders the body and is also given the businessHead label that follows it.
        ByteArrayUtil.appendBytes(this.body, builder, ", businessHead=");
        builder.append(this.businessHead);
        builder.append(", head=");
        builder.append(this.head);
        builder.append('}');
        return builder.toString();
    }
}
