package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.BuilderMarker;
import ua.UserAuthInfoOrBuilder;

public final class lightApp$StUserAuthInfo extends GeneratedMessageLite<lightApp$StUserAuthInfo, lightApp$StUserAuthInfo.Builder> implements UserAuthInfoOrBuilder {
   public static final int AUTHSTATE_FIELD_NUMBER = 3;
   public static final int DESC_FIELD_NUMBER = 2;
   private static volatile Parser<lightApp$StUserAuthInfo> PARSER;
   public static final int SCOPE_FIELD_NUMBER = 1;
   public static final int SETTINGPAGETITLE_FIELD_NUMBER = 4;
   private static final lightApp$StUserAuthInfo DEFAULT_INSTANCE;
   private int authState_;
   private String scope_ = "";
   private String desc_ = "";
   private String settingPageTitle_ = "";

   static {
      lightApp$StUserAuthInfo instance = new lightApp$StUserAuthInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(lightApp$StUserAuthInfo.class, instance);
   }

   private lightApp$StUserAuthInfo() {
   }

   private void clearAuthState() {
      this.authState_ = 0;
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   private void clearScope() {
      this.scope_ = getDefaultInstance().getScope();
   }

   private void clearSettingPageTitle() {
      this.settingPageTitle_ = getDefaultInstance().getSettingPageTitle();
   }

   public static lightApp$StUserAuthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static lightApp$StUserAuthInfo.Builder newBuilder() {
      return (lightApp$StUserAuthInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static lightApp$StUserAuthInfo.Builder newBuilder(lightApp$StUserAuthInfo prototype) {
      return (lightApp$StUserAuthInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static lightApp$StUserAuthInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static lightApp$StUserAuthInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static lightApp$StUserAuthInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static lightApp$StUserAuthInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static lightApp$StUserAuthInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static lightApp$StUserAuthInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static lightApp$StUserAuthInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static lightApp$StUserAuthInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static lightApp$StUserAuthInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static lightApp$StUserAuthInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static lightApp$StUserAuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static lightApp$StUserAuthInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<lightApp$StUserAuthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAuthState(int value) {
      this.authState_ = value;
   }

   public final void setDesc(String value) {
      Objects.requireNonNull(value);
      this.desc_ = value;
   }

   private void setDescBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.desc_ = value.toStringUtf8();
   }

   public final void setScope(String value) {
      Objects.requireNonNull(value);
      this.scope_ = value;
   }

   private void setScopeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.scope_ = value.toStringUtf8();
   }

   private void setSettingPageTitle(String value) {
      Objects.requireNonNull(value);
      this.settingPageTitle_ = value;
   }

   private void setSettingPageTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.settingPageTitle_ = value.toStringUtf8();
   }

   // Dispatches on the ordinal of MethodToInvoke.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            // memoized "is initialized" state
            return (byte) 1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208", new Object[]{"scope_", "desc_", "authState_", "settingPageTitle_"});
         case 3:
            return new lightApp$StUserAuthInfo();
         case 4:
            return new lightApp$StUserAuthInfo.Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily created parser, double-checked under the class lock
            Parser<lightApp$StUserAuthInfo> parser = PARSER;
            if (parser == null) {
               synchronized(lightApp$StUserAuthInfo.class) {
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

   public int getAuthState() {
      return this.authState_;
   }

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   public String getScope() {
      return this.scope_;
   }

   public ByteString getScopeBytes() {
      return ByteString.copyFromUtf8(this.scope_);
   }

   public String getSettingPageTitle() {
      return this.settingPageTitle_;
   }

   public ByteString getSettingPageTitleBytes() {
      return ByteString.copyFromUtf8(this.settingPageTitle_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<lightApp$StUserAuthInfo, lightApp$StUserAuthInfo.Builder> implements UserAuthInfoOrBuilder {
      public Builder() {
         super(lightApp$StUserAuthInfo.DEFAULT_INSTANCE);
      }

      public Builder(BuilderMarker marker) {
         super(lightApp$StUserAuthInfo.DEFAULT_INSTANCE);
      }
   }
}
