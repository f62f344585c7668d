package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import markers.DefaultConstructorMarker4;

public final class iwan$SendRsp extends GeneratedMessageLite<iwan$SendRsp, iwan$SendRsp.SendRspBuilder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static final iwan$SendRsp DEFAULT_INSTANCE;
    private static volatile Parser<iwan$SendRsp> PARSER;
    private MapFieldLite<String, iwan$SendReplyExt> data_ = MapFieldLite.emptyMapField();

    public static final class SendRspBuilder extends GeneratedMessageLite.Builder<iwan$SendRsp, iwan$SendRsp.SendRspBuilder> implements MessageLiteOrBuilder {
        public SendRspBuilder(DefaultConstructorMarker4 marker) {
            this();
        }

        public SendRspBuilder() {
            super(iwan$SendRsp.DEFAULT_INSTANCE);
        }
    }

    public static final class DataDefaultEntryHolder {
        public static final MapEntryLite<String, iwan$SendReplyExt> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, iwan$SendReplyExt.getDefaultInstance());
        }
    }

    static {
        iwan$SendRsp defaultInstance = new iwan$SendRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$SendRsp.class, defaultInstance);
    }

    private iwan$SendRsp() {
    }

    private MapFieldLite<String, iwan$SendReplyExt> internalGetData() {
        return this.data_;
    }

    private MapFieldLite<String, iwan$SendReplyExt> internalGetMutableData() {
        // Copy the map before the first write if it is still immutable
        if (!this.data_.isMutable()) {
            this.data_ = this.data_.mutableCopy();
        }
        return this.data_;
    }

    public static Map access$23600(iwan$SendRsp rsp) {
        return rsp.getMutableDataMap();
    }

    private Map<String, iwan$SendReplyExt> getMutableDataMap() {
        return internalGetMutableData();
    }

    public static iwan$SendRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static iwan$SendRsp.SendRspBuilder newBuilder() {
        return (iwan$SendRsp.SendRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$SendRsp.SendRspBuilder newBuilder(iwan$SendRsp prototype) {
        return (iwan$SendRsp.SendRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$SendRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SendRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SendRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SendRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$SendRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$SendRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$SendRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SendRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SendRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$SendRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$SendRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static iwan$SendRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<iwan$SendRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean containsData(String key) {
        Objects.requireNonNull(key);
        return internalGetData().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        String info = "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012";
        // Dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"data_", DataDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new iwan$SendRsp();
            case 4:
                return new SendRspBuilder((DefaultConstructorMarker4) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$SendRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$SendRsp.class) {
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

    @Deprecated
    public Map<String, iwan$SendReplyExt> getData() {
        return getDataMap();
    }

    public int getDataCount() {
        return internalGetData().size();
    }

    public Map<String, iwan$SendReplyExt> getDataMap() {
        return Collections.unmodifiableMap(internalGetData());
    }

    public iwan$SendReplyExt getDataOrDefault(String key, iwan$SendReplyExt defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, iwan$SendReplyExt> internalGetData = internalGetData();
        return internalGetData.containsKey(key) ? internalGetData.get(key) : defaultValue;
    }

    public iwan$SendReplyExt getDataOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, iwan$SendReplyExt> internalGetData = internalGetData();
        if (internalGetData.containsKey(key)) {
            return internalGetData.get(key);
        }
        throw new IllegalArgumentException();
    }
}
