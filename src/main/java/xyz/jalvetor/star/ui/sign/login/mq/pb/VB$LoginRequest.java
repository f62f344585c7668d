package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import ua.ConstructorMarker4;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class VB$LoginRequest extends GeneratedMessageLite<VB$LoginRequest, VB$LoginRequest.LoginRequestBuilder> implements MessageLiteOrBuilder {
    public static final int IS_USER_INITIATIVE_FIELD_NUMBER = 1;
    public static final int LOGIN_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<VB$LoginRequest> PARSER;
    private static final VB$LoginRequest DEFAULT_INSTANCE;
    private boolean isUserInitiative_;
    private Internal.ProtobufList<VB$CurLoginToken> loginToken_ = emptyProtobufList();

    public static final class LoginRequestBuilder extends GeneratedMessageLite.Builder<VB$LoginRequest, LoginRequestBuilder> implements MessageLiteOrBuilder {
        public LoginRequestBuilder() {
            super(VB$LoginRequest.DEFAULT_INSTANCE);
        }

        // Marker constructor used by dynamicMethod to create builders.
        public LoginRequestBuilder(ConstructorMarker4 marker) {
            this();
        }
    }

    static {
        VB$LoginRequest defaultInstance = new VB$LoginRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VB$LoginRequest.class, defaultInstance);
    }

    private VB$LoginRequest() {
    }

    public static void access$36800(VB$LoginRequest request) {
        request.clearIsUserInitiative();
    }

    public static void access$36900(VB$LoginRequest request, int index, VB$CurLoginToken token) {
        request.setLoginToken(index, token);
    }

    public static void access$37100(VB$LoginRequest request, int index, VB$CurLoginToken token) {
        request.addLoginToken(index, token);
    }

    public static void access$37200(VB$LoginRequest request, Iterable iterable) {
        request.addAllLoginToken(iterable);
    }

    public static void access$37300(VB$LoginRequest request) {
        request.clearLoginToken();
    }

    public static void access$37400(VB$LoginRequest request, int index) {
        request.removeLoginToken(index);
    }

    private void addAllLoginToken(Iterable<? extends VB$CurLoginToken> iterable) {
        ensureLoginTokenIsMutable();
        AbstractMessageLite.addAll(iterable, loginToken_);
    }

    private void addLoginToken(int index, VB$CurLoginToken token) {
        token.getClass();
        ensureLoginTokenIsMutable();
        loginToken_.add(index, token);
    }

    public final void addLoginToken(VB$CurLoginToken token) {
        token.getClass();
        ensureLoginTokenIsMutable();
        loginToken_.add(token);
    }

    private void clearIsUserInitiative() {
        this.isUserInitiative_ = false;
    }

    private void clearLoginToken() {
        loginToken_ = emptyProtobufList();
    }

    private void ensureLoginTokenIsMutable() {
        Internal.ProtobufList<VB$CurLoginToken> loginTokens = loginToken_;
        if (!loginTokens.isModifiable()) {
            loginToken_ = GeneratedMessageLite.mutableCopy(loginTokens);
        }
    }

    public static VB$LoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LoginRequestBuilder newBuilder() {
        return (LoginRequestBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginRequestBuilder newBuilder(VB$LoginRequest prototype) {
        return (LoginRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VB$LoginRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$LoginRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$LoginRequest parseFrom(ByteString data) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VB$LoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VB$LoginRequest parseFrom(CodedInputStream input) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VB$LoginRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VB$LoginRequest parseFrom(InputStream inputStream) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VB$LoginRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VB$LoginRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VB$LoginRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VB$LoginRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static VB$LoginRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VB$LoginRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<VB$LoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLoginToken(int index) {
        ensureLoginTokenIsMutable();
        loginToken_.remove(index);
    }

    public final void setIsUserInitiative(boolean value) {
        this.isUserInitiative_ = value;
    }

    private void setLoginToken(int index, VB$CurLoginToken token) {
        token.getClass();
        ensureLoginTokenIsMutable();
        loginToken_.set(index, token);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VB$LoginRequest> parser;
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b", new Object[]{"isUserInitiative_", "loginToken_", VB$CurLoginToken.class});
            case 3:
                return new VB$LoginRequest();
            case 4:
                return new LoginRequestBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (VB$LoginRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VB$LoginRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsUserInitiative() {
        return this.isUserInitiative_;
    }

    public VB$CurLoginToken getLoginToken(int index) {
        return loginToken_.get(index);
    }

    public int getLoginTokenCount() {
        return loginToken_.size();
    }

    public List<VB$CurLoginToken> getLoginTokenList() {
        return loginToken_;
    }

    public BlockOrBuilder getLoginTokenOrBuilder(int index) {
        return loginToken_.get(index);
    }

    public List<? extends BlockOrBuilder> getLoginTokenOrBuilderList() {
        return loginToken_;
    }
}
