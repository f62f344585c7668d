package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.util.Map;

public final class iwan$ExtraData extends GeneratedMessageLite<iwan$ExtraData, iwan$ExtraData.Builder> implements MessageLiteOrBuilder {
    private iwan$ExtraData() {
    }

    // Default map entry describing the key and value types of the data map.
    public static final class DataDefaultEntryHolder {
        public static final MapEntryLite<Integer, iwan$Any> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE, iwan$Any.getDefaultInstance());
    }

    public static final int DATA_FIELD_NUMBER = 1;

    private static final iwan$ExtraData DEFAULT_INSTANCE;

    public static iwan$ExtraData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<iwan$ExtraData> PARSER;

    private MapFieldLite<Integer, iwan$Any> data_ = MapFieldLite.emptyMapField();

    private MapFieldLite<Integer, iwan$Any> internalGetData() {
        return data_;
    }

    private MapFieldLite<Integer, iwan$Any> internalGetMutableData() {
        if (!data_.isMutable()) {
            data_ = data_.mutableCopy();
        }
        return data_;
    }

    public int getDataCount() {
        return internalGetData().size();
    }
    public boolean containsData(
            int key) {

        return internalGetData().containsKey(key);
    }/**
     * Use {@link #getDataMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, iwan$Any> getData() {
        return getDataMap();
    }

    public java.util.Map<Integer, iwan$Any> getDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetData());
    }

    public iwan$Any getDataOrDefault(
            int key,

            iwan$Any defaultValue) {

        java.util.Map<Integer, iwan$Any> map =
                internalGetData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public iwan$Any getDataOrThrow(
            int key) {

        java.util.Map<Integer, iwan$Any> map =
                internalGetData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }
    private Map<Integer, iwan$Any> getMutableDataMap() {
        return internalGetMutableData();
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new iwan$ExtraData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime.
                Object[] objects = new Object[] {
                        "data_",
                        DataDefaultEntryHolder.defaultEntry,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<iwan$ExtraData> PARSER = iwan$ExtraData.PARSER;
                if (PARSER == null) {
                    synchronized (iwan$ExtraData.class) {
                        PARSER = iwan$ExtraData.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<iwan$ExtraData>(
                                            DEFAULT_INSTANCE);
                            iwan$ExtraData.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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


    public static iwan$ExtraData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$ExtraData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$ExtraData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$ExtraData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$ExtraData parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$ExtraData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$ExtraData parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iwan$ExtraData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$ExtraData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static iwan$ExtraData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$ExtraData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iwan$ExtraData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<iwan$ExtraData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(iwan$ExtraData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    iwan$ExtraData, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearData() {
            copyOnWrite();
            instance.getMutableDataMap().clear();
            return this;
        }

        public Builder removeData(
                int key) {

            copyOnWrite();
            instance.getMutableDataMap().remove(key);
            return this;
        }

        public Builder putData(
                int key,
                iwan$Any value) {
            if (value == null) { throw new NullPointerException(); }

            copyOnWrite();
            instance.getMutableDataMap().put(key, value);
            return this;
        }
        public Builder putAllData(
                Map<Integer, iwan$Any> values) {
            copyOnWrite();
            instance.getMutableDataMap().putAll(values);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new iwan$ExtraData();
        GeneratedMessageLite.registerDefaultInstance(iwan$ExtraData.class, DEFAULT_INSTANCE);
    }
}
