/*
 * Holds a location as float latitude and longitude, a double accuracy and an integer type. It
 * serializes them as optional JCE tags 0 to 3 in the order type, latitude, longitude, accuracy,
 * and both methods must keep that pairing.
 */
package app.protocol.model;

import format.ToStringUtil;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceInputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceOutputStream;
import xyz.jalvetor.star.ui.sign.login.mq.jce.JceStruct;

public final class Coordinates extends JceStruct {
    public float latitude = 0.0f;
    public float longitude = 0.0f;
    public double accuracy = 0.0d;
    public int type = 0;

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.type = jceInputStream.readInt(this.type, 0, false);
        this.latitude = jceInputStream.readFloat(this.latitude, 1, false);
        this.longitude = jceInputStream.readFloat(this.longitude, 2, false);
        this.accuracy = jceInputStream.readDouble(this.accuracy, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Every field is a primitive, so all four tags are written on every call; a new instance
        // writes type 0, 0.0f, 0.0f and 0.0d.
        jceOutputStream.writeInt(this.type, 0);
        jceOutputStream.writeFloat(this.latitude, 1);
        jceOutputStream.writeFloat(this.longitude, 2);
        jceOutputStream.writeDouble(this.accuracy, 3);
    }

    @Override
    public String toString() {
        // Fields are printed in alphabetical order by name, not in tag order.
        StringBuilder builder = new StringBuilder("Coordinates{accuracy=");
        builder.append(this.accuracy);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", type=");
        return ToStringUtil.append(builder, this.type, '}');
    }
}
