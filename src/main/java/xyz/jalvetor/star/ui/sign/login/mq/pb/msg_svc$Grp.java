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

import markers.DefaultConstructorMarker2;

public final class msg_svc$Grp extends GeneratedMessageLite<msg_svc$Grp, msg_svc$Grp.GrpBuilder> implements MessageLiteOrBuilder {
    public static final int GROUP_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$Grp> PARSER;
    private static final msg_svc$Grp DEFAULT_INSTANCE = new msg_svc$Grp();
    private long groupCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$Grp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$Grp() {
    }

    // Accessors for the private setters, used from outside this class
    public static void access$9700(msg_svc$Grp grp, long groupCode) {
        grp.setGroupCode(groupCode);
    }

    public static void access$9800(msg_svc$Grp grp) {
        grp.clearGroupCode();
    }

    private void clearGroupCode() {
        groupCode_ = 0L;
    }

    public static msg_svc$Grp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GrpBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GrpBuilder newBuilder(msg_svc$Grp grp) {
        return DEFAULT_INSTANCE.createBuilder(grp);
    }

    public static msg_svc$Grp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$Grp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$Grp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$Grp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$Grp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$Grp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$Grp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$Grp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$Grp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$Grp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$Grp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$Grp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<msg_svc$Grp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupCode(long groupCode) {
        this.groupCode_ = groupCode;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] objects = {"groupCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
            case 3:
                return new msg_svc$Grp();
            case 4:
                return new GrpBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$Grp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$Grp.class) {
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
        return null;
    }

    public long getGroupCode() {
        return this.groupCode_;
    }

    public static final class GrpBuilder extends GeneratedMessageLite.Builder<msg_svc$Grp, GrpBuilder> implements MessageLiteOrBuilder {
        public GrpBuilder() {
            super(msg_svc$Grp.DEFAULT_INSTANCE);
        }

        public GrpBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }
}
