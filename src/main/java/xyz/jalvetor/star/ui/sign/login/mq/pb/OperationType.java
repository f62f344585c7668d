/*
 * Maps protobuf-lite wire numbers to enum constants and back through forNumber and getNumber;
 * UNRECOGNIZED is the one constant whose number cannot be read.
 */
package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.Internal;

public enum OperationType implements Internal.EnumLite {
    OPERATION_TYPE_ACTION(0),
    OPERATION_TYPE_LAYER(10001),
    OPERATION_TYPE_PAGE_REQUEST(10002),
    UNRECOGNIZED(-1);

    public final int number;

    OperationType(int number) {
        this.number = number;
    }

    public static OperationType forNumber(int value) {
        if (value == 0) {
            return OPERATION_TYPE_ACTION;
        }
        if (value == 10001) {
            return OPERATION_TYPE_LAYER;
        }
        // Any value other than 0, 10001 or 10002 gives null rather than UNRECOGNIZED, so
        // forNumber(5) returns null.
        if (value != 10002) {
            return null;
        }
        return OPERATION_TYPE_PAGE_REQUEST;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The stored -1 of UNRECOGNIZED is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}
