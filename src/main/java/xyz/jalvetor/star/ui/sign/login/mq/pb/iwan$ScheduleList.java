package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import ua.DefaultConstructorMarker4;
import ua.RewardOrBuilder;

public final class iwan$ScheduleList extends GeneratedMessageLite<iwan$ScheduleList, iwan$ScheduleList.Builder> implements MessageLiteOrBuilder {
    public static final int CUMULATIVE_FIELD_NUMBER = 1;
    private static final iwan$ScheduleList DEFAULT_INSTANCE = new iwan$ScheduleList();
    public static final int DAYLIST_FIELD_NUMBER = 2;
    public static final int END_TIME_FIELD_NUMBER = 3;
    public static final int GAME_ID_FIELD_NUMBER = 4;
    private static volatile Parser<iwan$ScheduleList> PARSER = null;
    public static final int SIGN_IN_DAY_FIELD_NUMBER = 5;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int TASK_ID_FIELD_NUMBER = 7;
    public static final int TASK_NAME_FIELD_NUMBER = 8;
    public static final int TOTAL_DAY_FIELD_NUMBER = 9;
    private int gameId_;
    private int signInDay_;
    private int taskId_;
    private int totalDay_;
    private Internal.ProtobufList<iwan$Reward> cumulative_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<iwan$Reward> dayList_ = GeneratedMessageLite.emptyProtobufList();
    private String endTime_ = "";
    private String startTime_ = "";
    private String taskName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$ScheduleList.class, DEFAULT_INSTANCE);
    }

    private iwan$ScheduleList() {
    }

    private void addAllCumulative(Iterable<? extends iwan$Reward> iterable) {
        ensureCumulativeIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.cumulative_);
    }

    private void addAllDayList(Iterable<? extends iwan$Reward> iterable) {
        ensureDayListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.dayList_);
    }

    private void addCumulative(int i, iwan$Reward iwan_reward) {
        Objects.requireNonNull(iwan_reward);
        ensureCumulativeIsMutable();
        this.cumulative_.add(i, iwan_reward);
    }

    private void addCumulative(iwan$Reward iwan_reward) {
        Objects.requireNonNull(iwan_reward);
        ensureCumulativeIsMutable();
        this.cumulative_.add(iwan_reward);
    }

    private void addDayList(int i, iwan$Reward iwan_reward) {
        Objects.requireNonNull(iwan_reward);
        ensureDayListIsMutable();
        this.dayList_.add(i, iwan_reward);
    }

    private void addDayList(iwan$Reward iwan_reward) {
        Objects.requireNonNull(iwan_reward);
        ensureDayListIsMutable();
        this.dayList_.add(iwan_reward);
    }

    private void clearCumulative() {
        this.cumulative_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearDayList() {
        this.dayList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearSignInDay() {
        this.signInDay_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void clearTotalDay() {
        this.totalDay_ = 0;
    }

    private void ensureCumulativeIsMutable() {
        Internal.ProtobufList<iwan$Reward> internal = this.cumulative_;
        if (!internal.isModifiable()) {
            this.cumulative_ = GeneratedMessageLite.mutableCopy(internal);
        }
    }

    private void ensureDayListIsMutable() {
        Internal.ProtobufList<iwan$Reward> internal = this.dayList_;
        if (!internal.isModifiable()) {
            this.dayList_ = GeneratedMessageLite.mutableCopy(internal);
        }
    }

    public static iwan$ScheduleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static iwan$ScheduleList.Builder newBuilder() {
        return (iwan$ScheduleList.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$ScheduleList.Builder newBuilder(iwan$ScheduleList iwan_schedulelist) {
        return (iwan$ScheduleList.Builder) DEFAULT_INSTANCE.createBuilder(iwan_schedulelist);
    }

    public static iwan$ScheduleList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$ScheduleList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$ScheduleList parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static iwan$ScheduleList parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static iwan$ScheduleList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static iwan$ScheduleList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static iwan$ScheduleList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$ScheduleList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$ScheduleList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$ScheduleList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$ScheduleList parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static iwan$ScheduleList parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<iwan$ScheduleList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCumulative(int i) {
        ensureCumulativeIsMutable();
        this.cumulative_.remove(i);
    }

    private void removeDayList(int i) {
        ensureDayListIsMutable();
        this.dayList_.remove(i);
    }

    private void setCumulative(int i, iwan$Reward iwan_reward) {
        Objects.requireNonNull(iwan_reward);
        ensureCumulativeIsMutable();
        this.cumulative_.set(i, iwan_reward);
    }

    private void setDayList(int i, iwan$Reward iwan_reward) {
        Objects.requireNonNull(iwan_reward);
        ensureDayListIsMutable();
        this.dayList_.set(i, iwan_reward);
    }

    private void setEndTime(String str) {
        Objects.requireNonNull(str);
        this.endTime_ = str;
    }

    private void setEndTimeBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    private void setGameId(int i) {
        this.gameId_ = i;
    }

    private void setSignInDay(int i) {
        this.signInDay_ = i;
    }

    private void setStartTime(String str) {
        Objects.requireNonNull(str);
        this.startTime_ = str;
    }

    private void setStartTimeBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    private void setTaskId(int i) {
        this.taskId_ = i;
    }

    private void setTaskName(String str) {
        Objects.requireNonNull(str);
        this.taskName_ = str;
    }

    private void setTaskNameBytes(com.google.protobuf.ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskName_ = byteString.toStringUtf8();
    }

    private void setTotalDay(int i) {
        this.totalDay_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke metil, Object obj, Object obj2) {
        switch (metil) {
            case NEW_MUTABLE_INSTANCE:
                return new iwan$ScheduleList();
            case NEW_BUILDER:
                return new iwan$ScheduleList.Builder((DefaultConstructorMarker4) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"cumulative_", iwan$Reward.class, "dayList_", iwan$Reward.class, "endTime_", "gameId_", "signInDay_", "startTime_", "taskId_", "taskName_", "totalDay_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\b\u0208\t\u0004", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<iwan$ScheduleList> pr = PARSER;
                if (pr == null) {
                    synchronized (iwan$ScheduleList.class) {
                        pr = PARSER;
                        if (pr == null) {
                            pr = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = pr;
                        }
                    }
                }
                return pr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public iwan$Reward getCumulative(int i) {
        return this.cumulative_.get(i);
    }

    public int getCumulativeCount() {
        return this.cumulative_.size();
    }

    public List<iwan$Reward> getCumulativeList() {
        return this.cumulative_;
    }

    public RewardOrBuilder getCumulativeOrBuilder(int i) {
        return this.cumulative_.get(i);
    }

    public List<? extends RewardOrBuilder> getCumulativeOrBuilderList() {
        return this.cumulative_;
    }

    public iwan$Reward getDayList(int i) {
        return this.dayList_.get(i);
    }

    public int getDayListCount() {
        return this.dayList_.size();
    }

    public List<iwan$Reward> getDayListList() {
        return this.dayList_;
    }

    public RewardOrBuilder getDayListOrBuilder(int i) {
        return this.dayList_.get(i);
    }

    public List<? extends RewardOrBuilder> getDayListOrBuilderList() {
        return this.dayList_;
    }

    public String getEndTime() {
        return this.endTime_;
    }

    public com.google.protobuf.ByteString getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.endTime_);
    }

    public int getGameId() {
        return this.gameId_;
    }

    public int getSignInDay() {
        return this.signInDay_;
    }

    public String getStartTime() {
        return this.startTime_;
    }

    public com.google.protobuf.ByteString getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.startTime_);
    }

    public int getTaskId() {
        return this.taskId_;
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public com.google.protobuf.ByteString getTaskNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.taskName_);
    }

    public int getTotalDay() {
        return this.totalDay_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$ScheduleList, iwan$ScheduleList.Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(iwan$ScheduleList.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker4 defaultConstructorMarker4) {
            this();
        }
    }
}
