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

public final class im_msg_body$TmpPtt extends GeneratedMessageLite<im_msg_body$TmpPtt, im_msg_body$TmpPtt.TmpPttBuilder> implements MessageLiteOrBuilder {
   public static final int BYTES_FILE_MD5_FIELD_NUMBER = 3;
   public static final int BYTES_FILE_NAME_FIELD_NUMBER = 4;
   public static final int BYTES_FILE_UUID_FIELD_NUMBER = 2;
   public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 11;
   private static final im_msg_body$TmpPtt DEFAULT_INSTANCE;
   private com.google.protobuf.ByteString bytesFileMd5_;
   private com.google.protobuf.ByteString bytesFileName_;
   private com.google.protobuf.ByteString bytesFileUuid_;
   private com.google.protobuf.ByteString bytesPbReserve_;
   private com.google.protobuf.ByteString pttEncodeData_;
   private static volatile Parser<im_msg_body$TmpPtt> PARSER;
   public static final int PTT_ENCODE_DATA_FIELD_NUMBER = 12;
   public static final int UINT32_BUSI_TYPE_FIELD_NUMBER = 9;
   public static final int UINT32_FILE_SIZE_FIELD_NUMBER = 5;
   public static final int UINT32_FILE_TYPE_FIELD_NUMBER = 1;
   public static final int UINT32_PTTTRANS_FLAG_FIELD_NUMBER = 8;
   public static final int UINT32_USER_TYPE_FIELD_NUMBER = 7;
   public static final int UINT64_MSG_ID_FIELD_NUMBER = 10;
   public static final int UINT64_PTT_TIMES_FIELD_NUMBER = 6;
   private int uint32BusiType_;
   private int uint32FileSize_;
   private int uint32FileType_;
   private int uint32PtttransFlag_;
   private int uint32UserType_;
   private long uint64MsgId_;
   private int uint64PttTimes_;

   static {
      DEFAULT_INSTANCE = new im_msg_body$TmpPtt();
      GeneratedMessageLite.registerDefaultInstance(im_msg_body$TmpPtt.class, DEFAULT_INSTANCE);
   }

   private im_msg_body$TmpPtt() {
      com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
      this.bytesFileUuid_ = empty;
      this.bytesFileMd5_ = empty;
      this.bytesFileName_ = empty;
      this.bytesPbReserve_ = empty;
      this.pttEncodeData_ = empty;
   }

   private void clearBytesFileMd5() {
      this.bytesFileMd5_ = getDefaultInstance().getBytesFileMd5();
   }

   private void clearBytesFileName() {
      this.bytesFileName_ = getDefaultInstance().getBytesFileName();
   }

   private void clearBytesFileUuid() {
      this.bytesFileUuid_ = getDefaultInstance().getBytesFileUuid();
   }

   private void clearBytesPbReserve() {
      this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
   }

   private void clearPttEncodeData() {
      this.pttEncodeData_ = getDefaultInstance().getPttEncodeData();
   }

   private void clearUint32BusiType() {
      this.uint32BusiType_ = 0;
   }

   private void clearUint32FileSize() {
      this.uint32FileSize_ = 0;
   }

   private void clearUint32FileType() {
      this.uint32FileType_ = 0;
   }

   private void clearUint32PtttransFlag() {
      this.uint32PtttransFlag_ = 0;
   }

   private void clearUint32UserType() {
      this.uint32UserType_ = 0;
   }

   private void clearUint64MsgId() {
      this.uint64MsgId_ = 0L;
   }

   private void clearUint64PttTimes() {
      this.uint64PttTimes_ = 0;
   }

   public static im_msg_body$TmpPtt getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static im_msg_body$TmpPtt.TmpPttBuilder newBuilder() {
      return (im_msg_body$TmpPtt.TmpPttBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static im_msg_body$TmpPtt.TmpPttBuilder newBuilder(im_msg_body$TmpPtt prototype) {
      return (im_msg_body$TmpPtt.TmpPttBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static im_msg_body$TmpPtt parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$TmpPtt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$TmpPtt parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$TmpPtt parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$TmpPtt parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$TmpPtt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$TmpPtt parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$TmpPtt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$TmpPtt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$TmpPtt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$TmpPtt parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$TmpPtt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<im_msg_body$TmpPtt> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBytesFileMd5(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bytesFileMd5_ = value;
   }

   private void setBytesFileName(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bytesFileName_ = value;
   }

   private void setBytesFileUuid(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bytesFileUuid_ = value;
   }

   private void setBytesPbReserve(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bytesPbReserve_ = value;
   }

   private void setPttEncodeData(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.pttEncodeData_ = value;
   }

   private void setUint32BusiType(int value) {
      this.uint32BusiType_ = value;
   }

   private void setUint32FileSize(int value) {
      this.uint32FileSize_ = value;
   }

   private void setUint32FileType(int value) {
      this.uint32FileType_ = value;
   }

   private void setUint32PtttransFlag(int value) {
      this.uint32PtttransFlag_ = value;
   }

   private void setUint32UserType(int value) {
      this.uint32UserType_ = value;
   }

   private void setUint64MsgId(long value) {
      this.uint64MsgId_ = value;
   }

   private void setUint64PttTimes(int value) {
      this.uint64PttTimes_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"uint32FileType_", "bytesFileUuid_", "bytesFileMd5_", "bytesFileName_", "uint32FileSize_", "uint64PttTimes_", "uint32UserType_", "uint32PtttransFlag_", "uint32BusiType_", "uint64MsgId_", "bytesPbReserve_", "pttEncodeData_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u000b\u0002\n\u0003\n\u0004\n\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\u000b\n\u0003\u000b\n\f\n", fieldNames);
      case 3:
         return new im_msg_body$TmpPtt();
      case 4:
         return new im_msg_body$TmpPtt.TmpPttBuilder((ConstructorMarker5)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily create the parser with double-checked locking
         Parser<im_msg_body$TmpPtt> parser = PARSER;
         if (parser == null) {
            synchronized(im_msg_body$TmpPtt.class) {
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

   public com.google.protobuf.ByteString getBytesFileMd5() {
      return this.bytesFileMd5_;
   }

   public com.google.protobuf.ByteString getBytesFileName() {
      return this.bytesFileName_;
   }

   public com.google.protobuf.ByteString getBytesFileUuid() {
      return this.bytesFileUuid_;
   }

   public com.google.protobuf.ByteString getBytesPbReserve() {
      return this.bytesPbReserve_;
   }

   public com.google.protobuf.ByteString getPttEncodeData() {
      return this.pttEncodeData_;
   }

   public int getUint32BusiType() {
      return this.uint32BusiType_;
   }

   public int getUint32FileSize() {
      return this.uint32FileSize_;
   }

   public int getUint32FileType() {
      return this.uint32FileType_;
   }

   public int getUint32PtttransFlag() {
      return this.uint32PtttransFlag_;
   }

   public int getUint32UserType() {
      return this.uint32UserType_;
   }

   public long getUint64MsgId() {
      return this.uint64MsgId_;
   }

   public int getUint64PttTimes() {
      return this.uint64PttTimes_;
   }

   public static final class TmpPttBuilder extends GeneratedMessageLite.Builder<im_msg_body$TmpPtt, im_msg_body$TmpPtt.TmpPttBuilder> implements MessageLiteOrBuilder {
      public TmpPttBuilder(ConstructorMarker5 marker) {
         this();
      }

      public TmpPttBuilder() {
         super(im_msg_body$TmpPtt.DEFAULT_INSTANCE);
      }
   }
}
