package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import ua.ConstructorMarker4;
import ua.UserInfoExtraDataOrBuilder;

public final class VB$UserInfo extends GeneratedMessageLite<VB$UserInfo, VB$UserInfo.Builder> implements MessageLiteOrBuilder {

    public String getNickName() {
        return nickName_;
    }
    
    public ByteString
    getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
    }
    private void setNickName(
            String value) {
        Objects.requireNonNull(value);

        nickName_ = value;
    }
    private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
    }
    private void setNickNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String copy = value.toStringUtf8();

        nickName_ = copy;
    }

    public static final int NICK_NAME_FIELD_NUMBER = 1;
    private String nickName_;

    public static final int FACE_IMAGE_URL_FIELD_NUMBER = 2;
    private String faceImageUrl_;

    
    public String getFaceImageUrl() {
        return faceImageUrl_;
    }
    
    public ByteString
    getFaceImageUrlBytes() {
        return ByteString.copyFromUtf8(faceImageUrl_);
    }
    private void setFaceImageUrl(
            String value) {
        Objects.requireNonNull(value);

        faceImageUrl_ = value;
    }
    private void clearFaceImageUrl() {

        faceImageUrl_ = getDefaultInstance().getFaceImageUrl();
    }
    private void setFaceImageUrlBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        String copy = value.toStringUtf8();

        faceImageUrl_ = copy;
    }



    public static final int EXTRA_INFO_FIELD_NUMBER = 3;
    private Internal.ProtobufList<VB$UserInfoExtraData> extraInfo_ = emptyProtobufList();

    public List<VB$UserInfoExtraData> getExtraInfoList() {
        return extraInfo_;
    }
    public List<? extends UserInfoExtraDataOrBuilder>
    getExtraInfoOrBuilderList() {
        return extraInfo_;
    }
    public int getExtraInfoCount() {
        return extraInfo_.size();
    }
    public VB$UserInfoExtraData getExtraInfo(int index) {
        return extraInfo_.get(index);
    }
    public UserInfoExtraDataOrBuilder getExtraInfoOrBuilder(
            int index) {
        return extraInfo_.get(index);
    }
    private void ensureExtraInfoIsMutable() {
        Internal.ProtobufList<VB$UserInfoExtraData> tmp = extraInfo_;
        if (!tmp.isModifiable()) {
            extraInfo_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtraInfo(
            int index, VB$UserInfoExtraData value) {
        Objects.requireNonNull(value);
        ensureExtraInfoIsMutable();
        extraInfo_.set(index, value);
    }

    private void addExtraInfo(VB$UserInfoExtraData value) {
        Objects.requireNonNull(value);
        ensureExtraInfoIsMutable();
        extraInfo_.add(value);
    }

    private void addExtraInfo(
            int index, VB$UserInfoExtraData value) {
        Objects.requireNonNull(value);
        ensureExtraInfoIsMutable();
        extraInfo_.add(index, value);
    }

    private void addAllExtraInfo(
            Iterable<? extends VB$UserInfoExtraData> values) {
        ensureExtraInfoIsMutable();
        AbstractMessageLite.addAll(
                values, extraInfo_);
    }

    private void clearExtraInfo() {
        extraInfo_ = emptyProtobufList();
    }

    private void removeExtraInfo(int index) {
        ensureExtraInfoIsMutable();
        extraInfo_.remove(index);
    }
    private VB$UserInfo() {
        nickName_ = "";
        faceImageUrl_ = "";
        extraInfo_ = emptyProtobufList();
    }

    public static VB$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VB$UserInfo.Builder newBuilder() {
        return (VB$UserInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VB$UserInfo.Builder newBuilder(VB$UserInfo prototype) {
        return (VB$UserInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$UserInfo, VB$UserInfo.Builder> implements
            MessageLiteOrBuilder {

        // The marker argument is unused; it only selects this constructor.
        public Builder(ConstructorMarker4 marker) {
            super(VB$UserInfo.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(VB$UserInfo.DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new VB$UserInfo();
            }
            case 4: {
                // new builder
                return new Builder(null);
            }
            case 2: {
                // message layout: field names, element class and encoded schema
                Object[] objects = new Object[] {
                        "nickName_",
                        "faceImageUrl_",
                        "extraInfo_",
                        VB$UserInfoExtraData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser, double-checked locking
                Parser<VB$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VB$UserInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // memoized "is initialized" state
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    
    public static VB$UserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static VB$UserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static VB$UserInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static VB$UserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static VB$UserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$UserInfo parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static VB$UserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static VB$UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    
    public static VB$UserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);

    }
    public static VB$UserInfo parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static VB$UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<VB$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final VB$UserInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VB$UserInfo();
        GeneratedMessageLite.registerDefaultInstance(
                VB$UserInfo.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<VB$UserInfo> PARSER;

}
