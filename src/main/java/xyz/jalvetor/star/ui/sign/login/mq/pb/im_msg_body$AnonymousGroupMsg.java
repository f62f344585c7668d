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

import ua.ConstructorMarker5;

public final class im_msg_body$AnonymousGroupMsg extends GeneratedMessageLite<im_msg_body$AnonymousGroupMsg, im_msg_body$AnonymousGroupMsg.AnonymousGroupMsg> implements MessageLiteOrBuilder {
    private static final im_msg_body$AnonymousGroupMsg DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$AnonymousGroupMsg> PARSER;
    public static final int STR_ANON_ID_FIELD_NUMBER = 2;
    public static final int STR_ANON_NICK_FIELD_NUMBER = 3;
    public static final int STR_RANK_COLOR_FIELD_NUMBER = 7;
    public static final int UINT32_BUBBLE_ID_FIELD_NUMBER = 6;
    public static final int UINT32_EXPIRE_TIME_FIELD_NUMBER = 5;
    public static final int UINT32_FLAGS_FIELD_NUMBER = 1;
    public static final int UINT32_HEAD_PORTRAIT_FIELD_NUMBER = 4;
    private int uint32BubbleId_;
    private int uint32ExpireTime_;
    private int uint32Flags_;
    private int uint32HeadPortrait_;
    private ByteString strAnonId_ = ByteString.EMPTY;
    private ByteString strAnonNick_ = ByteString.EMPTY;
    private ByteString strRankColor_ = ByteString.EMPTY;

    static {
        im_msg_body$AnonymousGroupMsg im_msg_body_anonymousgroupmsg = new im_msg_body$AnonymousGroupMsg();
        DEFAULT_INSTANCE = im_msg_body_anonymousgroupmsg;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$AnonymousGroupMsg.class, im_msg_body_anonymousgroupmsg);
    }

    private im_msg_body$AnonymousGroupMsg() {
    }

    public static void access$100(im_msg_body$AnonymousGroupMsg msg, int i) {
        msg.setUint32Flags(i);
    }

    public static void access$1000(im_msg_body$AnonymousGroupMsg msg) {
        msg.clearUint32ExpireTime();
    }

    public static void access$1100(im_msg_body$AnonymousGroupMsg msg, int i) {
        msg.setUint32BubbleId(i);
    }

    public static void access$1200(im_msg_body$AnonymousGroupMsg msg) {
        msg.clearUint32BubbleId();
    }

    public static void access$1300(im_msg_body$AnonymousGroupMsg msg, ByteString byteString) {
        msg.setStrRankColor(byteString);
    }

    public static void access$1400(im_msg_body$AnonymousGroupMsg msg) {
        msg.clearStrRankColor();
    }

    public static void access$200(im_msg_body$AnonymousGroupMsg msg) {
        msg.clearUint32Flags();
    }

    public static void access$300(im_msg_body$AnonymousGroupMsg msg, ByteString byteString) {
        msg.setStrAnonId(byteString);
    }

    public static void access$400(im_msg_body$AnonymousGroupMsg msg) {
        msg.clearStrAnonId();
    }

    public static void access$500(im_msg_body$AnonymousGroupMsg msg, ByteString byteString) {
        msg.setStrAnonNick(byteString);
    }

    public static void access$600(im_msg_body$AnonymousGroupMsg msg) {
        msg.clearStrAnonNick();
    }

    public static void access$700(im_msg_body$AnonymousGroupMsg msg, int i) {
        msg.setUint32HeadPortrait(i);
    }

    public static void access$800(im_msg_body$AnonymousGroupMsg msg) {
        msg.clearUint32HeadPortrait();
    }

    public static void access$900(im_msg_body$AnonymousGroupMsg msg, int i) {
        msg.setUint32ExpireTime(i);
    }

    private void clearStrAnonId() {
        this.strAnonId_ = getDefaultInstance().getStrAnonId();
    }

    private void clearStrAnonNick() {
        this.strAnonNick_ = getDefaultInstance().getStrAnonNick();
    }

    private void clearStrRankColor() {
        this.strRankColor_ = getDefaultInstance().getStrRankColor();
    }

    private void clearUint32BubbleId() {
        this.uint32BubbleId_ = 0;
    }

    private void clearUint32ExpireTime() {
        this.uint32ExpireTime_ = 0;
    }

    private void clearUint32Flags() {
        this.uint32Flags_ = 0;
    }

    private void clearUint32HeadPortrait() {
        this.uint32HeadPortrait_ = 0;
    }

    public static im_msg_body$AnonymousGroupMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AnonymousGroupMsg newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AnonymousGroupMsg newBuilder(im_msg_body$AnonymousGroupMsg im_msg_body_anonymousgroupmsg) {
        return DEFAULT_INSTANCE.createBuilder(im_msg_body_anonymousgroupmsg);
    }

    public static im_msg_body$AnonymousGroupMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$AnonymousGroupMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(InputStream inputStream) throws IOException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static im_msg_body$AnonymousGroupMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (im_msg_body$AnonymousGroupMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<im_msg_body$AnonymousGroupMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStrAnonId(ByteString byteString) {
        byteString.getClass();
        this.strAnonId_ = byteString;
    }

    private void setStrAnonNick(ByteString byteString) {
        byteString.getClass();
        this.strAnonNick_ = byteString;
    }

    private void setStrRankColor(ByteString byteString) {
        byteString.getClass();
        this.strRankColor_ = byteString;
    }

    private void setUint32BubbleId(int i) {
        this.uint32BubbleId_ = i;
    }

    private void setUint32ExpireTime(int i) {
        this.uint32ExpireTime_ = i;
    }

    private void setUint32Flags(int i) {
        this.uint32Flags_ = i;
    }

    private void setUint32HeadPortrait(int i) {
        this.uint32HeadPortrait_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n\u0004\u000b\u0005\u000b\u0006\u000b\u0007\n", new Object[]{"uint32Flags_", "strAnonId_", "strAnonNick_", "uint32HeadPortrait_", "uint32ExpireTime_", "uint32BubbleId_", "strRankColor_"});
            case 3:
                return new im_msg_body$AnonymousGroupMsg();
            case 4:
                return new AnonymousGroupMsg(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$AnonymousGroupMsg> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (im_msg_body$AnonymousGroupMsg.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ByteString getStrAnonId() {
        return this.strAnonId_;
    }

    public ByteString getStrAnonNick() {
        return this.strAnonNick_;
    }

    public ByteString getStrRankColor() {
        return this.strRankColor_;
    }

    public int getUint32BubbleId() {
        return this.uint32BubbleId_;
    }

    public int getUint32ExpireTime() {
        return this.uint32ExpireTime_;
    }

    public int getUint32Flags() {
        return this.uint32Flags_;
    }

    public int getUint32HeadPortrait() {
        return this.uint32HeadPortrait_;
    }

    public static final class AnonymousGroupMsg extends GeneratedMessageLite.Builder<im_msg_body$AnonymousGroupMsg, AnonymousGroupMsg> implements MessageLiteOrBuilder {
        public AnonymousGroupMsg(ConstructorMarker5 constructorMarker5) {
            this();
        }

        public AnonymousGroupMsg() {
            super(im_msg_body$AnonymousGroupMsg.DEFAULT_INSTANCE);
        }
    }
}
