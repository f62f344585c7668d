package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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
import java.util.List;
import java.util.Map;
import java.util.Objects;

import proto.DefaultConstructorMarker4;
import proto.ModuleOrBuilder;

public final class iwan$PageResponse extends
GeneratedMessageLite<iwan$PageResponse, iwan$PageResponse.Builder> implements
MessageLiteOrBuilder {
    private static final iwan$PageResponse DEFAULT_INSTANCE;
    public static final int EXTRA_DATA_FIELD_NUMBER = 7;
    public static final int HAS_NEXT_PAGE_FIELD_NUMBER = 1;
    public static final int HAS_PRE_PAGE_FIELD_NUMBER = 9;
    public static final int MODULES_FIELD_NUMBER = 3;
    public static final int PAGE_CONTEXT_FIELD_NUMBER = 2;
    private static volatile Parser<iwan$PageResponse> PARSER = null;
    public static final int PRE_PAGE_CONTEXT_FIELD_NUMBER = 10;
    public static final int REPORT_DICT_FIELD_NUMBER = 6;
    public static final int REPORT_PAGE_ID_FIELD_NUMBER = 5;
    public static final int REQUEST_CONTEXT_FIELD_NUMBER = 8;
    public static final int SPECIAL_MODULES_FIELD_NUMBER = 11;
    public static final int STYLE_COLLECTION_CHECK_RESULT_FIELD_NUMBER = 4;
    private iwan$ExtraData extraData_;
    private boolean hasNextPage_;
    private boolean hasPrePage_;
    private Internal.ProtobufList<iwan$Module> modules_;
    private MapFieldLite<String, String> pageContext_;
    private MapFieldLite<String, String> prePageContext_;
    private MapFieldLite<String, String> reportDict_;
    private String reportPageId_;
    private MapFieldLite<String, String> requestContext_;
    private MapFieldLite<Integer, iwan$ModuleList> specialModules_;
    private iwan$StyleCollectionCheckResult styleCollectionCheckResult_;

    // Entry descriptor for the string-to-string page context map
    public static final class PageContextEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    // Entry descriptor for the string-to-string report dictionary map
    public static final class ReportDictEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    // Entry descriptor for the string-to-string request context map
    public static final class RequestContextEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    // Entry descriptor for the int-to-module-list special modules map
    public static final class SpecialModulesEntry {
        public static final MapEntryLite<Integer, iwan$ModuleList> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.INT32;
            Integer defaultKey = Integer.valueOf(0);
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            iwan$ModuleList defaultInstance = iwan$ModuleList.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultInstance);
        }
    }

    // Entry descriptor for the string-to-string previous page context map
    public static final class PrePageContextEntry {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$PageResponse, iwan$PageResponse.Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            super(iwan$PageResponse.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker4 marker) {
            super(iwan$PageResponse.DEFAULT_INSTANCE);
        }
    }

    private iwan$PageResponse() {
        MapFieldLite emptyMap = MapFieldLite.emptyMapField();
        this.pageContext_ = emptyMap;
        this.prePageContext_ = emptyMap;
        this.reportDict_ = emptyMap;
        this.requestContext_ = emptyMap;
        this.specialModules_ = emptyMap;
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
        this.reportPageId_ = "";
    }

    private MapFieldLite<String, String> internalGetMutablePageContext() {
        MapFieldLite<String, String> pageContext = this.pageContext_;
        if (!pageContext.isMutable()) {
            this.pageContext_ = pageContext.mutableCopy();
        }
        return this.pageContext_;
    }

    private MapFieldLite<String, String> internalGetMutablePrePageContext() {
        MapFieldLite<String, String> prePageContext = this.prePageContext_;
        if (!prePageContext.isMutable()) {
            this.prePageContext_ = prePageContext.mutableCopy();
        }
        return this.prePageContext_;
    }

    private MapFieldLite<String, String> internalGetMutableReportDict() {
        MapFieldLite<String, String> reportDict = this.reportDict_;
        if (!reportDict.isMutable()) {
            this.reportDict_ = reportDict.mutableCopy();
        }
        return this.reportDict_;
    }

    private MapFieldLite<String, String> internalGetMutableRequestContext() {
        MapFieldLite<String, String> requestContext = this.requestContext_;
        if (!requestContext.isMutable()) {
            this.requestContext_ = requestContext.mutableCopy();
        }
        return this.requestContext_;
    }

    private MapFieldLite<Integer, iwan$ModuleList> internalGetMutableSpecialModules() {
        MapFieldLite<Integer, iwan$ModuleList> specialModules = this.specialModules_;
        if (!specialModules.isMutable()) {
            this.specialModules_ = specialModules.mutableCopy();
        }
        return this.specialModules_;
    }

    private void mergeExtraData(iwan$ExtraData value) {
        Objects.requireNonNull(value);
        iwan$ExtraData current = this.extraData_;
        if (current != null && current != iwan$ExtraData.getDefaultInstance()) {
            value = (iwan$ExtraData) iwan$ExtraData.newBuilder(this.extraData_).mergeFrom(value).buildPartial();
        }
        this.extraData_ = value;
    }

    private void mergeStyleCollectionCheckResult(iwan$StyleCollectionCheckResult value) {
        Objects.requireNonNull(value);
        iwan$StyleCollectionCheckResult current = this.styleCollectionCheckResult_;
        if (current != null && current != iwan$StyleCollectionCheckResult.getDefaultInstance()) {
            value = (iwan$StyleCollectionCheckResult) iwan$StyleCollectionCheckResult.newBuilder(this.styleCollectionCheckResult_).mergeFrom(value).buildPartial();
        }
        this.styleCollectionCheckResult_ = value;
    }

    private void addAllModules(Iterable<? extends iwan$Module> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(int i, iwan$Module value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.add(i, value);
    }

    private void addModules(iwan$Module value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.add(value);
    }

    private void clearExtraData() {
        this.extraData_ = null;
    }

    private void clearHasNextPage() {
        this.hasNextPage_ = false;
    }

    private void clearHasPrePage() {
        this.hasPrePage_ = false;
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReportPageId() {
        this.reportPageId_ = getDefaultInstance().getReportPageId();
    }

    private void clearStyleCollectionCheckResult() {
        this.styleCollectionCheckResult_ = null;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<iwan$Module> modules = this.modules_;
        if (!modules.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(modules);
        }
    }

    public static iwan$PageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutablePageContextMap() {
        return internalGetMutablePageContext();
    }

    private Map<String, String> getMutablePrePageContextMap() {
        return internalGetMutablePrePageContext();
    }

    private Map<String, String> getMutableReportDictMap() {
        return internalGetMutableReportDict();
    }

    private Map<String, String> getMutableRequestContextMap() {
        return internalGetMutableRequestContext();
    }

    private Map<Integer, iwan$ModuleList> getMutableSpecialModulesMap() {
        return internalGetMutableSpecialModules();
    }

    private MapFieldLite<String, String> internalGetPageContext() {
        return this.pageContext_;
    }

    private MapFieldLite<String, String> internalGetPrePageContext() {
        return this.prePageContext_;
    }

    private MapFieldLite<String, String> internalGetReportDict() {
        return this.reportDict_;
    }

    private MapFieldLite<String, String> internalGetRequestContext() {
        return this.requestContext_;
    }

    private MapFieldLite<Integer, iwan$ModuleList> internalGetSpecialModules() {
        return this.specialModules_;
    }

    public static iwan$PageResponse.Builder newBuilder() {
        return (iwan$PageResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$PageResponse.Builder newBuilder(iwan$PageResponse prototype) {
        return (iwan$PageResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$PageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$PageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$PageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$PageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$PageResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$PageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$PageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$PageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$PageResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static iwan$PageResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static iwan$PageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$PageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$PageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int i) {
        ensureModulesIsMutable();
        this.modules_.remove(i);
    }

    private void setExtraData(iwan$ExtraData value) {
        Objects.requireNonNull(value);
        this.extraData_ = value;
    }

    private void setHasNextPage(boolean value) {
        this.hasNextPage_ = value;
    }

    private void setHasPrePage(boolean value) {
        this.hasPrePage_ = value;
    }

    private void setModules(int i, iwan$Module value) {
        Objects.requireNonNull(value);
        ensureModulesIsMutable();
        this.modules_.set(i, value);
    }

    private void setReportPageId(String value) {
        Objects.requireNonNull(value);
        this.reportPageId_ = value;
    }

    private void setReportPageIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reportPageId_ = value.toStringUtf8();
    }

    private void setStyleCollectionCheckResult(iwan$StyleCollectionCheckResult value) {
        Objects.requireNonNull(value);
        this.styleCollectionCheckResult_ = value;
    }

    public boolean containsPageContext(String key) {
        Objects.requireNonNull(key);
        return internalGetPageContext().containsKey(key);
    }

    public boolean containsPrePageContext(String key) {
        Objects.requireNonNull(key);
        return internalGetPrePageContext().containsKey(key);
    }

    public boolean containsReportDict(String key) {
        Objects.requireNonNull(key);
        return internalGetReportDict().containsKey(key);
    }

    public boolean containsRequestContext(String key) {
        Objects.requireNonNull(key);
        return internalGetRequestContext().containsKey(key);
    }

    public boolean containsSpecialModules(int i) {
        return internalGetSpecialModules().containsKey(Integer.valueOf(i));
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new iwan$PageResponse();
            case 4:
                return new Builder(null);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\u0005\u0001\0\u0001\u0007\u00022\u0003\u001b\u0004\t\u0005\u0208\u00062\u0007\t\b2\t\u0007\n2\u000b2", new Object[]{"hasNextPage_", "pageContext_", PageContextEntry.defaultEntry, "modules_", iwan$Module.class, "styleCollectionCheckResult_", "reportPageId_", "reportDict_", ReportDictEntry.defaultEntry, "extraData_", "requestContext_", RequestContextEntry.defaultEntry, "hasPrePage_", "prePageContext_", PrePageContextEntry.defaultEntry, "specialModules_", SpecialModulesEntry.defaultEntry});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$PageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$PageResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public iwan$ExtraData getExtraData() {
        iwan$ExtraData extraData = this.extraData_;
        return extraData == null ? iwan$ExtraData.getDefaultInstance() : extraData;
    }

    public boolean getHasNextPage() {
        return this.hasNextPage_;
    }

    public boolean getHasPrePage() {
        return this.hasPrePage_;
    }

    public iwan$Module getModules(int i) {
        return this.modules_.get(i);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<iwan$Module> getModulesList() {
        return this.modules_;
    }

    public ModuleOrBuilder getModulesOrBuilder(int i) {
        return this.modules_.get(i);
    }

    public List<? extends ModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    @Deprecated
    public Map<String, String> getPageContext() {
        return getPageContextMap();
    }

    public int getPageContextCount() {
        return internalGetPageContext().size();
    }

    public Map<String, String> getPageContextMap() {
        return Collections.unmodifiableMap(internalGetPageContext());
    }

    public String getPageContextOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetPageContext();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getPageContextOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetPageContext();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<String, String> getPrePageContext() {
        return getPrePageContextMap();
    }

    public int getPrePageContextCount() {
        return internalGetPrePageContext().size();
    }

    public Map<String, String> getPrePageContextMap() {
        return Collections.unmodifiableMap(internalGetPrePageContext());
    }

    public String getPrePageContextOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetPrePageContext();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getPrePageContextOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetPrePageContext();
        if (map.containsKey(key)) {
            return map.get(key);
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
        MapFieldLite<String, String> map = internalGetReportDict();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getReportDictOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetReportDict();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    public String getReportPageId() {
        return this.reportPageId_;
    }

    public ByteString getReportPageIdBytes() {
        return ByteString.copyFromUtf8(this.reportPageId_);
    }

    @Deprecated
    public Map<String, String> getRequestContext() {
        return getRequestContextMap();
    }

    public int getRequestContextCount() {
        return internalGetRequestContext().size();
    }

    public Map<String, String> getRequestContextMap() {
        return Collections.unmodifiableMap(internalGetRequestContext());
    }

    public String getRequestContextOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetRequestContext();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getRequestContextOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = internalGetRequestContext();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    @Deprecated
    public Map<Integer, iwan$ModuleList> getSpecialModules() {
        return getSpecialModulesMap();
    }

    public int getSpecialModulesCount() {
        return internalGetSpecialModules().size();
    }

    public Map<Integer, iwan$ModuleList> getSpecialModulesMap() {
        return Collections.unmodifiableMap(internalGetSpecialModules());
    }

    public iwan$ModuleList getSpecialModulesOrDefault(int i, iwan$ModuleList defaultValue) {
        MapFieldLite<Integer, iwan$ModuleList> map = internalGetSpecialModules();
        return map.containsKey(Integer.valueOf(i)) ? map.get(Integer.valueOf(i)) : defaultValue;
    }

    public iwan$ModuleList getSpecialModulesOrThrow(int i) {
        MapFieldLite<Integer, iwan$ModuleList> map = internalGetSpecialModules();
        if (map.containsKey(Integer.valueOf(i))) {
            return map.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    public iwan$StyleCollectionCheckResult getStyleCollectionCheckResult() {
        iwan$StyleCollectionCheckResult styleCollectionCheckResult = this.styleCollectionCheckResult_;
        return styleCollectionCheckResult == null ? iwan$StyleCollectionCheckResult.getDefaultInstance() : styleCollectionCheckResult;
    }

    public boolean hasExtraData() {
        return this.extraData_ != null;
    }

    public boolean hasStyleCollectionCheckResult() {
        return this.styleCollectionCheckResult_ != null;
    }

    static {
        iwan$PageResponse defaultInstance = new iwan$PageResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$PageResponse.class, defaultInstance);
    }
}
