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
import proto.SectionOrBuilder;

public final class iwan$Module extends
        GeneratedMessageLite<iwan$Module, iwan$Module.Builder> implements
        ModuleOrBuilder, ua.ModuleOrBuilder {
    public static final int EXTRA_ANY_DATA_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MERGE_ID_FIELD_NUMBER = 6;
    public static final int REPORT_DICT_FIELD_NUMBER = 3;
    public static final int SECTIONS_FIELD_NUMBER = 2;
    public static final int UNIQUE_ID_FIELD_NUMBER = 7;
    private static final iwan$Module DEFAULT_INSTANCE;
    private static volatile Parser<iwan$Module> PARSER;
    private iwan$ExtraData extraAnyData_;
    private MapFieldLite<String, String> reportDict_ =
            MapFieldLite.emptyMapField();
    private String id_ = "";
    private String mergeId_ = "";
    private Internal.ProtobufList<iwan$Section> sections_ =
            GeneratedMessageLite.emptyProtobufList();
    private String uniqueId_ = "";

    static {
        iwan$Module iwanModule = new iwan$Module();
        DEFAULT_INSTANCE = iwanModule;
        GeneratedMessageLite.registerDefaultInstance(iwan$Module.class, iwanModule);
    }

    private iwan$Module() {
    }

    private Map<String, String> getMutableReportDictMap() {
        return internalGetMutableReportDict();
    }

    private MapFieldLite<String, String> internalGetMutableReportDict() {
        MapFieldLite<String, String> tmp = reportDict_;
        if (!tmp.isMutable()) {
            reportDict_ = tmp.mutableCopy();
        }
        return reportDict_;
    }

    private MapFieldLite<String, String> internalGetReportDict() {
        return reportDict_;
    }

    private void mergeExtraAnyData(iwan$ExtraData value) {
        Objects.requireNonNull(value);
        iwan$ExtraData tmp = extraAnyData_;
        if (tmp != null &&
                tmp != iwan$ExtraData.getDefaultInstance()) {
            // merge the new value into a copy of the current data
            value = (iwan$ExtraData) iwan$ExtraData.newBuilder(extraAnyData_).mergeFrom(value).buildPartial();
        }
        extraAnyData_ = value;
    }

    private void addAllSections(Iterable<? extends iwan$Section> values) {
        ensureSectionsIsMutable();
        AbstractMessageLite.addAll(values, sections_);
    }

    private void addSections(int index, iwan$Section value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        sections_.add(index, value);
    }

    private void addSections(iwan$Section value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        sections_.add(value);
    }

    private void clearExtraAnyData() {
        extraAnyData_ = null;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearMergeId() {
        mergeId_ = getDefaultInstance().getMergeId();
    }

    private void clearSections() {
        sections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUniqueId() {
        uniqueId_ = getDefaultInstance().getUniqueId();
    }

    private void ensureSectionsIsMutable() {
        Internal.ProtobufList<iwan$Section> tmp = sections_;
        if (!tmp.isModifiable()) {
            sections_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static iwan$Module getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$Module prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$Module parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$Module parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$Module parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$Module parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$Module parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$Module parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$Module parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$Module parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$Module parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$Module parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$Module parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$Module parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$Module> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSections(int index) {
        ensureSectionsIsMutable();
        sections_.remove(index);
    }

    private void setExtraAnyData(iwan$ExtraData value) {
        Objects.requireNonNull(value);
        extraAnyData_ = value;
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setMergeId(String value) {
        Objects.requireNonNull(value);
        mergeId_ = value;
    }

    private void setMergeIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mergeId_ = value.toStringUtf8();
    }

    private void setSections(int index, iwan$Section value) {
        Objects.requireNonNull(value);
        ensureSectionsIsMutable();
        sections_.set(index, value);
    }

    private void setUniqueId(String value) {
        Objects.requireNonNull(value);
        uniqueId_ = value;
    }

    private void setUniqueIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uniqueId_ = value.toStringUtf8();
    }

    public boolean containsReportDict(String key) {
        Objects.requireNonNull(key);
        return internalGetReportDict().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {

        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new iwan$Module();
            }
            case 4: {
                // new builder
                return new Builder(null);
            }
            case 2: {
                // message info for the schema
                Object[] arg = new Object[]{
                        "id_",
                        "sections_",
                        iwan$Section.class,
                        "reportDict_",
                        ReportDictHolder.REPORT_DICT_DEFAULT_ENTRY,
                        "extraAnyData_",
                        "mergeId_",
                        "uniqueId_"
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0001\u0001\u0000\u0001\u0208\u0002\u001b" +
                                "\u00032\u0005\t\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, arg);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser
                Parser<iwan$Module> tmp = PARSER;
                if (tmp == null) {
                    synchronized (iwan$Module.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<iwan$Module>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public iwan$ExtraData getExtraAnyData() {
        iwan$ExtraData tmp = extraAnyData_;
        if (tmp == null) {
            tmp = iwan$ExtraData.getDefaultInstance();
        }
        return tmp;
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    public String getMergeId() {
        return mergeId_;
    }

    public ByteString getMergeIdBytes() {
        return ByteString.copyFromUtf8(mergeId_);
    }

    public int getReportDictCount() {
        return internalGetReportDict().size();
    }

    public Map<String, String> getReportDictMap() {
        return Collections.unmodifiableMap(internalGetReportDict());
    }

    public String getReportDictOrDefault(String key,
            String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetReportDict();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getReportDictOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map =
                internalGetReportDict();
        if (map.containsKey(key)) {
            return map.get(key);
        } else {
            throw new IllegalArgumentException();
        }
    }

    public iwan$Section getSections(int index) {
        return sections_.get(index);
    }

    public int getSectionsCount() {
        return sections_.size();
    }

    public List<iwan$Section> getSectionsList() {
        return sections_;
    }

    public SectionOrBuilder getSectionsOrBuilder(int index) {
        return sections_.get(index);
    }

    public List<? extends SectionOrBuilder> getSectionsOrBuilderList() {
        return sections_;
    }

    public String getUniqueId() {
        return uniqueId_;
    }

    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(uniqueId_);
    }

    public boolean hasExtraAnyData() {
        return extraAnyData_ != null;
    }

    @Deprecated
    public Map<String, String> getReportDict() {
        return getReportDictMap();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<iwan$Module, iwan$Module.Builder> implements
            ModuleOrBuilder {
        public Builder(DefaultConstructorMarker4 marker) {
            super(iwan$Module.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(iwan$Module.DEFAULT_INSTANCE);
        }
    }

    public static final class ReportDictHolder {
        public static final MapEntryLite<String, String> REPORT_DICT_DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            REPORT_DICT_DEFAULT_ENTRY =
                    MapEntryLite.newDefaultInstance(fieldType, "", fieldType,
                            "");
        }
    }
}
