package xyz.jalvetor.star.ui.sign.login.mq.pb;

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
import java.util.Objects;

import util.ConstructorMarker3;

public final class msg_comm$AppShareInfo extends GeneratedMessageLite<msg_comm$AppShareInfo, msg_comm$AppShareInfo.AppShareInfoBuilder> implements MessageLiteOrBuilder {
    public static final int APPSHARE_COOKIE_FIELD_NUMBER = 2;
    public static final int APPSHARE_ID_FIELD_NUMBER = 1;
    public static final int APPSHARE_RESOURCE_FIELD_NUMBER = 3;
    private static volatile Parser<msg_comm$AppShareInfo> PARSER;
    private int appshareId_;
    private msg_comm$PluginInfo appshareResource_;
    private static final msg_comm$AppShareInfo DEFAULT_INSTANCE = new msg_comm$AppShareInfo();
    private ByteString appshareCookie_ = ByteString.EMPTY;

    private msg_comm$AppShareInfo() {
    }

    public static final class AppShareInfoBuilder extends GeneratedMessageLite.Builder<msg_comm$AppShareInfo, AppShareInfoBuilder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod when the runtime asks for a new builder.
        public AppShareInfoBuilder(ConstructorMarker3 marker) {
            this();
        }

        public AppShareInfoBuilder() {
            super(msg_comm$AppShareInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(msg_comm$AppShareInfo.class, DEFAULT_INSTANCE);
    }

    // Static accessors that let the builder reach the private mutators.
    public static void access$100(msg_comm$AppShareInfo message, int value) {
        message.setAppshareId(value);
    }

    public static void access$200(msg_comm$AppShareInfo message) {
        message.clearAppshareId();
    }

    public static void access$300(msg_comm$AppShareInfo message, ByteString value) {
        message.setAppshareCookie(value);
    }

    public static void access$400(msg_comm$AppShareInfo message) {
        message.clearAppshareCookie();
    }

    public static void access$500(msg_comm$AppShareInfo message, msg_comm$PluginInfo value) {
        message.setAppshareResource(value);
    }

    public static void access$600(msg_comm$AppShareInfo message, msg_comm$PluginInfo value) {
        message.mergeAppshareResource(value);
    }

    public static void access$700(msg_comm$AppShareInfo message) {
        message.clearAppshareResource();
    }

    private void clearAppshareCookie() {
        this.appshareCookie_ = getDefaultInstance().getAppshareCookie();
    }

    private void clearAppshareId() {
        this.appshareId_ = 0;
    }

    private void clearAppshareResource() {
        this.appshareResource_ = null;
    }

    public static msg_comm$AppShareInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAppshareResource(msg_comm$PluginInfo value) {
        Objects.requireNonNull(value);
        msg_comm$PluginInfo current = this.appshareResource_;
        if (current != null && current != msg_comm$PluginInfo.getDefaultInstance()) {
            value = (msg_comm$PluginInfo) msg_comm$PluginInfo.newBuilder(this.appshareResource_).mergeFrom(value).buildPartial();
        }
        this.appshareResource_ = value;
    }

    public static AppShareInfoBuilder newBuilder() {
        return (AppShareInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppShareInfoBuilder newBuilder(msg_comm$AppShareInfo prototype) {
        return (AppShareInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static msg_comm$AppShareInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$AppShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$AppShareInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$AppShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$AppShareInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$AppShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$AppShareInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static msg_comm$AppShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static msg_comm$AppShareInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$AppShareInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static msg_comm$AppShareInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static msg_comm$AppShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<msg_comm$AppShareInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppshareCookie(ByteString value) {
        Objects.requireNonNull(value);
        this.appshareCookie_ = value;
    }

    private void setAppshareId(int value) {
        this.appshareId_ = value;
    }

    private void setAppshareResource(msg_comm$PluginInfo value) {
        Objects.requireNonNull(value);
        this.appshareResource_ = value;
    }

    // Answers the protobuf runtime's requests, selected by the method's ordinal.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] fields = {"appshareId_", "appshareCookie_", "appshareResource_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\t", fields);
        }
        if (ordinal == 3) {
            return new msg_comm$AppShareInfo();
        }
        if (ordinal == 4) {
            return new AppShareInfoBuilder(null);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        Parser<msg_comm$AppShareInfo> parser = PARSER;
        if (parser == null) {
            synchronized (msg_comm$AppShareInfo.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    public ByteString getAppshareCookie() {
        return this.appshareCookie_;
    }

    public int getAppshareId() {
        return this.appshareId_;
    }

    public msg_comm$PluginInfo getAppshareResource() {
        msg_comm$PluginInfo resource = this.appshareResource_;
        return resource == null ? msg_comm$PluginInfo.getDefaultInstance() : resource;
    }

    public boolean hasAppshareResource() {
        return this.appshareResource_ != null;
    }
}
