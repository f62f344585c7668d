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

public final class msg_svc$GrpTmp extends GeneratedMessageLite<msg_svc$GrpTmp, msg_svc$GrpTmp.GrpTmpBuilder> implements MessageLiteOrBuilder {
    public static final int GROUP_UIN_FIELD_NUMBER = 1;
    private static volatile Parser<msg_svc$GrpTmp> PARSER;
    public static final int TO_UIN_FIELD_NUMBER = 2;
    private static final msg_svc$GrpTmp DEFAULT_INSTANCE = new msg_svc$GrpTmp();
    private long groupUin_;
    private long toUin_;

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_svc$GrpTmp.class, DEFAULT_INSTANCE);
    }

    private msg_svc$GrpTmp() {
    }

    // Accessors for the private setters, used from outside this class
    public static void access$10100(msg_svc$GrpTmp grpTmp, long groupUin) {
        grpTmp.setGroupUin(groupUin);
    }

    public static void access$10200(msg_svc$GrpTmp grpTmp) {
        grpTmp.clearGroupUin();
    }

    public static void access$10300(msg_svc$GrpTmp grpTmp, long toUin) {
        grpTmp.setToUin(toUin);
    }

    public static void access$10400(msg_svc$GrpTmp grpTmp) {
        grpTmp.clearToUin();
    }

    private void clearGroupUin() {
        this.groupUin_ = 0L;
    }

    private void clearToUin() {
        this.toUin_ = 0L;
    }

    public static msg_svc$GrpTmp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GrpTmpBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GrpTmpBuilder newBuilder(msg_svc$GrpTmp grpTmp) {
        return DEFAULT_INSTANCE.createBuilder(grpTmp);
    }

    public static msg_svc$GrpTmp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$GrpTmp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$GrpTmp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static msg_svc$GrpTmp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static msg_svc$GrpTmp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static msg_svc$GrpTmp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static msg_svc$GrpTmp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static msg_svc$GrpTmp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static msg_svc$GrpTmp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static msg_svc$GrpTmp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static msg_svc$GrpTmp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static msg_svc$GrpTmp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<msg_svc$GrpTmp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupUin(long groupUin) {
        this.groupUin_ = groupUin;
    }

    private void setToUin(long toUin) {
        this.toUin_ = toUin;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] objects = {"groupUin_", "toUin_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", objects);
            case 3:
                return new msg_svc$GrpTmp();
            case 4:
                return new GrpTmpBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<msg_svc$GrpTmp> parser = PARSER;
                if (parser == null) {
                    synchronized (msg_svc$GrpTmp.class) {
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

    public long getGroupUin() {
        return this.groupUin_;
    }

    public long getToUin() {
        return this.toUin_;
    }

    public static final class GrpTmpBuilder extends GeneratedMessageLite.Builder<msg_svc$GrpTmp, GrpTmpBuilder> implements MessageLiteOrBuilder {
        public GrpTmpBuilder() {
            super(msg_svc$GrpTmp.DEFAULT_INSTANCE);
        }

        public GrpTmpBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }
}
