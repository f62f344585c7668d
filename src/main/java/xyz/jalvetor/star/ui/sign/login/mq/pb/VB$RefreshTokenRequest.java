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

import ua.ConstructorMarker4;

public final class VB$RefreshTokenRequest extends
        GeneratedMessageLite<VB$RefreshTokenRequest, VB$RefreshTokenRequest.Builder> implements
        MessageLiteOrBuilder {
    private VB$RefreshTokenRequest() {
        loginToken_ = emptyProtobufList();
    }

    // Static entry points through which other code mutates the private fields.
    public static void access$24700(VB$RefreshTokenRequest request, int index, VB$CurLoginToken value) {
        request.setLoginToken(index, value);
    }

    public static void access$24800(VB$RefreshTokenRequest request, VB$CurLoginToken value) {
        request.addLoginToken(value);
    }

    public static void access$24900(VB$RefreshTokenRequest request, int index, VB$CurLoginToken value) {
        request.addLoginToken(index, value);
    }

    public static void access$25100(VB$RefreshTokenRequest request) {
        request.clearLoginToken();
    }

    public static void access$25200(VB$RefreshTokenRequest request, int index) {
        request.removeLoginToken(index);
    }

    public static void access$25400(VB$RefreshTokenRequest request) {
        request.clearDispatchPriority();
    }

    public static final int LOGIN_TOKEN_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VB$CurLoginToken> loginToken_;
    /**
     *
     * @return A list containing the loginToken.
     */
    public List<VB$CurLoginToken> getLoginTokenList() {
        return loginToken_;
    }
    /**
     * @return A list containing the loginToken.
     */
    public List<? extends BlockOrBuilder>
    getLoginTokenOrBuilderList() {
        return loginToken_;
    }
    /**
     *
     * @return The count of loginToken.
     */
    public int getLoginTokenCount() {
        return loginToken_.size();
    }
    /**
     *
     * @param index The index of the element to return.
     * @return The loginToken at the given index.
     */
    public VB$CurLoginToken getLoginToken(int index) {
        return loginToken_.get(index);
    }
    public BlockOrBuilder getLoginTokenOrBuilder(
            int index) {
        return loginToken_.get(index);
    }
    private void ensureLoginTokenIsMutable() {
        Internal.ProtobufList<VB$CurLoginToken> tmp = loginToken_;
        if (!tmp.isModifiable()) {
            loginToken_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLoginToken(
            int index, VB$CurLoginToken value) {
        value.getClass();
        ensureLoginTokenIsMutable();
        loginToken_.set(index, value);
    }


    public final void addAllLoginToken(
            Iterable<? extends VB$CurLoginToken> values) {
        ensureLoginTokenIsMutable();
        AbstractMessageLite.addAll(values, loginToken_);
    }
    private void removeLoginToken(int index) {
        ensureLoginTokenIsMutable();
        loginToken_.remove(index);
    }

    private void addLoginToken(VB$CurLoginToken value) {
        value.getClass();
        ensureLoginTokenIsMutable();
        loginToken_.add(value);
    }

    private void addLoginToken(
            int index, VB$CurLoginToken value) {
        value.getClass();
        ensureLoginTokenIsMutable();
        loginToken_.add(index, value);
    }
    private void clearLoginToken() {
        loginToken_ = emptyProtobufList();
    }
    public static final int DISPATCHPRIORITY_FIELD_NUMBER = 2;
    private int dispatchPriority_;
    /**
     *
     * @return The dispatchPriority.
     */
    public int getDispatchPriority() {
        return dispatchPriority_;
    }
    /**
     *
     * @param value The dispatchPriority to set.
     */
    public final void setDispatchPriority(int value) {
        
        dispatchPriority_ = value;
    }
    private void clearDispatchPriority() {
        
        dispatchPriority_ = 0;
    }

    public static VB$RefreshTokenRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VB$RefreshTokenRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$RefreshTokenRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VB$RefreshTokenRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$RefreshTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VB$RefreshTokenRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VB$RefreshTokenRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VB$RefreshTokenRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$RefreshTokenRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VB$RefreshTokenRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VB$RefreshTokenRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VB$RefreshTokenRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VB$RefreshTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VB$RefreshTokenRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ConstructorMarker4 marker) {
            super(DEFAULT_INSTANCE);
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VB$RefreshTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "loginToken_",
                        VB$CurLoginToken.class,
                        "dispatchPriority_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VB$RefreshTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (VB$RefreshTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VB$RefreshTokenRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final VB$RefreshTokenRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VB$RefreshTokenRequest();
        GeneratedMessageLite.registerDefaultInstance(
                VB$RefreshTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static VB$RefreshTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VB$RefreshTokenRequest> PARSER;

    public static Parser<VB$RefreshTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
