package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import ua.SectionOrBuilder;
import ua.DefaultConstructorMarker4;

public final class iwan$Section extends GeneratedMessageLite<iwan$Section, iwan$Section.Builder> implements SectionOrBuilder, proto.SectionOrBuilder {
    public static final int BLOCK_LIST_FIELD_NUMBER = 5;
    public static final int BLOCK_RELATED_FIELD_NUMBER = 12;
    public static final int CSS_STRUCT_FIELD_NUMBER = 3;
    public static final int EXTRA_ANY_DATA_FIELD_NUMBER = 7;
    public static final int MERGE_ID_FIELD_NUMBER = 11;
    public static final int OPERATION_MAP_FIELD_NUMBER = 10;
    private static volatile Parser<iwan$Section> PARSER = null;
    public static final int REPORT_DICT_FIELD_NUMBER = 8;
    public static final int SECTION_ID_FIELD_NUMBER = 4;
    public static final int SECTION_LAYOUT_TYPE_FIELD_NUMBER = 2;
    public static final int SECTION_TYPE_FIELD_NUMBER = 1;
    public static final int SPECIAL_BLOCKS_FIELD_NUMBER = 9;
    private static final iwan$Section DEFAULT_INSTANCE;
    private iwan$BlockList blockList_;
    private boolean blockRelated_;
    private iwan$CSSStruct cssStruct_;
    private iwan$ExtraData extraAnyData_;
    private int sectionLayoutType_;
    private int sectionType_;
    private MapFieldLite<Integer, iwan$Operation> operationMap_ = MapFieldLite.emptyMapField();
    private MapFieldLite<String, String> reportDict_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, iwan$BlockList> specialBlocks_ = MapFieldLite.emptyMapField();
    private String mergeId_ = "";
    private String sectionId_ = "";

