package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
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

import ua.DefaultConstructorMarker4;

public final class iwan$SignSchedule extends GeneratedMessageLite<iwan$SignSchedule, iwan$SignSchedule.SignScheduleBuilder> implements MessageLiteOrBuilder {
    private static final iwan$SignSchedule DEFAULT_INSTANCE;
    private static volatile Parser<iwan$SignSchedule> PARSER;
    public static final int REWARD_DESC_FIELD_NUMBER = 3;
    public static final int SCHEDULE_LIST_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private MapFieldLite<String, String> rewardDesc_ = MapFieldLite.emptyMapField();
    private iwan$ScheduleList scheduleList_;
    private String title_ = "";

    public static final class SignScheduleBuilder extends GeneratedMessageLite.Builder<iwan$SignSchedule, iwan$SignSchedule.SignScheduleBuilder> implements MessageLiteOrBuilder {
        public SignScheduleBuilder(DefaultConstructorMarker4 marker) {
            this();
        }

        public SignScheduleBuilder() {
            super(iwan$SignSchedule.DEFAULT_INSTANCE);
        }
    }

    // Default entry describing the string-to-string reward description map.
    public static final class RewardDescEntryHolder {
        public static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType stringType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(stringType, "", stringType, "");
        }
    }

    private iwan$SignSchedule() {
    }

    private MapFieldLite<String, String> internalGetMutableRewardDesc() {
        if (!this.rewardDesc_.isMutable()) {
            this.rewardDesc_ = this.rewardDesc_.mutableCopy();
        }
        return this.rewardDesc_;
    }

    private void mergeScheduleList(iwan$ScheduleList value) {
        value.getClass();
        iwan$ScheduleList current = this.scheduleList_;
        if (current != null && current != iwan$ScheduleList.getDefaultInstance()) {
            value = (iwan$ScheduleList) iwan$ScheduleList.newBuilder(this.scheduleList_).mergeFrom(value).buildPartial();
        }
        this.scheduleList_ = value;
    }

    // Static accessors used by code outside this class to reach the private mutators.
    public static Map access$30200(iwan$SignSchedule schedule) {
        return schedule.getMutableRewardDescMap();
    }

    public static void access$30300(iwan$SignSchedule schedule, iwan$ScheduleList list) {
        schedule.setScheduleList(list);
    }

    public static void access$30400(iwan$SignSchedule schedule, iwan$ScheduleList list) {
        schedule.mergeScheduleList(list);
    }

    public static void access$30500(iwan$SignSchedule schedule) {
        schedule.clearScheduleList();
    }

    public static void access$30600(iwan$SignSchedule schedule, String title) {
        schedule.setTitle(title);
    }

    public static void access$30700(iwan$SignSchedule schedule) {
        schedule.clearTitle();
    }

    public static void access$30800(iwan$SignSchedule schedule, ByteString titleBytes) {
        schedule.setTitleBytes(titleBytes);
    }

    private void clearScheduleList() {
        this.scheduleList_ = null;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static iwan$SignSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableRewardDescMap() {
        return internalGetMutableRewardDesc();
    }

    private MapFieldLite<String, String> internalGetRewardDesc() {
        return this.rewardDesc_;
    }

    public static SignScheduleBuilder newBuilder() {
        return (SignScheduleBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SignScheduleBuilder newBuilder(iwan$SignSchedule prototype) {
        return (SignScheduleBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$SignSchedule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SignSchedule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SignSchedule parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SignSchedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$SignSchedule parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$SignSchedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$SignSchedule parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SignSchedule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SignSchedule parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$SignSchedule parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$SignSchedule parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SignSchedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$SignSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScheduleList(iwan$ScheduleList value) {
        value.getClass();
        this.scheduleList_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public boolean containsRewardDesc(String key) {
        key.getClass();
        return internalGetRewardDesc().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested lite-runtime operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\t\u0002Ȉ\u00032", new Object[]{"scheduleList_", "title_", "rewardDesc_", RewardDescEntryHolder.DEFAULT_ENTRY});
            case 3:
                return new iwan$SignSchedule();
            case 4:
                return new SignScheduleBuilder((DefaultConstructorMarker4) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$SignSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$SignSchedule.class) {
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
    public Map<String, String> getRewardDesc() {
        return getRewardDescMap();
    }

    public int getRewardDescCount() {
        return internalGetRewardDesc().size();
    }

    public Map<String, String> getRewardDescMap() {
        return Collections.unmodifiableMap(internalGetRewardDesc());
    }

    public String getRewardDescOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> internalGetRewardDesc = internalGetRewardDesc();
        return internalGetRewardDesc.containsKey(key) ? internalGetRewardDesc.get(key) : defaultValue;
    }

    public String getRewardDescOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> internalGetRewardDesc = internalGetRewardDesc();
        if (internalGetRewardDesc.containsKey(key)) {
            return internalGetRewardDesc.get(key);
        }
        throw new IllegalArgumentException();
    }

    public iwan$ScheduleList getScheduleList() {
        iwan$ScheduleList scheduleList = this.scheduleList_;
        return scheduleList == null ? iwan$ScheduleList.getDefaultInstance() : scheduleList;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasScheduleList() {
        return this.scheduleList_ != null;
    }

    static {
        iwan$SignSchedule defaultInstance = new iwan$SignSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(iwan$SignSchedule.class, defaultInstance);
    }
}
