package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.Internal;

public enum MarkLabelType implements Internal.EnumLite {
    MARK_LABEL_TYPE_SINGLE_TEXT(0),
    MARK_LABEL_TYPE_IMAGE(1),
    UNRECOGNIZED(-1);

    public final int number;

    MarkLabelType(int number) {
        this.number = number;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
