package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import proto.ConstructorMarker;
import proto.EntryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class COMM$Entry extends
        GeneratedMessageLite<COMM$Entry, COMM$Entry.EntryBuilder> implements EntryOrBuilder, ua.EntryOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final COMM$Entry DEFAULT_INSTANCE;
    private static volatile Parser<COMM$Entry> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private String key_ = "";
    private String value_ = "";

    private COMM$Entry() {

    }

    public static void access$1200(COMM$Entry entry, String str) {
        entry.setKey(str);
    }

    public static void access$1300(COMM$Entry entry) {
        entry.clearKey();
    }

    public static void access$1400(COMM$Entry entry, ByteString bytes) {
        entry.setKeyBytes(bytes);
    }

    public static void access$1500(COMM$Entry entry, String str) {
        entry.setValue(str);
    }

    public static void access$1600(COMM$Entry entry) {
        entry.clearValue();
    }

    public static void access$1700(COMM$Entry entry, ByteString bytes) {
        entry.setValueBytes(bytes);
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static COMM$Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryBuilder newBuilder() {
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EntryBuilder newBuilder(COMM$Entry entry) {
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder(entry);
    }

    public static COMM$Entry parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static COMM$Entry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static COMM$Entry parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static COMM$Entry parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static COMM$Entry parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static COMM$Entry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static COMM$Entry parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static COMM$Entry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static COMM$Entry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static COMM$Entry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static COMM$Entry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static COMM$Entry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<COMM$Entry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(String str) {
        Objects.requireNonNull(str);
        this.key_ = str;
    }

    private void setKeyBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.key_ = bytes.toStringUtf8();
    }

    private void setValue(String str) {
        Objects.requireNonNull(str);
        this.value_ = str;
    }

    private void setValueBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.value_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"key_", "value_"});
            case 3:
                return new COMM$Entry();
            case 4:
                return new EntryBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<COMM$Entry> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (COMM$Entry.class) {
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

    public String getKey() {
        return this.key_;
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    public String getValue() {
        return this.value_;
    }

    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    static {
        COMM$Entry entry = new COMM$Entry();
        DEFAULT_INSTANCE = entry;
        GeneratedMessageLite.registerDefaultInstance(COMM$Entry.class, entry);
    }

    public static final class EntryBuilder extends
            GeneratedMessageLite.Builder<COMM$Entry, EntryBuilder> implements EntryOrBuilder {
        public EntryBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public EntryBuilder() {
            super(COMM$Entry.DEFAULT_INSTANCE);
        }
    }
}
