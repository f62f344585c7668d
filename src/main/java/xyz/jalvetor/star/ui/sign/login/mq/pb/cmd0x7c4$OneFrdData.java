package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.OneFrdDataOrBuilder;
import ua.PrivateConstructorMarker;

public final class cmd0x7c4$OneFrdData extends
        GeneratedMessageLite<cmd0x7c4$OneFrdData,
                cmd0x7c4$OneFrdData.OneFrdDataBuilder> implements
        OneFrdDataOrBuilder, proto.OneFrdDataOrBuilder {
    private static final cmd0x7c4$OneFrdData DEFAULT_INSTANCE;
    public static final int UINT64_FRD_ID_FIELD_NUMBER = 1;
    public static final int UINT32_REASON_ID_FIELD_NUMBER = 2;
    public static final int BYTES_SMART_REMARK_FIELD_NUMBER = 3;
    public static final int UINT32_GENDER_FIELD_NUMBER = 4;
    public static final int UINT32_AGES_FIELD_NUMBER = 5;
    private static volatile Parser<cmd0x7c4$OneFrdData> PARSER;
    private long uint64FrdId_;
    private int uint32ReasonId_;
    private ByteString bytesSmartRemark_ =
            ByteString.EMPTY;
    private int uint32Gender_;
    private int uint32Ages_;

    private cmd0x7c4$OneFrdData() {
    }

    // Static mutators for callers outside this class
    public static void access$6100(cmd0x7c4$OneFrdData data, long value) {
        data.setUint64FrdId(value);
    }

    public static void access$6200(cmd0x7c4$OneFrdData data) {
        data.clearUint64FrdId();
    }

    public static void access$6300(cmd0x7c4$OneFrdData data, int value) {
        data.setUint32ReasonId(value);
    }

    public static void access$6400(cmd0x7c4$OneFrdData data) {
        data.clearUint32ReasonId();
    }

    public static void access$6500(cmd0x7c4$OneFrdData data, ByteString value) {
        data.setBytesSmartRemark(value);
    }

    public static void access$6600(cmd0x7c4$OneFrdData data) {
        data.clearBytesSmartRemark();
    }

    public static void access$6700(cmd0x7c4$OneFrdData data, int value) {
        data.setUint32Gender(value);
    }

    public static void access$6800(cmd0x7c4$OneFrdData data) {
        data.clearUint32Gender();
    }

    public static void access$6900(cmd0x7c4$OneFrdData data, int value) {
        data.setUint32Ages(value);
    }

    public static void access$7000(cmd0x7c4$OneFrdData data) {
        data.clearUint32Ages();
    }

    public long getUint64FrdId() {
        return uint64FrdId_;
    }

    private void setUint64FrdId(long value) {

        uint64FrdId_ = value;
    }

    private void clearUint64FrdId() {

        uint64FrdId_ = 0L;
    }

    public int getUint32ReasonId() {
        return uint32ReasonId_;
    }

    private void setUint32ReasonId(int ignore) {

        uint32ReasonId_ = ignore;
    }

    private void clearUint32ReasonId() {

        uint32ReasonId_ = 0;
    }

    public ByteString getBytesSmartRemark() {
        return bytesSmartRemark_;
    }

    private void setBytesSmartRemark(ByteString value) {
        Objects.requireNonNull(value);

        bytesSmartRemark_ = value;
    }

    private void clearBytesSmartRemark() {

        bytesSmartRemark_ = getDefaultInstance().getBytesSmartRemark();
    }

    public int getUint32Gender() {
        return uint32Gender_;
    }

    private void setUint32Gender(int value) {

        uint32Gender_ = value;
    }

    private void clearUint32Gender() {

        uint32Gender_ = 0;
    }

    public int getUint32Ages() {
        return uint32Ages_;
    }

    private void setUint32Ages(int value) {

        uint32Ages_ = value;
    }

    private void clearUint32Ages() {

        uint32Ages_ = 0;
    }

    public static cmd0x7c4$OneFrdData parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$OneFrdData parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$OneFrdData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$OneFrdData parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$OneFrdData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$OneFrdData parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$OneFrdData parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static cmd0x7c4$OneFrdData parseFrom(CodedInputStream data,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static cmd0x7c4$OneFrdData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$OneFrdData parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static cmd0x7c4$OneFrdData parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static cmd0x7c4$OneFrdData parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OneFrdDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OneFrdDataBuilder newBuilder(cmd0x7c4$OneFrdData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static cmd0x7c4$OneFrdData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<cmd0x7c4$OneFrdData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {"uint64FrdId_", "uint32ReasonId_", "bytesSmartRemark_", "uint32Gender_",
                        "uint32Ages_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0003\u0002\u000b\u0003\n\u0004\u000b\u0005\u000b",
                        objects);
            }
            case 3: {
                return new cmd0x7c4$OneFrdData();
            }
            case 4: {
                return new OneFrdDataBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<cmd0x7c4$OneFrdData> p =
                        PARSER;

                if (p == null) {
                    synchronized (
                            cmd0x7c4$OneFrdData.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }

                return p;
            }
        }

        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new cmd0x7c4$OneFrdData();
        registerDefaultInstance(cmd0x7c4$OneFrdData.class,
                DEFAULT_INSTANCE);
    }

    public static final class OneFrdDataBuilder extends GeneratedMessageLite.Builder<cmd0x7c4$OneFrdData,
            cmd0x7c4$OneFrdData.OneFrdDataBuilder> implements OneFrdDataOrBuilder {

        public OneFrdDataBuilder(PrivateConstructorMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        public OneFrdDataBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
}
