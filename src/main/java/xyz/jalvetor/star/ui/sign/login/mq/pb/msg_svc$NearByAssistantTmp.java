package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import support.DefaultConstructorMarker2;

public final class msg_svc$NearByAssistantTmp extends GeneratedMessageLite<msg_svc$NearByAssistantTmp, msg_svc$NearByAssistantTmp.NearByAssistantTmpBuilder> implements MessageLiteOrBuilder {
    private static final msg_svc$NearByAssistantTmp DEFAULT_INSTANCE;
    private static volatile Parser<msg_svc$NearByAssistantTmp> PARSER = null;
    public static final int REPLY_FIELD_NUMBER = 3;
    public static final int SIG_FIELD_NUMBER = 2;
    public static final int TO_UIN_FIELD_NUMBER = 1;
    private boolean reply_;
    private long toUin_;
    private ByteString sig_ = ByteString.EMPTY;

    public static final class NearByAssistantTmpBuilder extends GeneratedMessageLite.Builder<msg_svc$NearByAssistantTmp, msg_svc$NearByAssistantTmp.NearByAssistantTmpBuilder> implements MessageLiteOrBuilder {
        public NearByAssistantTmpBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            super(msg_svc$NearByAssistantTmp.DEFAULT_INSTANCE);
        }

        public NearByAssistantTmpBuilder() {
            super(msg_svc$NearByAssistantTmp.DEFAULT_INSTANCE);
        }
    }

    private msg_svc$NearByAssistantTmp() {
    }

    public static void access$13300(msg_svc$NearByAssistantTmp tmp, long value) {
        tmp.setToUin(value);
    }

    public static void access$13400(msg_svc$NearByAssistantTmp tmp) {
        tmp.clearToUin();
    }

    public static void access$13500(msg_svc$NearByAssistantTmp tmp, ByteString value) {
        tmp.setSig(value);
    }

    public static void access$13600(msg_svc$NearByAssistantTmp tmp) {
        tmp.clearSig();
    }

    public static void access$13700(msg_svc$NearByAssistantTmp tmp, boolean value) {
        tmp.setReply(value);
    }

    public static void access$13800(msg_svc$NearByAssistantTmp tmp) {
        tmp.clearReply();
    }

    public final long getToUin() {
        return this.toUin_;
    }

    public final ByteString getSig() {
        return this.sig_;
    }

    public final boolean getReply() {
        return this.reply_;
    }

    private final void setSig(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.sig_ = byteString;
    }

    private final void clearSig() {
        ByteString sig = getDefaultInstance().getSig();
        this.sig_ = sig;
    }

    private final void clearToUin() {
        this.toUin_ = 0L;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"toUin_", "sig_", "reply_"};
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\n\u0003\u0007", objArr);
                return newMessageInfo;
            case 3:
                return new msg_svc$NearByAssistantTmp();
            case 4:
                return new NearByAssistantTmpBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$NearByAssistantTmp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$NearByAssistantTmp.class) {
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

    private final void setToUin(long value) {
        this.toUin_ = value;
    }

    private final void setReply(boolean value) {
        this.reply_ = value;
    }

    private final void clearReply() {
        this.reply_ = false;
    }

    static {
        msg_svc$NearByAssistantTmp instance = new msg_svc$NearByAssistantTmp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(msg_svc$NearByAssistantTmp.class, instance);
    }

    public static final msg_svc$NearByAssistantTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static msg_svc$NearByAssistantTmp.NearByAssistantTmpBuilder newBuilder() {
        return (msg_svc$NearByAssistantTmp.NearByAssistantTmpBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static msg_svc$NearByAssistantTmp.NearByAssistantTmpBuilder newBuilder(msg_svc$NearByAssistantTmp prototype) {
        return (msg_svc$NearByAssistantTmp.NearByAssistantTmpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_svc$NearByAssistantTmp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$NearByAssistantTmp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_svc$NearByAssistantTmp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_svc$NearByAssistantTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
