package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import util.ConstructorMarker3;

public final class msg_comm$C2CTmpMsgHead extends GeneratedMessageLite<msg_comm$C2CTmpMsgHead, msg_comm$C2CTmpMsgHead.C2CTmpMsgHeadBuilder> implements MessageLiteOrBuilder {
    public static final int BUSINESS_NAME_FIELD_NUMBER = 12;
    public static final int BUSINESS_SUB_CONTENT_FIELD_NUMBER = 13;
    public static final int C2C_TYPE_FIELD_NUMBER = 1;
    public static final int DIRECTION_FLAG_FIELD_NUMBER = 10;
    public static final int FROM_PHONE_FIELD_NUMBER = 7;
    public static final int GROUP_CODE_FIELD_NUMBER = 4;
    public static final int GROUP_UIN_FIELD_NUMBER = 3;
    public static final int LOCK_DISPLAY_FIELD_NUMBER = 9;
    private static volatile Parser<msg_comm$C2CTmpMsgHead> PARSER = null;
    public static final int RESERVED_FIELD_NUMBER = 11;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
    public static final int SIG_FIELD_NUMBER = 5;
    public static final int SIG_TYPE_FIELD_NUMBER = 6;
    public static final int TO_PHONE_FIELD_NUMBER = 8;
    private int c2CType_;
    private int directionFlag_;
    private long groupCode_;
    private long groupUin_;
    private int lockDisplay_;
    private int serviceType_;
    private int sigType_;
    private static final msg_comm$C2CTmpMsgHead DEFAULT_INSTANCE = new msg_comm$C2CTmpMsgHead();
    private ByteString sig_ = ByteString.EMPTY;
    private String fromPhone_ = "";
    private String toPhone_ = "";
    private ByteString reserved_ = ByteString.EMPTY;
    private ByteString businessName_ = ByteString.EMPTY;
    private ByteString businessSubContent_ = ByteString.EMPTY;

    private msg_comm$C2CTmpMsgHead() {
    }

    public static final class C2CTmpMsgHeadBuilder extends GeneratedMessageLite.Builder<msg_comm$C2CTmpMsgHead, C2CTmpMsgHeadBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod when the runtime asks for a new builder.
        public C2CTmpMsgHeadBuilder(ConstructorMarker3 marker) {
            this();
        }

        public C2CTmpMsgHeadBuilder() {
            super(msg_comm$C2CTmpMsgHead.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_comm$C2CTmpMsgHead.class, DEFAULT_INSTANCE);
    }

    // Static accessors that let the builder reach the private mutators.
    public static void access$1000(msg_comm$C2CTmpMsgHead message, int value) {
        message.setC2CType(value);
    }

    public static void access$1100(msg_comm$C2CTmpMsgHead message) {
        message.clearC2CType();
    }

    public static void access$1200(msg_comm$C2CTmpMsgHead message, int value) {
        message.setServiceType(value);
    }

    public static void access$1300(msg_comm$C2CTmpMsgHead message) {
        message.clearServiceType();
    }

    public static void access$1400(msg_comm$C2CTmpMsgHead message, long value) {
        message.setGroupUin(value);
    }

    public static void access$1500(msg_comm$C2CTmpMsgHead message) {
        message.clearGroupUin();
    }

    public static void access$1600(msg_comm$C2CTmpMsgHead message, long value) {
        message.setGroupCode(value);
    }

    public static void access$1700(msg_comm$C2CTmpMsgHead message) {
        message.clearGroupCode();
    }

    public static void access$1800(msg_comm$C2CTmpMsgHead message, ByteString value) {
        message.setSig(value);
    }

    public static void access$1900(msg_comm$C2CTmpMsgHead message) {
        message.clearSig();
    }

    public static void access$2000(msg_comm$C2CTmpMsgHead message, int value) {
        message.setSigType(value);
    }

    public static void access$2100(msg_comm$C2CTmpMsgHead message) {
        message.clearSigType();
    }

    public static void access$2200(msg_comm$C2CTmpMsgHead message, String value) {
        message.setFromPhone(value);
    }

    public static void access$2300(msg_comm$C2CTmpMsgHead message) {
        message.clearFromPhone();
    }

    public static void access$2400(msg_comm$C2CTmpMsgHead message, ByteString value) {
        message.setFromPhoneBytes(value);
    }

    public static void access$2500(msg_comm$C2CTmpMsgHead message, String value) {
        message.setToPhone(value);
    }

    public static void access$2600(msg_comm$C2CTmpMsgHead message) {
        message.clearToPhone();
    }

    public static void access$2700(msg_comm$C2CTmpMsgHead message, ByteString value) {
        message.setToPhoneBytes(value);
    }

    public static void access$2800(msg_comm$C2CTmpMsgHead message, int value) {
        message.setLockDisplay(value);
    }

    public static void access$2900(msg_comm$C2CTmpMsgHead message) {
        message.clearLockDisplay();
    }

    public static void access$3000(msg_comm$C2CTmpMsgHead message, int value) {
        message.setDirectionFlag(value);
    }

    public static void access$3100(msg_comm$C2CTmpMsgHead message) {
        message.clearDirectionFlag();
    }

    public static void access$3200(msg_comm$C2CTmpMsgHead message, ByteString value) {
        message.setReserved(value);
    }

