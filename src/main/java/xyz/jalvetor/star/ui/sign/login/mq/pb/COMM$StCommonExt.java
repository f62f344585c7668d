package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import proto.ConstructorMarker;
import proto.EntryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class COMM$StCommonExt extends
        GeneratedMessageLite<COMM$StCommonExt, COMM$StCommonExt.StCommonExtBuilder> implements
        MessageLiteOrBuilder {
    public static final int ATTACHINFO_FIELD_NUMBER = 2;
    private static final COMM$StCommonExt DEFAULT_INSTANCE;
    public static final int MAPINFO_FIELD_NUMBER = 1;
    private static volatile Parser<COMM$StCommonExt> PARSER = null;
    private String attachInfo_ = "";
    private Internal.ProtobufList<COMM$Entry> mapInfo_ = emptyProtobufList();

    private COMM$StCommonExt() {

    }

    public static void access$100(COMM$StCommonExt commonExt, int i, COMM$Entry entry) {
        commonExt.setMapInfo(i, entry);
    }

    public static void access$200(COMM$StCommonExt commonExt, COMM$Entry entry) {
        commonExt.addMapInfo(entry);
    }

    public static void access$300(COMM$StCommonExt commonExt, int i, COMM$Entry entry) {
        commonExt.addMapInfo(i, entry);
    }

    public static void access$400(COMM$StCommonExt commonExt, Iterable iterable) {
        commonExt.addAllMapInfo(iterable);
    }

    public static void access$500(COMM$StCommonExt commonExt) {
        commonExt.clearMapInfo();
    }

    public static void access$600(COMM$StCommonExt commonExt, int i) {
        commonExt.removeMapInfo(i);
    }

    public static void access$700(COMM$StCommonExt commonExt, String str) {
        commonExt.setAttachInfo(str);
    }

    public static void access$800(COMM$StCommonExt commonExt) {
        commonExt.clearAttachInfo();
    }

    public static void access$900(COMM$StCommonExt commonExt, ByteString bytes) {
        commonExt.setAttachInfoBytes(bytes);
    }

    private void addAllMapInfo(Iterable<? extends COMM$Entry> iterable) {
        ensureMapInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.mapInfo_);
    }

    private void addMapInfo(int i, COMM$Entry entry) {
        Objects.requireNonNull(entry);
        ensureMapInfoIsMutable();
        this.mapInfo_.add(i, entry);
    }

    private void addMapInfo(COMM$Entry entry) {
        Objects.requireNonNull(entry);
        ensureMapInfoIsMutable();
        this.mapInfo_.add(entry);
    }

    private void clearAttachInfo() {
        this.attachInfo_ = getDefaultInstance().getAttachInfo();
    }

    private void clearMapInfo() {
        this.mapInfo_ = emptyProtobufList();
    }

    private void ensureMapInfoIsMutable() {
        Internal.ProtobufList<COMM$Entry> protoList = this.mapInfo_;
        if (!protoList.isModifiable()) {
            this.mapInfo_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    public static COMM$StCommonExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StCommonExtBuilder newBuilder() {
        return (StCommonExtBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StCommonExtBuilder newBuilder(COMM$StCommonExt commonExt) {
        return (StCommonExtBuilder) DEFAULT_INSTANCE.createBuilder(commonExt);
    }

    public static COMM$StCommonExt parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static COMM$StCommonExt parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static COMM$StCommonExt parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static COMM$StCommonExt parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static COMM$StCommonExt parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static COMM$StCommonExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static COMM$StCommonExt parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static COMM$StCommonExt parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static COMM$StCommonExt parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static COMM$StCommonExt parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static COMM$StCommonExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static COMM$StCommonExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<COMM$StCommonExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMapInfo(int i) {
        ensureMapInfoIsMutable();
        this.mapInfo_.remove(i);
    }

    private void setAttachInfo(String str) {
        Objects.requireNonNull(str);
        this.attachInfo_ = str;
    }

    private void setAttachInfoBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.attachInfo_ = bytes.toStringUtf8();
    }

    private void setMapInfo(int i, COMM$Entry entry) {
        Objects.requireNonNull(entry);
        ensureMapInfoIsMutable();
        this.mapInfo_.set(i, entry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208", new Object[]{"mapInfo_", COMM$Entry.class, "attachInfo_"});
            case 3:
                return new COMM$StCommonExt();
            case 4:
                return new StCommonExtBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<COMM$StCommonExt> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (COMM$StCommonExt.class) {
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

    public String getAttachInfo() {
        return this.attachInfo_;
    }

    public ByteString getAttachInfoBytes() {
        return ByteString.copyFromUtf8(this.attachInfo_);
    }

    public COMM$Entry getMapInfo(int i) {
        return this.mapInfo_.get(i);
    }

    public int getMapInfoCount() {
        return this.mapInfo_.size();
    }

    public List<COMM$Entry> getMapInfoList() {
        return this.mapInfo_;
    }

    public EntryOrBuilder getMapInfoOrBuilder(int i) {
        return this.mapInfo_.get(i);
    }

    public List<? extends EntryOrBuilder> getMapInfoOrBuilderList() {
        return this.mapInfo_;
    }

    static {
        COMM$StCommonExt commonExt = new COMM$StCommonExt();
        DEFAULT_INSTANCE = commonExt;
        GeneratedMessageLite.registerDefaultInstance(COMM$StCommonExt.class, commonExt);
    }

    public static final class StCommonExtBuilder extends
            GeneratedMessageLite.Builder<COMM$StCommonExt, StCommonExtBuilder> implements
            MessageLiteOrBuilder {
        public StCommonExtBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public StCommonExtBuilder() {
            super(COMM$StCommonExt.DEFAULT_INSTANCE);
        }

    }

}
