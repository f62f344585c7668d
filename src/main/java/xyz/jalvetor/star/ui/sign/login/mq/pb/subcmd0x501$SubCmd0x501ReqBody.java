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

import marker.ConstructorMarker;

    public final class subcmd0x501$SubCmd0x501ReqBody extends GeneratedMessageLite<subcmd0x501$SubCmd0x501ReqBody, subcmd0x501$SubCmd0x501ReqBody.Builder> implements MessageLiteOrBuilder {
        public static final int BYTES_LOGIN_SIG_TICKET_FIELD_NUMBER = 5;
        private static final subcmd0x501$SubCmd0x501ReqBody DEFAULT_INSTANCE;
        private static volatile Parser<subcmd0x501$SubCmd0x501ReqBody> PARSER = null;
        public static final int RPT_UINT32_SERVICE_TYPES_FIELD_NUMBER = 7;
        public static final int UINT32_APPID_FIELD_NUMBER = 3;
        public static final int UINT32_BID_FIELD_NUMBER = 8;
        public static final int UINT32_CALLER_FIELD_NUMBER = 12;
        public static final int UINT32_IDC_ID_FIELD_NUMBER = 2;
        public static final int UINT32_LOGIN_SIG_TYPE_FIELD_NUMBER = 4;
        public static final int UINT32_NET_FIELD_NUMBER = 11;
        public static final int UINT32_PLAT_FIELD_NUMBER = 10;
        public static final int UINT32_REQUEST_FLAG_FIELD_NUMBER = 6;
        public static final int UINT32_TERM_FIELD_NUMBER = 9;
        public static final int UINT64_UIN_FIELD_NUMBER = 1;
        private ByteString bytesLoginSigTicket_ = ByteString.EMPTY;
        private int rptUint32ServiceTypesMemoizedSerializedSize = -1;
        private Internal.IntList rptUint32ServiceTypes_ = GeneratedMessageLite.emptyIntList();
        private int uint32Appid_;
        private int uint32Bid_;
        private int uint32Caller_;
        private int uint32IdcId_;
        private int uint32LoginSigType_;
        private int uint32Net_;
        private int uint32Plat_;
        private int uint32RequestFlag_;
        private int uint32Term_;
        private long uint64Uin_;

        private void ensureRptUint32ServiceTypesIsMutable() {
            Internal.IntList list = this.rptUint32ServiceTypes_;
            if (list.isModifiable()) {
                return;
            }
            this.rptUint32ServiceTypes_ = GeneratedMessageLite.mutableCopy(list);
        }

        private void setRptUint32ServiceTypes(int index, int value) {
            ensureRptUint32ServiceTypesIsMutable();
            this.rptUint32ServiceTypes_.setInt(index, value);
        }

        public int getRptUint32ServiceTypes(int index) {
            return this.rptUint32ServiceTypes_.getInt(index);
        }

        private subcmd0x501$SubCmd0x501ReqBody() {
        }

        private void addAllRptUint32ServiceTypes(Iterable<? extends Integer> iterable) {
            ensureRptUint32ServiceTypesIsMutable();
            AbstractMessageLite.addAll(iterable, this.rptUint32ServiceTypes_);
        }

        private void addRptUint32ServiceTypes(int value) {
            ensureRptUint32ServiceTypesIsMutable();
            this.rptUint32ServiceTypes_.addInt(value);
        }

        private void clearBytesLoginSigTicket() {
            this.bytesLoginSigTicket_ = getDefaultInstance().getBytesLoginSigTicket();
        }

        private void clearRptUint32ServiceTypes() {
            this.rptUint32ServiceTypes_ = GeneratedMessageLite.emptyIntList();
        }

        private void clearUint32Appid() {
            this.uint32Appid_ = 0;
        }

        private void clearUint32Bid() {
            this.uint32Bid_ = 0;
        }

        private void clearUint32Caller() {
            this.uint32Caller_ = 0;
        }

        private void clearUint32IdcId() {
            this.uint32IdcId_ = 0;
        }

        private void clearUint32LoginSigType() {
            this.uint32LoginSigType_ = 0;
        }

        private void clearUint32Net() {
            this.uint32Net_ = 0;
        }

        private void clearUint32Plat() {
            this.uint32Plat_ = 0;
        }

        private void clearUint32RequestFlag() {
            this.uint32RequestFlag_ = 0;
        }

        private void clearUint32Term() {
            this.uint32Term_ = 0;
        }

        private void clearUint64Uin() {
            this.uint64Uin_ = 0;
        }

        public static subcmd0x501$SubCmd0x501ReqBody getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(subcmd0x501$SubCmd0x501ReqBody prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static subcmd0x501$SubCmd0x501ReqBody parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<subcmd0x501$SubCmd0x501ReqBody> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBytesLoginSigTicket(ByteString value) {
            Objects.requireNonNull(value);
            this.bytesLoginSigTicket_ = value;
        }

        private void setUint32Appid(int value) {
            this.uint32Appid_ = value;
        }

        private void setUint32Bid(int value) {
            this.uint32Bid_ = value;
        }

        private void setUint32Caller(int value) {
            this.uint32Caller_ = value;
        }

        private void setUint32IdcId(int value) {
            this.uint32IdcId_ = value;
        }

        private void setUint32LoginSigType(int value) {
            this.uint32LoginSigType_ = value;
        }

        private void setUint32Net(int value) {
            this.uint32Net_ = value;
        }

        private void setUint32Plat(int value) {
            this.uint32Plat_ = value;
        }

        private void setUint32RequestFlag(int value) {
            this.uint32RequestFlag_ = value;
        }

        private void setUint32Term(int value) {
            this.uint32Term_ = value;
        }

        private void setUint64Uin(long value) {
            this.uint64Uin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: // new empty message
                    return new subcmd0x501$SubCmd0x501ReqBody();
                case 4: // new builder
                    return new Builder(null);
                case 2: // field layout for the schema
                    Object[] fieldNames = {"uint64Uin_", "uint32IdcId_", "uint32Appid_", "uint32LoginSigType_", "bytesLoginSigTicket_", "uint32RequestFlag_", "rptUint32ServiceTypes_", "uint32Bid_", "uint32Term_", "uint32Plat_", "uint32Net_", "uint32Caller_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\n\u0006\u000b\u0007+\b\u000b\t\u000b\n\u000b\u000b\u000b\f\u000b", fieldNames);
                case 5: // default instance
                    return DEFAULT_INSTANCE;
                case 6: // lazily created parser
                    Parser<subcmd0x501$SubCmd0x501ReqBody> parser = PARSER;
                    if (parser == null) {
                        synchronized (subcmd0x501$SubCmd0x501ReqBody.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0: // always initialized
                    return (byte) 1;
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public ByteString getBytesLoginSigTicket() {
            return this.bytesLoginSigTicket_;
        }

        public int getRptUint32ServiceTypesCount() {
            return this.rptUint32ServiceTypes_.size();
        }

        public List<Integer> getRptUint32ServiceTypesList() {
            return this.rptUint32ServiceTypes_;
        }

        public int getUint32Appid() {
            return this.uint32Appid_;
        }

        public int getUint32Bid() {
            return this.uint32Bid_;
        }

        public int getUint32Caller() {
            return this.uint32Caller_;
        }

        public int getUint32IdcId() {
            return this.uint32IdcId_;
        }

        public int getUint32LoginSigType() {
            return this.uint32LoginSigType_;
        }

        public int getUint32Net() {
            return this.uint32Net_;
        }

        public int getUint32Plat() {
            return this.uint32Plat_;
        }

        public int getUint32RequestFlag() {
            return this.uint32RequestFlag_;
        }

        public int getUint32Term() {
            return this.uint32Term_;
        }

        public long getUint64Uin() {
            return this.uint64Uin_;
        }

        static {
            subcmd0x501$SubCmd0x501ReqBody defaultInstance = new subcmd0x501$SubCmd0x501ReqBody();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(subcmd0x501$SubCmd0x501ReqBody.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<subcmd0x501$SubCmd0x501ReqBody, Builder> implements MessageLiteOrBuilder {
            public Builder(ConstructorMarker marker) {
                this();
            }

            public Builder() {
                super(subcmd0x501$SubCmd0x501ReqBody.DEFAULT_INSTANCE);
            }
        }
    }