    public static void access$3300(msg_comm$C2CTmpMsgHead message) {
        message.clearReserved();
    }

    public static void access$3400(msg_comm$C2CTmpMsgHead message, ByteString value) {
        message.setBusinessName(value);
    }

    public static void access$3500(msg_comm$C2CTmpMsgHead message) {
        message.clearBusinessName();
    }

    public static void access$3600(msg_comm$C2CTmpMsgHead message, ByteString value) {
        message.setBusinessSubContent(value);
    }

    public static void access$3700(msg_comm$C2CTmpMsgHead message) {
        message.clearBusinessSubContent();
    }

    private void clearBusinessName() {
        this.businessName_ = getDefaultInstance().getBusinessName();
    }

    private void clearBusinessSubContent() {
        this.businessSubContent_ = getDefaultInstance().getBusinessSubContent();
    }

    private void clearC2CType() {
        this.c2CType_ = 0;
    }

    private void clearDirectionFlag() {
        this.directionFlag_ = 0;
    }

    private void clearFromPhone() {
        this.fromPhone_ = getDefaultInstance().getFromPhone();
    }

    private void clearGroupCode() {
        this.groupCode_ = 0L;
    }

    private void clearGroupUin() {
        this.groupUin_ = 0L;
    }

    private void clearLockDisplay() {
        this.lockDisplay_ = 0;
    }

    private void clearReserved() {
        this.reserved_ = getDefaultInstance().getReserved();
    }

    private void clearServiceType() {
        this.serviceType_ = 0;
    }

    private void clearSig() {
        this.sig_ = getDefaultInstance().getSig();
    }

    private void clearSigType() {
        this.sigType_ = 0;
    }

    private void clearToPhone() {
        this.toPhone_ = getDefaultInstance().getToPhone();
    }

    public static msg_comm$C2CTmpMsgHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static C2CTmpMsgHeadBuilder newBuilder() {
        return (C2CTmpMsgHeadBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static C2CTmpMsgHeadBuilder newBuilder(msg_comm$C2CTmpMsgHead prototype) {
        return (C2CTmpMsgHeadBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_comm$C2CTmpMsgHead parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$C2CTmpMsgHead parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$C2CTmpMsgHead parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_comm$C2CTmpMsgHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBusinessName(ByteString value) {
        Objects.requireNonNull(value);
        this.businessName_ = value;
    }

    private void setBusinessSubContent(ByteString value) {
        Objects.requireNonNull(value);
        this.businessSubContent_ = value;
    }

    private void setC2CType(int value) {
        this.c2CType_ = value;
    }

    private void setDirectionFlag(int value) {
        this.directionFlag_ = value;
    }

    private void setFromPhone(String value) {
        Objects.requireNonNull(value);
        this.fromPhone_ = value;
    }

    private void setFromPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fromPhone_ = value.toStringUtf8();
    }

    private void setGroupCode(long value) {
        this.groupCode_ = value;
    }

    private void setGroupUin(long value) {
        this.groupUin_ = value;
    }

    private void setLockDisplay(int value) {
        this.lockDisplay_ = value;
    }

    private void setReserved(ByteString value) {
        Objects.requireNonNull(value);
        this.reserved_ = value;
    }

    private void setServiceType(int value) {
        this.serviceType_ = value;
    }

    private void setSig(ByteString value) {
        Objects.requireNonNull(value);
        this.sig_ = value;
    }

    private void setSigType(int value) {
        this.sigType_ = value;
    }

    private void setToPhone(String value) {
        Objects.requireNonNull(value);
        this.toPhone_ = value;
    }

    private void setToPhoneBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toPhone_ = value.toStringUtf8();
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = {"c2CType_", "serviceType_", "groupUin_", "groupCode_", "sig_", "sigType_", "fromPhone_", "toPhone_", "lockDisplay_", "directionFlag_", "reserved_", "businessName_", "businessSubContent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\n\u0006\u000b\u0007\u0208\b\u0208\t\u000b\n\u000b\u000b\n\f\n\r\n", fields);
            case 3:
                return new msg_comm$C2CTmpMsgHead();
            case 4:
                return new C2CTmpMsgHeadBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_comm$C2CTmpMsgHead> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_comm$C2CTmpMsgHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getBusinessName() {
        return this.businessName_;
    }

    public ByteString getBusinessSubContent() {
        return this.businessSubContent_;
    }

    public int getC2CType() {
        return this.c2CType_;
    }

    public int getDirectionFlag() {
        return this.directionFlag_;
    }

    public String getFromPhone() {
        return this.fromPhone_;
    }

    public ByteString getFromPhoneBytes() {
        return ByteString.copyFromUtf8(this.fromPhone_);
    }

    public long getGroupCode() {
        return this.groupCode_;
    }

    public long getGroupUin() {
        return this.groupUin_;
    }

    public int getLockDisplay() {
        return this.lockDisplay_;
    }

    public ByteString getReserved() {
        return this.reserved_;
    }

    public int getServiceType() {
        return this.serviceType_;
    }

    public ByteString getSig() {
        return this.sig_;
    }

    public int getSigType() {
        return this.sigType_;
    }

    public String getToPhone() {
        return this.toPhone_;
    }

    public ByteString getToPhoneBytes() {
        return ByteString.copyFromUtf8(this.toPhone_);
    }
}
