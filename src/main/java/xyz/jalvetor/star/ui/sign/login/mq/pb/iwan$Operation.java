package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import ua.DefaultConstructorMarker4;

public final class iwan$Operation extends GeneratedMessageLite<iwan$Operation, iwan$Operation.OperationBuilder> implements MessageLiteOrBuilder {
    public static final int OPERATION_FIELD_NUMBER = 2;
    public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
    public static final int REPORT_DICT_FIELD_NUMBER = 3;
    public static final int REPORT_ID_FIELD_NUMBER = 4;
    private iwan$Any operation_;
    private int operationType_;
    private static volatile Parser<iwan$Operation> PARSER = null;
    private static final iwan$Operation DEFAULT_INSTANCE = new iwan$Operation();
    private MapFieldLite<String, String> reportDict_ = MapFieldLite.emptyMapField();
    private String reportId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$Operation.class, DEFAULT_INSTANCE);
    }

    public static final class DefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class OperationBuilder extends GeneratedMessageLite.Builder<iwan$Operation, OperationBuilder> implements MessageLiteOrBuilder {
        public OperationBuilder(DefaultConstructorMarker4 marker) {
            super(iwan$Operation.DEFAULT_INSTANCE);
        }

        public OperationBuilder() {
            super(iwan$Operation.DEFAULT_INSTANCE);
        }
    }

    private iwan$Operation() {
    }

    private MapFieldLite<String, String> internalGetMutableReportDict() {
        MapFieldLite<String, String> reportDict = this.reportDict_;
        if (!reportDict.isMutable()) {
            this.reportDict_ = reportDict.mutableCopy();
        }
        return this.reportDict_;
    }

    private void mergeOperation(iwan$Any iwan_any) {
        Objects.requireNonNull(iwan_any);
        iwan$Any current = this.operation_;
        if (current != null && current != iwan$Any.getDefaultInstance()) {
            // merge the new value into a copy of the current one
            iwan_any = (iwan$Any) iwan$Any.newBuilder(this.operation_).mergeFrom(iwan_any).buildPartial();
        }
        this.operation_ = iwan_any;
    }

    public static void access$13700(iwan$Operation iwan_operation, iwan$Any iwan_any) {
        iwan_operation.setOperation(iwan_any);
    }

    public static void access$13800(iwan$Operation iwan_operation, iwan$Any iwan_any) {
        iwan_operation.mergeOperation(iwan_any);
    }

    public static void access$13900(iwan$Operation iwan_operation) {
        iwan_operation.clearOperation();
    }

    public static void access$14000(iwan$Operation iwan_operation, int i) {
        iwan_operation.setOperationTypeValue(i);
    }

    public static void access$14100(iwan$Operation iwan_operation, OperationType operationType) {
        iwan_operation.setOperationType(operationType);
    }

    public static void access$14200(iwan$Operation iwan_operation) {
        iwan_operation.clearOperationType();
    }

    public static Map access$14300(iwan$Operation iwan_operation) {
        return iwan_operation.getMutableReportDictMap();
    }

    public static void access$14400(iwan$Operation iwan_operation, String str) {
        iwan_operation.setReportId(str);
    }

    public static void access$14500(iwan$Operation iwan_operation) {
        iwan_operation.clearReportId();
    }

    public static void access$14600(iwan$Operation iwan_operation, com.google.protobuf.ByteString byteString) {
        iwan_operation.setReportIdBytes(byteString);
    }

    private Map<String, String> getMutableReportDictMap() {
        return internalGetMutableReportDict();
    }

    public static OperationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$Operation parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$Operation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public boolean containsReportDict(String str) {
        Objects.requireNonNull(str);
        return internalGetReportDict().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"operationType_", "operation_", "reportDict_", DefaultEntryHolder.defaultEntry, "reportId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\f\u0002\t\u00032\u0004\u0208", objects);
            case 3:
                return new iwan$Operation();
            case 4:
                return new OperationBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$Operation> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$Operation.class) {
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

    public iwan$Any getOperation() {
        iwan$Any iwan_any = this.operation_;
        return iwan_any == null ? iwan$Any.getDefaultInstance() : iwan_any;
    }

    public OperationType getOperationType() {
        OperationType forNumber = OperationType.forNumber(this.operationType_);
        return forNumber == null ? OperationType.UNRECOGNIZED : forNumber;
    }

    public int getOperationTypeValue() {
        return this.operationType_;
    }

    @Deprecated
    public Map<String, String> getReportDict() {
        return getReportDictMap();
    }

    public int getReportDictCount() {
        return internalGetReportDict().size();
    }

    public Map<String, String> getReportDictMap() {
        return Collections.unmodifiableMap(internalGetReportDict());
    }

    public String getReportDictOrDefault(String str, String defaultValue) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetReportDict = internalGetReportDict();
        return internalGetReportDict.containsKey(str) ? internalGetReportDict.get(str) : defaultValue;
    }

    public String getReportDictOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetReportDict = internalGetReportDict();
        if (internalGetReportDict.containsKey(str)) {
            return internalGetReportDict.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getReportId() {
        return this.reportId_;
    }

    public com.google.protobuf.ByteString getReportIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.reportId_);
    }

    public boolean hasOperation() {
        return this.operation_ != null;
    }

    public static iwan$Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MapFieldLite<String, String> internalGetReportDict() {
        return this.reportDict_;
    }

    public static OperationBuilder newBuilder(iwan$Operation iwan_operation) {
        return DEFAULT_INSTANCE.createBuilder(iwan_operation);
    }

    private void setOperationType(OperationType operationType) {
        this.operationType_ = operationType.getNumber();
    }

    private void setReportId(String str) {
        Objects.requireNonNull(str);
        this.reportId_ = str;
    }

    public static iwan$Operation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$Operation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$Operation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOperationTypeValue(int i) {
        this.operationType_ = i;
    }

    private void setReportIdBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reportId_ = byteString.toStringUtf8();
    }

    public static iwan$Operation parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void clearOperationType() {
        this.operationType_ = 0;
    }

    private void clearReportId() {
        this.reportId_ = getDefaultInstance().getReportId();
    }

    public static iwan$Operation parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static iwan$Operation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$Operation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$Operation parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$Operation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setOperation(iwan$Any iwan_any) {
        Objects.requireNonNull(iwan_any);
        this.operation_ = iwan_any;
    }

    private void clearOperation() {
        this.operation_ = null;
    }

    public static iwan$Operation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$Operation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }
}
