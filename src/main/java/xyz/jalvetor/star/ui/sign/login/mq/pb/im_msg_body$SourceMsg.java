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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import ua.ConstructorMarker5;
import ua.ElemOrBuilder;

public final class im_msg_body$SourceMsg extends GeneratedMessageLite<im_msg_body$SourceMsg, im_msg_body$SourceMsg.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 8;
    public static final int BYTES_RICHMSG_FIELD_NUMBER = 7;
    public static final int BYTES_SRC_MSG_FIELD_NUMBER = 9;
    public static final int BYTES_TROOP_NAME_FIELD_NUMBER = 11;
    public static final int ELEMS_FIELD_NUMBER = 5;
    private static volatile Parser<im_msg_body$SourceMsg> PARSER = null;
    public static final int UINT32_FLAG_FIELD_NUMBER = 4;
    public static final int UINT32_ORIG_SEQS_FIELD_NUMBER = 1;
    public static final int UINT32_TIME_FIELD_NUMBER = 3;
    public static final int UINT32_TYPE_FIELD_NUMBER = 6;
    public static final int UINT64_SENDER_UIN_FIELD_NUMBER = 2;
    public static final int UINT64_TO_UIN_FIELD_NUMBER = 10;
    private static final im_msg_body$SourceMsg DEFAULT_INSTANCE = new im_msg_body$SourceMsg();
    private int uint32Flag_;
    private int uint32Time_;
    private int uint32Type_;
    private long uint64SenderUin_;
    private long uint64ToUin_;
    private int uint32OrigSeqsMemoizedSerializedSize = -1;
    private Internal.IntList uint32OrigSeqs_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<im_msg_body$Elem> elems_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString bytesRichMsg_ = ByteString.EMPTY;
    private ByteString bytesPbReserve_ = ByteString.EMPTY;
    private ByteString bytesSrcMsg_ = ByteString.EMPTY;
    private ByteString bytesTroopName_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$SourceMsg.class, DEFAULT_INSTANCE);
    }

    private im_msg_body$SourceMsg() {
    }

    public List<Integer> getUint32OrigSeqsList() {
        return this.uint32OrigSeqs_;
    }

    public int getUint32OrigSeqsCount() {
        return this.uint32OrigSeqs_.size();
    }

    public int getUint32OrigSeqs(int i) {
        return this.uint32OrigSeqs_.getInt(i);
    }

    private void ensureUint32OrigSeqsIsMutable() {
        Internal.IntList intList = this.uint32OrigSeqs_;
        if (!intList.isModifiable()) {
            this.uint32OrigSeqs_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setUint32OrigSeqs(int i, int i2) {
        ensureUint32OrigSeqsIsMutable();
        this.uint32OrigSeqs_.setInt(i, i2);
    }

    private void addUint32OrigSeqs(int i) {
        ensureUint32OrigSeqsIsMutable();
        this.uint32OrigSeqs_.addInt(i);
    }

    private void addAllUint32OrigSeqs(Iterable<? extends Integer> iterable) {
        ensureUint32OrigSeqsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uint32OrigSeqs_);
    }

    private void clearUint32OrigSeqs() {
        this.uint32OrigSeqs_ = GeneratedMessageLite.emptyIntList();
    }

    public long getUint64SenderUin() {
        return this.uint64SenderUin_;
    }

    private void setUint64SenderUin(long j) {
        this.uint64SenderUin_ = j;
    }

    private void clearUint64SenderUin() {
        this.uint64SenderUin_ = 0;
    }

    public int getUint32Time() {
        return this.uint32Time_;
    }

    private void setUint32Time(int i) {
        this.uint32Time_ = i;
    }

    private void clearUint32Time() {
        this.uint32Time_ = 0;
    }

    public int getUint32Flag() {
        return this.uint32Flag_;
    }

    private void setUint32Flag(int i) {
        this.uint32Flag_ = i;
    }

    private void clearUint32Flag() {
        this.uint32Flag_ = 0;
    }

    public List<im_msg_body$Elem> getElemsList() {
        return this.elems_;
    }

    public List<? extends ElemOrBuilder> getElemsOrBuilderList() {
        return this.elems_;
    }

    public int getElemsCount() {
        return this.elems_.size();
    }

    public im_msg_body$Elem getElems(int i) {
        return this.elems_.get(i);
    }

    public ElemOrBuilder getElemsOrBuilder(int i) {
        return this.elems_.get(i);
    }

    private void ensureElemsIsMutable() {
        Internal.ProtobufList<im_msg_body$Elem> protobufList = this.elems_;
        if (!protobufList.isModifiable()) {
            this.elems_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setElems(int i, im_msg_body$Elem im_msg_body_elem) {
        Objects.requireNonNull(im_msg_body_elem);
        ensureElemsIsMutable();
        this.elems_.set(i, im_msg_body_elem);
    }

    private void addElems(im_msg_body$Elem im_msg_body_elem) {
        Objects.requireNonNull(im_msg_body_elem);
        ensureElemsIsMutable();
        this.elems_.add(im_msg_body_elem);
    }

    private void addElems(int i, im_msg_body$Elem im_msg_body_elem) {
        Objects.requireNonNull(im_msg_body_elem);
        ensureElemsIsMutable();
        this.elems_.add(i, im_msg_body_elem);
    }

    private void addAllElems(Iterable<? extends im_msg_body$Elem> iterable) {
        ensureElemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.elems_);
    }

    private void clearElems() {
        this.elems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeElems(int i) {
        ensureElemsIsMutable();
        this.elems_.remove(i);
    }

    public int getUint32Type() {
        return this.uint32Type_;
    }

    private void setUint32Type(int i) {
        this.uint32Type_ = i;
    }

    private void clearUint32Type() {
        this.uint32Type_ = 0;
    }

    public ByteString getBytesRichMsg() {
        return this.bytesRichMsg_;
    }

    private void setBytesRichMsg(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesRichMsg_ = byteString;
    }

    private void clearBytesRichMsg() {
        this.bytesRichMsg_ = getDefaultInstance().getBytesRichMsg();
    }

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    private void setBytesPbReserve(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesPbReserve_ = byteString;
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    public ByteString getBytesSrcMsg() {
        return this.bytesSrcMsg_;
    }

    private void setBytesSrcMsg(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesSrcMsg_ = byteString;
    }

    private void clearBytesSrcMsg() {
        this.bytesSrcMsg_ = getDefaultInstance().getBytesSrcMsg();
    }

    public long getUint64ToUin() {
        return this.uint64ToUin_;
    }

    private void setUint64ToUin(long j) {
        this.uint64ToUin_ = j;
    }

    private void clearUint64ToUin() {
        this.uint64ToUin_ = 0;
    }

    public ByteString getBytesTroopName() {
        return this.bytesTroopName_;
    }

    private void setBytesTroopName(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesTroopName_ = byteString;
    }

    private void clearBytesTroopName() {
        this.bytesTroopName_ = getDefaultInstance().getBytesTroopName();
    }

    public static im_msg_body$SourceMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static im_msg_body$SourceMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$SourceMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$SourceMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$SourceMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$SourceMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static im_msg_body$SourceMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static im_msg_body$SourceMsg parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$SourceMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$SourceMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$SourceMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$SourceMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$SourceMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(im_msg_body$SourceMsg im_msg_body_sourcemsg) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(im_msg_body_sourcemsg);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0002\u0000\u0001+\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u000b\u0007\n\b\n\t\n\n\u0003\u000b\n", new Object[]{"uint32OrigSeqs_", "uint64SenderUin_", "uint32Time_", "uint32Flag_", "elems_", im_msg_body$Elem.class, "uint32Type_", "bytesRichMsg_", "bytesPbReserve_", "bytesSrcMsg_", "uint64ToUin_", "bytesTroopName_"});
            case 3:
                return new im_msg_body$SourceMsg();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$SourceMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$SourceMsg.class) {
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

    public static Parser<im_msg_body$SourceMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$SourceMsg, im_msg_body$SourceMsg.Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker5 marker) {
            super(im_msg_body$SourceMsg.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(im_msg_body$SourceMsg.DEFAULT_INSTANCE);
        }
    }
}
