package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import common.ConstructorMarker5;

public final class im_msg_body$Trans211TmpMsg extends GeneratedMessageLite<im_msg_body$Trans211TmpMsg, im_msg_body$Trans211TmpMsg.Trans211TmpMsgBuilder> implements MessageLiteOrBuilder {
   public static final int BYTES_MSG_BODY_FIELD_NUMBER = 1;
   private static final im_msg_body$Trans211TmpMsg DEFAULT_INSTANCE;
   private static volatile Parser<im_msg_body$Trans211TmpMsg> PARSER;
   public static final int UINT32_C2C_CMD_FIELD_NUMBER = 2;
   private com.google.protobuf.ByteString bytesMsgBody_;
   private int uint32C2CCmd_;

   static {
      DEFAULT_INSTANCE = new im_msg_body$Trans211TmpMsg();
      GeneratedMessageLite.registerDefaultInstance(im_msg_body$Trans211TmpMsg.class, DEFAULT_INSTANCE);
   }

   private im_msg_body$Trans211TmpMsg() {
      this.bytesMsgBody_ = com.google.protobuf.ByteString.EMPTY;
   }

   private void clearBytesMsgBody() {
      this.bytesMsgBody_ = getDefaultInstance().getBytesMsgBody();
   }

   private void clearUint32C2CCmd() {
      this.uint32C2CCmd_ = 0;
   }

   public static im_msg_body$Trans211TmpMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static im_msg_body$Trans211TmpMsg.Trans211TmpMsgBuilder newBuilder() {
      return (im_msg_body$Trans211TmpMsg.Trans211TmpMsgBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static im_msg_body$Trans211TmpMsg.Trans211TmpMsgBuilder newBuilder(im_msg_body$Trans211TmpMsg prototype) {
      return (im_msg_body$Trans211TmpMsg.Trans211TmpMsgBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static im_msg_body$Trans211TmpMsg parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$Trans211TmpMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$Trans211TmpMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<im_msg_body$Trans211TmpMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBytesMsgBody(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bytesMsgBody_ = value;
   }

   private void setUint32C2CCmd(int value) {
      this.uint32C2CCmd_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"bytesMsgBody_", "uint32C2CCmd_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u000b", fieldNames);
      case 3:
         return new im_msg_body$Trans211TmpMsg();
      case 4:
         return new im_msg_body$Trans211TmpMsg.Trans211TmpMsgBuilder((ConstructorMarker5)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser with double-checked locking
         Parser<im_msg_body$Trans211TmpMsg> parser = PARSER;
         if (parser == null) {
            synchronized(im_msg_body$Trans211TmpMsg.class) {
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

   public com.google.protobuf.ByteString getBytesMsgBody() {
      return this.bytesMsgBody_;
   }

   public int getUint32C2CCmd() {
      return this.uint32C2CCmd_;
   }

   public static final class Trans211TmpMsgBuilder extends GeneratedMessageLite.Builder<im_msg_body$Trans211TmpMsg, im_msg_body$Trans211TmpMsg.Trans211TmpMsgBuilder> implements MessageLiteOrBuilder {
      public Trans211TmpMsgBuilder(ConstructorMarker5 marker) {
         this();
      }

      public Trans211TmpMsgBuilder() {
         super(im_msg_body$Trans211TmpMsg.DEFAULT_INSTANCE);
      }
   }
}