    static {
        iwan$Section defaultInstance = new iwan$Section();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$Section.class, defaultInstance);
    }

    private iwan$Section() {
    }

    private MapFieldLite<Integer, iwan$Operation> internalGetMutableOperationMap() {
        MapFieldLite<Integer, iwan$Operation> operationMap = this.operationMap_;
        if (!operationMap.isMutable()) {
            this.operationMap_ = operationMap.mutableCopy();
        }
        return this.operationMap_;
    }

    private MapFieldLite<String, String> internalGetMutableReportDict() {
        MapFieldLite<String, String> reportDict = this.reportDict_;
        if (!reportDict.isMutable()) {
            this.reportDict_ = reportDict.mutableCopy();
        }
        return this.reportDict_;
    }

    private MapFieldLite<Integer, iwan$BlockList> internalGetMutableSpecialBlocks() {
        MapFieldLite<Integer, iwan$BlockList> specialBlocks = this.specialBlocks_;
        if (!specialBlocks.isMutable()) {
            this.specialBlocks_ = specialBlocks.mutableCopy();
        }
        return this.specialBlocks_;
    }

    private void mergeBlockList(iwan$BlockList blockList) {
        Objects.requireNonNull(blockList);
        iwan$BlockList currentBlockList = this.blockList_;
        if (currentBlockList == null || currentBlockList == iwan$BlockList.getDefaultInstance()) {
            this.blockList_ = blockList;
        } else {
            this.blockList_ = (iwan$BlockList) iwan$BlockList.newBuilder(this.blockList_).mergeFrom(blockList).buildPartial();
        }
    }

    private void mergeCssStruct(iwan$CSSStruct cssStruct) {
        Objects.requireNonNull(cssStruct);
        iwan$CSSStruct currentCssStruct = this.cssStruct_;
        if (currentCssStruct == null || currentCssStruct == iwan$CSSStruct.getDefaultInstance()) {
            this.cssStruct_ = cssStruct;
        } else {
            this.cssStruct_ = (iwan$CSSStruct) iwan$CSSStruct.newBuilder(this.cssStruct_).mergeFrom(cssStruct).buildPartial();
        }
    }

    private void mergeExtraAnyData(iwan$ExtraData extraAnyData) {
        Objects.requireNonNull(extraAnyData);
        iwan$ExtraData extraData = this.extraAnyData_;
        if (extraData == null || extraData == iwan$ExtraData.getDefaultInstance()) {
            this.extraAnyData_ = extraAnyData;
        } else {
            this.extraAnyData_ = (iwan$ExtraData) iwan$ExtraData.newBuilder(this.extraAnyData_).mergeFrom(extraAnyData).buildPartial();
        }
    }

    private void clearBlockList() {
        this.blockList_ = null;
    }

    private void clearBlockRelated() {
        this.blockRelated_ = false;
    }

    private void clearCssStruct() {
        this.cssStruct_ = null;
    }

    private void clearExtraAnyData() {
        this.extraAnyData_ = null;
    }

    private void clearMergeId() {
        this.mergeId_ = getDefaultInstance().getMergeId();
    }

    private void clearSectionId() {
        this.sectionId_ = getDefaultInstance().getSectionId();
    }

    private void clearSectionLayoutType() {
        this.sectionLayoutType_ = 0;
    }

    private void clearSectionType() {
        this.sectionType_ = 0;
    }

    public static iwan$Section getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, iwan$Operation> getMutableOperationMapMap() {
        return internalGetMutableOperationMap();
    }

    private Map<String, String> getMutableReportDictMap() {
        return internalGetMutableReportDict();
    }

    private Map<Integer, iwan$BlockList> getMutableSpecialBlocksMap() {
        return internalGetMutableSpecialBlocks();
    }

    private MapFieldLite<Integer, iwan$Operation> internalGetOperationMap() {
        return this.operationMap_;
    }

    private MapFieldLite<String, String> internalGetReportDict() {
        return this.reportDict_;
    }

    private MapFieldLite<Integer, iwan$BlockList> internalGetSpecialBlocks() {
        return this.specialBlocks_;
    }

    public static iwan$Section.Builder newBuilder() {
        return (iwan$Section.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$Section.Builder newBuilder(iwan$Section prototype) {
        return (iwan$Section.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$Section parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$Section parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$Section parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$Section parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$Section parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static iwan$Section parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static iwan$Section parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$Section parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$Section parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$Section parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$Section parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$Section parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$Section> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockList(iwan$BlockList blockList) {
        Objects.requireNonNull(blockList);
        this.blockList_ = blockList;
    }

    private void setBlockRelated(boolean value) {
        this.blockRelated_ = value;
    }

    private void setCssStruct(iwan$CSSStruct cssStruct) {
        Objects.requireNonNull(cssStruct);
        this.cssStruct_ = cssStruct;
    }

    private void setExtraAnyData(iwan$ExtraData extraData) {
        Objects.requireNonNull(extraData);
        this.extraAnyData_ = extraData;
    }

    private void setMergeId(String value) {
        Objects.requireNonNull(value);
        this.mergeId_ = value;
    }

    private void setMergeIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.mergeId_ = value.toStringUtf8();
    }

    private void setSectionId(String value) {
        Objects.requireNonNull(value);
        this.sectionId_ = value;
    }

    private void setSectionIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sectionId_ = value.toStringUtf8();
    }

    private void setSectionLayoutType(int value) {
        this.sectionLayoutType_ = value;
    }

    private void setSectionType(SectionType sectionType) {
        this.sectionType_ = sectionType.getNumber();
    }

    private void setSectionTypeValue(int value) {
        this.sectionType_ = value;
    }

    public boolean containsOperationMap(int key) {
        return internalGetOperationMap().containsKey(key);
    }

    public boolean containsReportDict(String key) {
        Objects.requireNonNull(key);
        return internalGetReportDict().containsKey(key);
    }

    public boolean containsSpecialBlocks(int key) {
        return internalGetSpecialBlocks().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\f\u000b\u0003\u0000\u0000\u0001\f\u0002\u0004\u0003\t\u0004\u0208\u0005\t\u0007\t\b2\t2\n2\u000b\u0208\f\u0007", new Object[]{"sectionType_", "sectionLayoutType_", "cssStruct_", "sectionId_", "blockList_", "extraAnyData_", "reportDict_", ReportDictDefaultEntryHolder.DEFAULT_ENTRY, "specialBlocks_", SpecialBlocksDefaultEntryHolder.DEFAULT_ENTRY, "operationMap_", OperationMapDefaultEntryHolder.DEFAULT_ENTRY, "mergeId_", "blockRelated_"});
            case 3:
                return new iwan$Section();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$Section.class) {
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

    public iwan$BlockList getBlockList() {
        iwan$BlockList blockList = this.blockList_;
        return blockList == null ? iwan$BlockList.getDefaultInstance() : blockList;
    }

    public boolean getBlockRelated() {
        return this.blockRelated_;
    }

    public iwan$CSSStruct getCssStruct() {
        iwan$CSSStruct cssStruct = this.cssStruct_;
        return cssStruct == null ? iwan$CSSStruct.getDefaultInstance() : cssStruct;
    }

    public iwan$ExtraData getExtraAnyData() {
        iwan$ExtraData extraData = this.extraAnyData_;
        return extraData == null ? iwan$ExtraData.getDefaultInstance() : extraData;
    }

    public String getMergeId() {
        return this.mergeId_;
    }

    public com.google.protobuf.ByteString getMergeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.mergeId_);
    }

    @Deprecated
    public Map<Integer, iwan$Operation> getOperationMap() {
        return getOperationMapMap();
    }

    public int getOperationMapCount() {
        return internalGetOperationMap().size();
    }

    public Map<Integer, iwan$Operation> getOperationMapMap() {
        return Collections.unmodifiableMap(internalGetOperationMap());
    }

    public iwan$Operation getOperationMapOrDefault(int key, iwan$Operation defaultValue) {
        MapFieldLite<Integer, iwan$Operation> internalGetOperationMap = internalGetOperationMap();
        return internalGetOperationMap.containsKey(Integer.valueOf(key)) ? internalGetOperationMap.get(Integer.valueOf(key)) : defaultValue;
    }

    public iwan$Operation getOperationMapOrThrow(int key) {
        MapFieldLite<Integer, iwan$Operation> internalGetOperationMap = internalGetOperationMap();
        if (internalGetOperationMap.containsKey(Integer.valueOf(key))) {
            return internalGetOperationMap.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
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

    public String getReportDictOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetReportDict = internalGetReportDict();
        return internalGetReportDict.containsKey(key) ? internalGetReportDict.get(key) : defaultValue;
    }

    public String getReportDictOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> internalGetReportDict = internalGetReportDict();
        if (internalGetReportDict.containsKey(key)) {
            return internalGetReportDict.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getSectionId() {
        return this.sectionId_;
    }

    public com.google.protobuf.ByteString getSectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.sectionId_);
    }

    public int getSectionLayoutType() {
        return this.sectionLayoutType_;
    }

    public SectionType getSectionType() {
        SectionType withNumber = SectionType.forNumber(this.sectionType_);
        return withNumber == null ? SectionType.UNRECOGNIZED : withNumber;
    }

    public int getSectionTypeValue() {
        return this.sectionType_;
    }

    @Deprecated
    public Map<Integer, iwan$BlockList> getSpecialBlocks() {
        return getSpecialBlocksMap();
    }

    public int getSpecialBlocksCount() {
        return internalGetSpecialBlocks().size();
    }

    public Map<Integer, iwan$BlockList> getSpecialBlocksMap() {
        return Collections.unmodifiableMap(internalGetSpecialBlocks());
    }

    public iwan$BlockList getSpecialBlocksOrDefault(int key, iwan$BlockList defaultValue) {
        MapFieldLite<Integer, iwan$BlockList> internalGetSpecialBlocks = internalGetSpecialBlocks();
        return internalGetSpecialBlocks.containsKey(Integer.valueOf(key)) ? internalGetSpecialBlocks.get(Integer.valueOf(key)) : defaultValue;
    }

    public iwan$BlockList getSpecialBlocksOrThrow(int key) {
        MapFieldLite<Integer, iwan$BlockList> internalGetSpecialBlocks = internalGetSpecialBlocks();
        if (internalGetSpecialBlocks.containsKey(Integer.valueOf(key))) {
            return internalGetSpecialBlocks.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public boolean hasBlockList() {
        return this.blockList_ != null;
    }

    public boolean hasCssStruct() {
        return this.cssStruct_ != null;
    }

    public boolean hasExtraAnyData() {
        return this.extraAnyData_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$Section, iwan$Section.Builder> implements SectionOrBuilder {
        public Builder(DefaultConstructorMarker4 marker) {
            super(iwan$Section.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(iwan$Section.DEFAULT_INSTANCE);
        }
    }

    public static final class SpecialBlocksDefaultEntryHolder {
        public static final MapEntryLite<Integer, iwan$BlockList> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(keyType, 0, WireFormat.FieldType.MESSAGE, iwan$BlockList.getDefaultInstance());
        }
    }

    public static final class ReportDictDefaultEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static final class OperationMapDefaultEntryHolder {
        public static final MapEntryLite<Integer, iwan$Operation> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(keyType, 0, WireFormat.FieldType.MESSAGE, iwan$Operation.getDefaultInstance());
        }
    }
}
