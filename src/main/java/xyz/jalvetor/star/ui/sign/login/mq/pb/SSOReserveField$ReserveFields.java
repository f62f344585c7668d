package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import ua.BuilderMarker;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SSOReserveField$ReserveFields extends GeneratedMessageLite<SSOReserveField$ReserveFields, SSOReserveField$ReserveFields.ReserveFieldsBuilder> implements MessageLiteOrBuilder {
    public static final int APP_RECV_FIELD_NUMBER = 3;
    private static final SSOReserveField$ReserveFields DEFAULT_INSTANCE;
    public static final int CLIENT_IPCOOKIE_FIELD_NUMBER = 8;
    public static final int ENV_ID_FIELD_NUMBER = 10;
    public static final int EXTRA_FIELD_NUMBER = 2;
    public static final int FLAG_FIELD_NUMBER = 9;
    public static final int LOCALE_ID_FIELD_NUMBER = 11;
    private static volatile Parser<SSOReserveField$ReserveFields> PARSER = null;
    public static final int QIMEI_FIELD_NUMBER = 12;
    public static final int SDK_RECV_FIELD_NUMBER = 5;
    public static final int SDK_SEND_FIELD_NUMBER = 4;
    public static final int SSO_RECV_FIELD_NUMBER = 7;
    public static final int SSO_SEND_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 1;
    private long appRecv_;
    private ByteString clientIpcookie_;
    private int envId_;
    private String extra_ = "";
    private int flag_;
    private int localeId_;
    private ByteString qimei_;
    private long sdkRecv_;
    private long sdkSend_;
    private long ssoRecv_;
    private long ssoSend_;
    private int type_;

    private SSOReserveField$ReserveFields() {
        ByteString byteString = ByteString.EMPTY;
        this.clientIpcookie_ = byteString;
        this.qimei_ = byteString;
    }

    // Static accessors for the private mutators
    public static void access$100(SSOReserveField$ReserveFields fields, int value) {
        fields.setType(value);
    }

    public static void access$1100(SSOReserveField$ReserveFields fields) {
        fields.clearSdkRecv();
    }

    public static void access$1300(SSOReserveField$ReserveFields fields) {
        fields.clearSsoSend();
    }

    public static void access$1500(SSOReserveField$ReserveFields fields) {
        fields.clearSsoRecv();
    }

    public static void access$1600(SSOReserveField$ReserveFields fields, ByteString value) {
        fields.setClientIpcookie(value);
    }

    public static void access$1700(SSOReserveField$ReserveFields fields) {
        fields.clearClientIpcookie();
    }

    public static void access$1800(SSOReserveField$ReserveFields fields, int value) {
        fields.setFlag(value);
    }

    public static void access$1900(SSOReserveField$ReserveFields fields) {
        fields.clearFlag();
    }

    public static void access$200(SSOReserveField$ReserveFields fields) {
        fields.clearType();
    }

    public static void access$2000(SSOReserveField$ReserveFields fields, int value) {
        fields.setEnvId(value);
    }

    public static void access$2100(SSOReserveField$ReserveFields fields) {
        fields.clearEnvId();
    }

    public static void access$2200(SSOReserveField$ReserveFields fields, int value) {
        fields.setLocaleId(value);
    }

    public static void access$2300(SSOReserveField$ReserveFields fields) {
        fields.clearLocaleId();
    }

    public static void access$2400(SSOReserveField$ReserveFields fields, ByteString value) {
        fields.setQimei(value);
    }

    public static void access$2500(SSOReserveField$ReserveFields fields) {
        fields.clearQimei();
    }

    public static void access$400(SSOReserveField$ReserveFields fields) {
        fields.clearExtra();
    }

    public static void access$500(SSOReserveField$ReserveFields fields, ByteString value) {
        fields.setExtraBytes(value);
    }

    public static void access$700(SSOReserveField$ReserveFields fields) {
        fields.clearAppRecv();
    }

    public static void access$900(SSOReserveField$ReserveFields fields) {
        fields.clearSdkSend();
    }

    private void clearAppRecv() {
        this.appRecv_ = 0;
    }

    private void clearClientIpcookie() {
        this.clientIpcookie_ = getDefaultInstance().getClientIpcookie();
    }

    private void clearEnvId() {
        this.envId_ = 0;
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    private void clearLocaleId() {
        this.localeId_ = 0;
    }

    private void clearQimei() {
        this.qimei_ = getDefaultInstance().getQimei();
    }

    private void clearSdkRecv() {
        this.sdkRecv_ = 0;
    }

    private void clearSdkSend() {
        this.sdkSend_ = 0;
    }

    private void clearSsoRecv() {
        this.ssoRecv_ = 0;
    }

    private void clearSsoSend() {
        this.ssoSend_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SSOReserveField$ReserveFields getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReserveFieldsBuilder newBuilder() {
        return (ReserveFieldsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReserveFieldsBuilder newBuilder(SSOReserveField$ReserveFields prototype) {
        return (ReserveFieldsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SSOReserveField$ReserveFields parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SSOReserveField$ReserveFields parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SSOReserveField$ReserveFields parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SSOReserveField$ReserveFields parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SSOReserveField$ReserveFields parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SSOReserveField$ReserveFields parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static SSOReserveField$ReserveFields parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SSOReserveField$ReserveFields parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SSOReserveField$ReserveFields parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SSOReserveField$ReserveFields parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SSOReserveField$ReserveFields parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SSOReserveField$ReserveFields parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<SSOReserveField$ReserveFields> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppRecv(long value) {
        this.appRecv_ = value;
    }

    private void setClientIpcookie(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.clientIpcookie_ = byteString;
    }

    private void setEnvId(int value) {
        this.envId_ = value;
    }

    public final void setExtra(String value) {
        Objects.requireNonNull(value);
        this.extra_ = value;
    }

    private void setExtraBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extra_ = byteString.toStringUtf8();
    }

    private void setFlag(int value) {
        this.flag_ = value;
    }

    private void setLocaleId(int value) {
        this.localeId_ = value;
    }

    private void setQimei(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.qimei_ = byteString;
    }

    public final void setSdkRecv(long value) {
        this.sdkRecv_ = value;
    }

    public final void setSdkSend(long value) {
        this.sdkSend_ = value;
    }

    public final void setSsoRecv(long value) {
        this.ssoRecv_ = value;
    }

    public final void setSsoSend(long value) {
        this.ssoSend_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            // Encoded field layout for the lite runtime, followed by the backing field names
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\n\t\u000b\n\u000b\u000b\u000b\f\n", new Object[]{"type_", "extra_", "appRecv_", "sdkSend_", "sdkRecv_", "ssoSend_", "ssoRecv_", "clientIpcookie_", "flag_", "envId_", "localeId_", "qimei_"});
        } else if (ordinal == 3) {
            return new SSOReserveField$ReserveFields();
        } else {
            if (ordinal == 4) {
                return new ReserveFieldsBuilder(null);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser<SSOReserveField$ReserveFields> parser = PARSER;
            if (parser == null) {
                synchronized (SSOReserveField$ReserveFields.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
    }

    public long getAppRecv() {
        return this.appRecv_;
    }

    public ByteString getClientIpcookie() {
        return this.clientIpcookie_;
    }

    public int getEnvId() {
        return this.envId_;
    }

    public String getExtra() {
        return this.extra_;
    }

    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    public int getFlag() {
        return this.flag_;
    }

    public int getLocaleId() {
        return this.localeId_;
    }

    public ByteString getQimei() {
        return this.qimei_;
    }

    public long getSdkRecv() {
        return this.sdkRecv_;
    }

    public long getSdkSend() {
        return this.sdkSend_;
    }

    public long getSsoRecv() {
        return this.ssoRecv_;
    }

    public long getSsoSend() {
        return this.ssoSend_;
    }

    public int getType() {
        return this.type_;
    }

    public static final class ReserveFieldsBuilder extends GeneratedMessageLite.Builder<SSOReserveField$ReserveFields, ReserveFieldsBuilder> implements MessageLiteOrBuilder {
        public ReserveFieldsBuilder() {
            super(SSOReserveField$ReserveFields.DEFAULT_INSTANCE);
        }

        public ReserveFieldsBuilder(BuilderMarker marker) {
            this();
        }
    }

    static {
        SSOReserveField$ReserveFields defaultInstance = new SSOReserveField$ReserveFields();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SSOReserveField$ReserveFields.class, defaultInstance);
    }

}
