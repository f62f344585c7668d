package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import ua.ConstructorMarker4;
import ua.PortraitInfoOrBuilder;

public final class VB$PortraitInfo extends
        GeneratedMessageLite<VB$PortraitInfo, VB$PortraitInfo.Builder> implements
        PortraitInfoOrBuilder, proto.PortraitInfoOrBuilder {
    private VB$PortraitInfo() {
        key_ = "";
        valueInfo_ = emptyProtobufList();
    }

    // Static entry points through which other code mutates the private fields.
    public static void access$23700(VB$PortraitInfo info, String value) {
        info.setKey(value);
    }

    public static void access$23800(VB$PortraitInfo info) {
        info.clearKey();
    }

    public static void access$23900(VB$PortraitInfo info, ByteString value) {
        info.setKeyBytes(value);
    }

    public static void access$24000(VB$PortraitInfo info, int index, String value) {
        info.setValueInfo(index, value);
    }

    public static void access$24100(VB$PortraitInfo info, String value) {
        info.addValueInfo(value);
    }

    public static void access$24200(VB$PortraitInfo info, Iterable values) {
        info.addAllValueInfo(values);
    }

    public static void access$24300(VB$PortraitInfo info) {
        info.clearValueInfo();
    }

    public static void access$24400(VB$PortraitInfo info, ByteString value) {
        info.addValueInfoBytes(value);
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;

    public String getKey() {
        return key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
    }

    private void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int VALUE_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> valueInfo_;


    public List<String> getValueInfoList() {
        return valueInfo_;
    }


    public int getValueInfoCount() {
        return valueInfo_.size();
    }



    public String getValueInfo(int index) {
        return valueInfo_.get(index);
    }


    public ByteString
            getValueInfoBytes(int index) {
        return ByteString.copyFromUtf8(valueInfo_.get(index));
    }

    private void ensureValueInfoIsMutable() {
        Internal.ProtobufList<String> tmp = valueInfo_;
        if (!tmp.isModifiable()) {
            valueInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValueInfo(
            int index, String value) {
        value.getClass();
        ensureValueInfoIsMutable();
        valueInfo_.set(index, value);
    }

    private void addValueInfo(String value) {
        value.getClass();
        ensureValueInfoIsMutable();
        valueInfo_.add(value);
    }

    private void addAllValueInfo(
            Iterable<String> values) {
        ensureValueInfoIsMutable();
        AbstractMessageLite.addAll(values, valueInfo_);
    }

    private void clearValueInfo() {
        valueInfo_ = emptyProtobufList();
    }

    /**
     *
     * @param value string value_info = 2;
     */
    private void addValueInfoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureValueInfoIsMutable();
        valueInfo_.add(value.toStringUtf8());
    }

    public static VB$PortraitInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VB$PortraitInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$PortraitInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VB$PortraitInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$PortraitInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VB$PortraitInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$PortraitInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VB$PortraitInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$PortraitInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$PortraitInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$PortraitInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VB$PortraitInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VB$PortraitInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$PortraitInfo, Builder> implements
            PortraitInfoOrBuilder {
        public Builder(ConstructorMarker4 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VB$PortraitInfo();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "valueInfo_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VB$PortraitInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$PortraitInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VB$PortraitInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VB$PortraitInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VB$PortraitInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VB$PortraitInfo.class, DEFAULT_INSTANCE);
    }

    public static VB$PortraitInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VB$PortraitInfo> PARSER;

    public static Parser<VB$PortraitInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
