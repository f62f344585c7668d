/*
 * Pairs an integer type with an optional raw byte payload and serializes them as JCE tags 0 and 1,
 * with the type required on read and the bytes optional.
 */
package app.protocol.model;

import bytes.ByteArrayUtil;
import format.ToStringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class BusinessHead extends JceStruct {
    public byte[] head = null;
    public int type = 0;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.type = jceInputStream.readInt(this.type, 0, true);
        this.head = jceInputStream.readBytes(1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.type, 0);
        byte[] head = this.head;
        // A null head is left out, so a struct with no payload writes only tag 0.
        if (head != null) {
            jceOutputStream.writeBytes(head, 1);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("BusinessHead{head=");
        // appendBytes is given the label of the next field, so ", type=" follows the rendered
        // bytes.
        ByteArrayUtil.appendBytes(this.head, builder, ", type=");
        return ToStringUtil.append(builder, this.type, '}');
    }
}
