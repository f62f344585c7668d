package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import proto.ConstructorMarker4;
import proto.PortraitInfoOrBuilder;

public final class VB$ResponseHead extends
        GeneratedMessageLite<VB$ResponseHead, VB$ResponseHead.Builder> implements
        MessageLiteOrBuilder {
    private VB$ResponseHead() {
        callee_ = "";
        func_ = "";
        portraitInfo_ = emptyProtobufList();
    }

    public static void access$34000(VB$ResponseHead head, int value) {
        head.setRequestId(value);
    }

    public static void access$34100(VB$ResponseHead head) {
        head.clearRequestId();
    }

    public static void access$34200(VB$ResponseHead head, String value) {
        head.setCallee(value);
    }

    public static void access$34300(VB$ResponseHead head) {
        head.clearCallee();
    }

    public static void access$34400(VB$ResponseHead head, com.google.protobuf.ByteString value) {
        head.setCalleeBytes(value);
    }

    public static void access$34500(VB$ResponseHead head, String value) {
        head.setFunc(value);
    }

    public static void access$34600(VB$ResponseHead head) {
        head.clearFunc();
    }

    public static void access$34700(VB$ResponseHead head, com.google.protobuf.ByteString value) {
        head.setFuncBytes(value);
    }

    public static void access$34800(VB$ResponseHead head, int value) {
        head.setErrCode(value);
    }

    public static void access$34900(VB$ResponseHead head) {
        head.clearErrCode();
    }

    public static void access$35000(VB$ResponseHead head, VB$SafeInfo value) {
        head.setSafeInfo(value);
    }

    public static void access$35100(VB$ResponseHead head, VB$SafeInfo value) {
        head.mergeSafeInfo(value);
    }

    public static void access$35200(VB$ResponseHead head) {
        head.clearSafeInfo();
    }

    public static void access$35300(VB$ResponseHead head, VB$FlagInfo value) {
        head.setFlagInfo(value);
    }

    public static void access$35400(VB$ResponseHead head, VB$FlagInfo value) {
        head.mergeFlagInfo(value);
    }

    public static void access$35500(VB$ResponseHead head) {
        head.clearFlagInfo();
    }

    public static void access$35600(VB$ResponseHead head, int index, VB$PortraitInfo value) {
        head.setPortraitInfo(index, value);
    }

    public static void access$35700(VB$ResponseHead head, VB$PortraitInfo value) {
        head.addPortraitInfo(value);
    }

    public static void access$35800(VB$ResponseHead head, int index, VB$PortraitInfo value) {
        head.addPortraitInfo(index, value);
    }

    public static void access$35900(VB$ResponseHead head, Iterable values) {
        head.addAllPortraitInfo(values);
    }

    public static void access$36000(VB$ResponseHead head) {
        head.clearPortraitInfo();
    }

    public static void access$36100(VB$ResponseHead head, int index) {
        head.removePortraitInfo(index);
    }

    public static void access$36200(VB$ResponseHead head, VB$UserStatusInfo value) {
        head.setUserStatusInfo(value);
    }

    public static void access$36300(VB$ResponseHead head, VB$UserStatusInfo value) {
        head.mergeUserStatusInfo(value);
    }

    public static void access$36400(VB$ResponseHead head) {
        head.clearUserStatusInfo();
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    private int requestId_;
    public int getRequestId() {
        return requestId_;
    }
    private void setRequestId(int value) {

        requestId_ = value;
    }
    private void clearRequestId() {

        requestId_ = 0;
    }

    public static final int CALLEE_FIELD_NUMBER = 2;
    private String callee_;
    public String getCallee() {
        return callee_;
    }
    public com.google.protobuf.ByteString
    getCalleeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(callee_);
    }
    private void setCallee(
            String value) {
        Objects.requireNonNull(value);

        callee_ = value;
    }
    private void clearCallee() {

        callee_ = getDefaultInstance().getCallee();
    }
    private void setCalleeBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        callee_ = value.toStringUtf8();
    }

    public static final int FUNC_FIELD_NUMBER = 3;
    private String func_;
    public String getFunc() {
        return func_;
    }
    public com.google.protobuf.ByteString
    getFuncBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(func_);
    }
    private void setFunc(
            String value) {
        Objects.requireNonNull(value);

        func_ = value;
    }
    private void clearFunc() {

        func_ = getDefaultInstance().getFunc();
    }
    private void setFuncBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        func_ = value.toStringUtf8();
    }

    public static final int ERR_CODE_FIELD_NUMBER = 4;
    private int errCode_;
    public int getErrCode() {
        return errCode_;
    }
    private void setErrCode(int value) {

        errCode_ = value;
    }
    private void clearErrCode() {

        errCode_ = 0;
    }

    public static final int SAFE_INFO_FIELD_NUMBER = 5;
    private VB$SafeInfo safeInfo_;
    public boolean hasSafeInfo() {
        return safeInfo_ != null;
    }
    public VB$SafeInfo getSafeInfo() {
        return safeInfo_ == null ? VB$SafeInfo.getDefaultInstance() : safeInfo_;
    }
    private void setSafeInfo(VB$SafeInfo value) {
        Objects.requireNonNull(value);
        safeInfo_ = value;

    }
    private void mergeSafeInfo(VB$SafeInfo value) {
        Objects.requireNonNull(value);
        if (safeInfo_ != null &&
                safeInfo_ != VB$SafeInfo.getDefaultInstance()) {
            safeInfo_ = (VB$SafeInfo) VB$SafeInfo.newBuilder(safeInfo_).mergeFrom(value).buildPartial();
        } else {
            safeInfo_ = value;
        }

    }
    private void clearSafeInfo() {
        safeInfo_ = null;

    }

    public static final int FLAG_INFO_FIELD_NUMBER = 6;
    private VB$FlagInfo flagInfo_;
    public boolean hasFlagInfo() {
        return flagInfo_ != null;
    }
    public VB$FlagInfo getFlagInfo() {
        return flagInfo_ == null ? VB$FlagInfo.getDefaultInstance() : flagInfo_;
    }
    private void setFlagInfo(VB$FlagInfo value) {
        Objects.requireNonNull(value);
        flagInfo_ = value;

    }
    private void mergeFlagInfo(VB$FlagInfo value) {
        Objects.requireNonNull(value);
        if (flagInfo_ != null &&
                flagInfo_ != VB$FlagInfo.getDefaultInstance()) {
            flagInfo_ = (VB$FlagInfo) VB$FlagInfo.newBuilder(flagInfo_).mergeFrom(value).buildPartial();
        } else {
            flagInfo_ = value;
        }

    }
    private void clearFlagInfo() {
        flagInfo_ = null;

    }

    public static final int PORTRAIT_INFO_FIELD_NUMBER = 7;
    private Internal.ProtobufList<VB$PortraitInfo> portraitInfo_;
    public List<VB$PortraitInfo> getPortraitInfoList() {
        return portraitInfo_;
    }
    public List<? extends PortraitInfoOrBuilder>
    getPortraitInfoOrBuilderList() {
        return portraitInfo_;
    }
    public int getPortraitInfoCount() {
        return portraitInfo_.size();
    }
    public VB$PortraitInfo getPortraitInfo(int index) {
        return portraitInfo_.get(index);
    }
    public PortraitInfoOrBuilder getPortraitInfoOrBuilder(
            int index) {
        return portraitInfo_.get(index);
    }
    private void ensurePortraitInfoIsMutable() {
        Internal.ProtobufList<VB$PortraitInfo> tmp = portraitInfo_;
        if (!tmp.isModifiable()) {
            portraitInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setPortraitInfo(
            int index, VB$PortraitInfo value) {
        Objects.requireNonNull(value);
        ensurePortraitInfoIsMutable();
        portraitInfo_.set(index, value);
    }
    private void addPortraitInfo(VB$PortraitInfo value) {
        Objects.requireNonNull(value);
        ensurePortraitInfoIsMutable();
        portraitInfo_.add(value);
    }
    private void addPortraitInfo(
            int index, VB$PortraitInfo value) {
        Objects.requireNonNull(value);
        ensurePortraitInfoIsMutable();
        portraitInfo_.add(index, value);
    }
    private void addAllPortraitInfo(
            Iterable<? extends VB$PortraitInfo> values) {
        ensurePortraitInfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, portraitInfo_);
    }
    private void clearPortraitInfo() {
        portraitInfo_ = emptyProtobufList();
    }
    private void removePortraitInfo(int index) {
        ensurePortraitInfoIsMutable();
        portraitInfo_.remove(index);
    }

    public static final int USER_STATUS_INFO_FIELD_NUMBER = 8;
    private VB$UserStatusInfo userStatusInfo_;
    public boolean hasUserStatusInfo() {
        return userStatusInfo_ != null;
    }
    public VB$UserStatusInfo getUserStatusInfo() {
        return userStatusInfo_ == null ? VB$UserStatusInfo.getDefaultInstance() : userStatusInfo_;
    }
    private void setUserStatusInfo(VB$UserStatusInfo value) {
        Objects.requireNonNull(value);
        userStatusInfo_ = value;

    }
    private void mergeUserStatusInfo(VB$UserStatusInfo value) {
        Objects.requireNonNull(value);
        if (userStatusInfo_ != null &&
                userStatusInfo_ != VB$UserStatusInfo.getDefaultInstance()) {
            userStatusInfo_ = (VB$UserStatusInfo) VB$UserStatusInfo.newBuilder(userStatusInfo_).mergeFrom(value).buildPartial();
        } else {
            userStatusInfo_ = value;
        }

    }
    private void clearUserStatusInfo() {
        userStatusInfo_ = null;

    }

    public static VB$ResponseHead parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VB$ResponseHead parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$ResponseHead parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VB$ResponseHead parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$ResponseHead parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VB$ResponseHead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$ResponseHead parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$ResponseHead parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$ResponseHead parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$ResponseHead parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$ResponseHead parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$ResponseHead parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VB$ResponseHead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$ResponseHead, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker4 marker) {
            super(VB$ResponseHead.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(VB$ResponseHead.DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases are the ordinals of the requested operation.
        switch (method.ordinal()) {
            case 3: {
                return new VB$ResponseHead();
            }
            case 4: {
                return new Builder(null);
            }
            case 2: {
                Object[] objects = new Object[] {
                        "requestId_",
                        "callee_",
                        "func_",
                        "errCode_",
                        "safeInfo_",
                        "flagInfo_",
                        "portraitInfo_",
                        VB$PortraitInfo.class,
                        "userStatusInfo_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0004\u0005\t\u0006\t\u0007\u001b\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<VB$ResponseHead> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$ResponseHead.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<VB$ResponseHead>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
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

    private static final VB$ResponseHead DEFAULT_INSTANCE;
    static {
        VB$ResponseHead defaultInstance = new VB$ResponseHead();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VB$ResponseHead.class, defaultInstance);
    }

    public static VB$ResponseHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VB$ResponseHead> PARSER;

    public static Parser<VB$ResponseHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
