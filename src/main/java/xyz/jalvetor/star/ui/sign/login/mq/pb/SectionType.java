package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.Internal;

/**
 * No named values are known: every number reads as UNRECOGNIZED, and the raw number stays
 * available through the message's *Value getter.
 */
public enum SectionType implements Internal.EnumLite {
    UNRECOGNIZED(-1);

    public final int number;

    SectionType(int number) {
        this.number = number;
    }

    // Returns null for every number, as no value is named.
    public static SectionType forNumber(int value) {
        return null;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
