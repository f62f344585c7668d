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

import marker.ConstructorMarker5;

public final class im_msg_body$PubAccInfo extends GeneratedMessageLite<im_msg_body$PubAccInfo, im_msg_body$PubAccInfo.PubAccInfoBuilder> implements MessageLiteOrBuilder {
   private static final im_msg_body$PubAccInfo DEFAULT_INSTANCE;
   private static volatile Parser<im_msg_body$PubAccInfo> PARSER;
   private int uint32IsInterNum_;
   private String stringMsgTemplateId_;
   private String stringLongMsgUrl_;
   private ByteString bytesDownloadKey_;
   public static final int UINT32_IS_INTER_NUM_FIELD_NUMBER = 1;
   public static final int STRING_MSG_TEMPLATE_ID_FIELD_NUMBER = 2;
   public static final int STRING_LONG_MSG_URL_FIELD_NUMBER = 3;
   public static final int BYTES_DOWNLOAD_KEY_FIELD_NUMBER = 4;

   private im_msg_body$PubAccInfo() {
      this.stringMsgTemplateId_ = "";
      this.stringLongMsgUrl_ = "";
      this.bytesDownloadKey_ = ByteString.EMPTY;
   }

   public int getUint32IsInterNum() {
      return this.uint32IsInterNum_;
   }

   private void setUint32IsInterNum(int value) {
      this.uint32IsInterNum_ = value;
   }

   private void clearUint32IsInterNum() {
      this.uint32IsInterNum_ = 0;
   }

   public String getStringMsgTemplateId() {
      return this.stringMsgTemplateId_;
   }

   public ByteString getStringMsgTemplateIdBytes() {
      return ByteString.copyFromUtf8(this.stringMsgTemplateId_);
   }

   private void setStringMsgTemplateId(String value) {
      Objects.requireNonNull(value);
      this.stringMsgTemplateId_ = value;
   }

   private void setStringMsgTemplateIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.stringMsgTemplateId_ = value.toStringUtf8();
   }

   private void clearStringMsgTemplateId() {
      this.stringMsgTemplateId_ = getDefaultInstance().getStringMsgTemplateId();
   }

   public String getStringLongMsgUrl() {
      return this.stringLongMsgUrl_;
   }

   public ByteString getStringLongMsgUrlBytes() {
      return ByteString.copyFromUtf8(this.stringLongMsgUrl_);
   }

   private void setStringLongMsgUrl(String value) {
      Objects.requireNonNull(value);
      this.stringLongMsgUrl_ = value;
   }

   private void setStringLongMsgUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.stringLongMsgUrl_ = value.toStringUtf8();
   }

   private void clearStringLongMsgUrl() {
      this.stringLongMsgUrl_ = getDefaultInstance().getStringLongMsgUrl();
   }

   public ByteString getBytesDownloadKey() {
      return this.bytesDownloadKey_;
   }

   private void setBytesDownloadKey(ByteString value) {
      Objects.requireNonNull(value);
      this.bytesDownloadKey_ = value;
   }

   private void clearBytesDownloadKey() {
      this.bytesDownloadKey_ = getDefaultInstance().getBytesDownloadKey();
   }

   public static im_msg_body$PubAccInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$PubAccInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$PubAccInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$PubAccInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$PubAccInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$PubAccInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$PubAccInfo parseFrom(InputStream input) throws IOException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$PubAccInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$PubAccInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$PubAccInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$PubAccInfo parseFrom(CodedInputStream input) throws IOException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$PubAccInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (im_msg_body$PubAccInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PubAccInfoBuilder newBuilder() {
      return (PubAccInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PubAccInfoBuilder newBuilder(im_msg_body$PubAccInfo prototype) {
      return (PubAccInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static im_msg_body$PubAccInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<im_msg_body$PubAccInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"uint32IsInterNum_", "stringMsgTemplateId_", "stringLongMsgUrl_", "bytesDownloadKey_"};
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\n";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new im_msg_body$PubAccInfo();
         case 4:
            return new PubAccInfoBuilder((ConstructorMarker5)null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<im_msg_body$PubAccInfo> parser = PARSER;
            if (parser == null) {
               synchronized(im_msg_body$PubAccInfo.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new im_msg_body$PubAccInfo();
      GeneratedMessageLite.registerDefaultInstance(im_msg_body$PubAccInfo.class, DEFAULT_INSTANCE);
   }

   public static final class PubAccInfoBuilder extends GeneratedMessageLite.Builder<im_msg_body$PubAccInfo, PubAccInfoBuilder> implements MessageLiteOrBuilder {
      public PubAccInfoBuilder() {
         super(im_msg_body$PubAccInfo.DEFAULT_INSTANCE);
      }

      public PubAccInfoBuilder(ConstructorMarker5 marker) {
         this();
      }
   }
}
