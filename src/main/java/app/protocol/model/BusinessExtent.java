/*
 * Carries a single launch type integer as optional JCE tag 0; readInt receives the current value,
 * which is 0 on a new instance, as its first argument, and writeTo writes tag 0 on every call.
 */
package app.protocol.model;

import format.ToStringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class BusinessExtent extends JceStruct {
    public int launchType = 0;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.launchType = jceInputStream.readInt(this.launchType, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.writeInt(this.launchType, 0);
    }

    @Override
    public String toString() {
        return ToStringUtil.append(new StringBuilder("BusinessExtent{launchType="), this.launchType, '}');
    }
}
