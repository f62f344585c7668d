package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class oidb_0xeb7$StSignInStatusRsp
        extends GeneratedMessageLite<oidb_0xeb7$StSignInStatusRsp, oidb_0xeb7$StSignInStatusRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int BACKGROUNDURL_FIELD_NUMBER = 8;
    public static final int BASE_FIELD_NUMBER = 2;
    private static final oidb_0xeb7$StSignInStatusRsp DEFAULT_INSTANCE;
    public static final int DONEINFO_FIELD_NUMBER = 5;
    public static final int GROUPSCORE_FIELD_NUMBER = 6;
    public static final int MANTLEURL_FIELD_NUMBER = 7;
    public static final int NOTINFO_FIELD_NUMBER = 4;
    private static volatile Parser<oidb_0xeb7$StSignInStatusRsp> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int YESTERDAY_FIELD_NUMBER = 3;
    private oidb_0xeb7$SignInStatusBase base_;
    private String backgroundUrl_;
    private oidb_0xeb7$SignInStatusDoneInfo doneInfo_;
    private oidb_0xeb7$SignInStatusGroupScore groupScore_;
    private String mantleUrl_;
    private oidb_0xeb7$SignInStatusNotInfo notInfo_;
    private oidb_0xeb7$Ret ret_;
    private oidb_0xeb7$SignInStatusYesterdayFirst yesterday_;

    private void clearBackgroundUrl() {
        backgroundUrl_ = getDefaultInstance().getBackgroundUrl();
    }

    private void clearBase() {
        base_ = null;
    }

    private void clearDoneInfo() {
        doneInfo_ = null;
    }

    private void clearGroupScore() {
        groupScore_ = null;
    }

    private void clearMantleUrl() {
        mantleUrl_ = getDefaultInstance().getMantleUrl();
    }

    private void clearNotInfo() {
        notInfo_ = null;
    }

    private void clearRet() {
        ret_ = null;
    }

    private void clearYesterday() {
        yesterday_ = null;
    }

    public static oidb_0xeb7$StSignInStatusRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBase(oidb_0xeb7$SignInStatusBase value) {
        value.getClass();
        oidb_0xeb7$SignInStatusBase value2 = base_;
        if (value2 == null || value2 == oidb_0xeb7$SignInStatusBase.getDefaultInstance()) {
            base_ = value;
        } else {
            base_ = (oidb_0xeb7$SignInStatusBase) oidb_0xeb7$SignInStatusBase.newBuilder(base_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeDoneInfo(oidb_0xeb7$SignInStatusDoneInfo value) {
        value.getClass();
        oidb_0xeb7$SignInStatusDoneInfo value2 = doneInfo_;
        if (value2 == null || value2 == oidb_0xeb7$SignInStatusDoneInfo.getDefaultInstance()) {
            doneInfo_ = value;
        } else {
            doneInfo_ = (oidb_0xeb7$SignInStatusDoneInfo) oidb_0xeb7$SignInStatusDoneInfo.newBuilder(doneInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeGroupScore(oidb_0xeb7$SignInStatusGroupScore value) {
        value.getClass();
        oidb_0xeb7$SignInStatusGroupScore value2 = groupScore_;
        if (value2 == null || value2 == oidb_0xeb7$SignInStatusGroupScore.getDefaultInstance()) {
            groupScore_ = value;
        } else {
            groupScore_ = (oidb_0xeb7$SignInStatusGroupScore) oidb_0xeb7$SignInStatusGroupScore.newBuilder(groupScore_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeNotInfo(oidb_0xeb7$SignInStatusNotInfo value) {
        value.getClass();
        oidb_0xeb7$SignInStatusNotInfo value2 = notInfo_;
        if (value2 == null || value2 == oidb_0xeb7$SignInStatusNotInfo.getDefaultInstance()) {
            notInfo_ = value;
        } else {
            notInfo_ = (oidb_0xeb7$SignInStatusNotInfo) oidb_0xeb7$SignInStatusNotInfo.newBuilder(notInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeRet(oidb_0xeb7$Ret value) {
        value.getClass();
        oidb_0xeb7$Ret value2 = ret_;
        if (value2 == null || value2 == oidb_0xeb7$Ret.getDefaultInstance()) {
            ret_ = value;
        } else {
            ret_ = (oidb_0xeb7$Ret) oidb_0xeb7$Ret.newBuilder(ret_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeYesterday(oidb_0xeb7$SignInStatusYesterdayFirst value) {
        value.getClass();
        oidb_0xeb7$SignInStatusYesterdayFirst value2 = yesterday_;
        if (value2 == null || value2 == oidb_0xeb7$SignInStatusYesterdayFirst.getDefaultInstance()) {
            yesterday_ = value;
        } else {
            yesterday_ = (oidb_0xeb7$SignInStatusYesterdayFirst) oidb_0xeb7$SignInStatusYesterdayFirst.newBuilder(yesterday_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(oidb_0xeb7$StSignInStatusRsp rsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static oidb_0xeb7$StSignInStatusRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<oidb_0xeb7$StSignInStatusRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundUrl(String value) {
        value.getClass();
        backgroundUrl_ = value;
    }

    private void setBackgroundUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroundUrl_ = value.toStringUtf8();
    }

    private void setBase(oidb_0xeb7$SignInStatusBase value) {
        value.getClass();
        base_ = value;
    }

    private void setDoneInfo(oidb_0xeb7$SignInStatusDoneInfo value) {
        value.getClass();
        doneInfo_ = value;
    }

    private void setGroupScore(oidb_0xeb7$SignInStatusGroupScore value) {
        value.getClass();
        groupScore_ = value;
    }

    private void setMantleUrl(String value) {
        value.getClass();
        mantleUrl_ = value;
    }

    private void setMantleUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mantleUrl_ = value.toStringUtf8();
    }

    private void setNotInfo(oidb_0xeb7$SignInStatusNotInfo value) {
        value.getClass();
        notInfo_ = value;
    }

    private void setRet(oidb_0xeb7$Ret value) {
        value.getClass();
        ret_ = value;
    }

    private void setYesterday(oidb_0xeb7$SignInStatusYesterdayFirst value) {
        value.getClass();
        yesterday_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinal of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                    "ret_",
                    "base_",
                    "yesterday_",
                    "notInfo_",
                    "doneInfo_",
                    "groupScore_",
                    "mantleUrl_",
                    "backgroundUrl_"
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\u0208\b\u0208",
                        objects);
            }
            case 3:
                return new oidb_0xeb7$StSignInStatusRsp();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<oidb_0xeb7$StSignInStatusRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (oidb_0xeb7$StSignInStatusRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getBackgroundUrl() {
        return backgroundUrl_;
    }

    public ByteString getBackgroundUrlBytes() {
        return ByteString.copyFromUtf8(backgroundUrl_);
    }

    public oidb_0xeb7$SignInStatusBase getBase() {
        oidb_0xeb7$SignInStatusBase value = base_;
        return value == null ? oidb_0xeb7$SignInStatusBase.getDefaultInstance() : value;
    }

    public oidb_0xeb7$SignInStatusDoneInfo getDoneInfo() {
        oidb_0xeb7$SignInStatusDoneInfo value = doneInfo_;
        return value == null ? oidb_0xeb7$SignInStatusDoneInfo.getDefaultInstance() : value;
    }

    public oidb_0xeb7$SignInStatusGroupScore getGroupScore() {
        oidb_0xeb7$SignInStatusGroupScore value = groupScore_;
        return value == null ? oidb_0xeb7$SignInStatusGroupScore.getDefaultInstance() : value;
    }

    public String getMantleUrl() {
        return mantleUrl_;
    }

    public ByteString getMantleUrlBytes() {
        return ByteString.copyFromUtf8(mantleUrl_);
    }

    public oidb_0xeb7$SignInStatusNotInfo getNotInfo() {
        oidb_0xeb7$SignInStatusNotInfo value = notInfo_;
        return value == null ? oidb_0xeb7$SignInStatusNotInfo.getDefaultInstance() : value;
    }

    public oidb_0xeb7$Ret getRet() {
        oidb_0xeb7$Ret value = ret_;
        return value == null ? oidb_0xeb7$Ret.getDefaultInstance() : value;
    }

    public oidb_0xeb7$SignInStatusYesterdayFirst getYesterday() {
        oidb_0xeb7$SignInStatusYesterdayFirst value = yesterday_;
        return value == null ? oidb_0xeb7$SignInStatusYesterdayFirst.getDefaultInstance() : value;
    }

    public boolean hasBase() {
        return base_ != null;
    }

    public boolean hasDoneInfo() {
        return doneInfo_ != null;
    }

    public boolean hasGroupScore() {
        return groupScore_ != null;
    }

    public boolean hasNotInfo() {
        return notInfo_ != null;
    }

    public boolean hasRet() {
        return ret_ != null;
    }

    public boolean hasYesterday() {
        return yesterday_ != null;
    }

    private oidb_0xeb7$StSignInStatusRsp() {
        String str = "";
        this.mantleUrl_ = str;
        this.backgroundUrl_ = str;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<oidb_0xeb7$StSignInStatusRsp, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(oidb_0xeb7$StSignInStatusRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        oidb_0xeb7$StSignInStatusRsp defaultInstance = new oidb_0xeb7$StSignInStatusRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$StSignInStatusRsp.class, defaultInstance);
    }
}
