package xyz.jalvetor.star.ui.sign.login.mq.pb;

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
import java.util.Objects;

import ua.ConstructorMarker5;

public final class im_msg_body$VideoFile extends GeneratedMessageLite<im_msg_body$VideoFile, im_msg_body$VideoFile.Builder> implements MessageLiteOrBuilder {
   public static final int BOOL_SUPPORT_PROGRESSIVE_FIELD_NUMBER = 15;
   public static final int BYTES_FILE_MD5_FIELD_NUMBER = 2;
   public static final int BYTES_FILE_NAME_FIELD_NUMBER = 3;
   public static final int BYTES_FILE_UUID_FIELD_NUMBER = 1;
   public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 24;
   public static final int BYTES_SOURCE_FIELD_NUMBER = 10;
   public static final int BYTES_THUMB_FILE_MD5_FIELD_NUMBER = 9;
   private static final im_msg_body$VideoFile DEFAULT_INSTANCE;
   private static volatile Parser<im_msg_body$VideoFile> PARSER = null;
   public static final int RPT_BYTES_THUMB_FILE_URLS_FIELD_NUMBER = 20;
   public static final int RPT_BYTES_VIDEO_FILE_URLS_FIELD_NUMBER = 21;
   public static final int UINT32_BUSI_TYPE_FIELD_NUMBER = 12;
   public static final int UINT32_FILE_FORMAT_FIELD_NUMBER = 4;
   public static final int UINT32_FILE_HEIGHT_FIELD_NUMBER = 17;
   public static final int UINT32_FILE_SIZE_FIELD_NUMBER = 6;
   public static final int UINT32_FILE_TIME_FIELD_NUMBER = 5;
   public static final int UINT32_FILE_WIDTH_FIELD_NUMBER = 16;
   public static final int UINT32_FROM_CHAT_TYPE_FIELD_NUMBER = 13;
   public static final int UINT32_SUB_BUSI_TYPE_FIELD_NUMBER = 18;
   public static final int UINT32_THUMB_DOWNLOAD_FLAG_FIELD_NUMBER = 22;
   public static final int UINT32_THUMB_FILE_SIZE_FIELD_NUMBER = 11;
   public static final int UINT32_THUMB_HEIGHT_FIELD_NUMBER = 8;
   public static final int UINT32_THUMB_WIDTH_FIELD_NUMBER = 7;
   public static final int UINT32_TO_CHAT_TYPE_FIELD_NUMBER = 14;
   public static final int UINT32_VIDEO_ATTR_FIELD_NUMBER = 19;
   public static final int UINT32_VIDEO_DOWNLOAD_FLAG_FIELD_NUMBER = 23;
   private boolean boolSupportProgressive_;
   private com.google.protobuf.ByteString bytesFileMd5_;
   private com.google.protobuf.ByteString bytesFileName_;
   private com.google.protobuf.ByteString bytesFileUuid_;
   private com.google.protobuf.ByteString bytesPbReserve_;
   private com.google.protobuf.ByteString bytesSource_;
   private com.google.protobuf.ByteString bytesThumbFileMd5_;
   private Internal.ProtobufList<com.google.protobuf.ByteString> rptBytesThumbFileUrls_;
   private Internal.ProtobufList<com.google.protobuf.ByteString> rptBytesVideoFileUrls_;
   private int uint32BusiType_;
   private int uint32FileFormat_;
   private int uint32FileHeight_;
   private int uint32FileSize_;
   private int uint32FileTime_;
   private int uint32FileWidth_;
   private int uint32FromChatType_;
   private int uint32SubBusiType_;
   private int uint32ThumbDownloadFlag_;
   private int uint32ThumbFileSize_;
   private int uint32ThumbHeight_;
   private int uint32ThumbWidth_;
   private int uint32ToChatType_;
   private int uint32VideoAttr_;
   private int uint32VideoDownloadFlag_;

   static {
      im_msg_body$VideoFile instance = new im_msg_body$VideoFile();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(im_msg_body$VideoFile.class, instance);
   }

   private im_msg_body$VideoFile() {
      this.bytesFileUuid_ = com.google.protobuf.ByteString.EMPTY;
      this.bytesFileMd5_ = com.google.protobuf.ByteString.EMPTY;
      this.bytesFileName_ = com.google.protobuf.ByteString.EMPTY;
      this.bytesThumbFileMd5_ = com.google.protobuf.ByteString.EMPTY;
      this.bytesSource_ = com.google.protobuf.ByteString.EMPTY;
      this.rptBytesThumbFileUrls_ = emptyProtobufList();
      this.rptBytesVideoFileUrls_ = emptyProtobufList();
      this.bytesPbReserve_ = com.google.protobuf.ByteString.EMPTY;
   }

   private void addAllRptBytesThumbFileUrls(Iterable<? extends com.google.protobuf.ByteString> values) {
      this.ensureRptBytesThumbFileUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.rptBytesThumbFileUrls_);
   }

   private void addAllRptBytesVideoFileUrls(Iterable<? extends com.google.protobuf.ByteString> values) {
      this.ensureRptBytesVideoFileUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.rptBytesVideoFileUrls_);
   }

   private void addRptBytesThumbFileUrls(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.ensureRptBytesThumbFileUrlsIsMutable();
      this.rptBytesThumbFileUrls_.add(value);
   }

   private void addRptBytesVideoFileUrls(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.ensureRptBytesVideoFileUrlsIsMutable();
      this.rptBytesVideoFileUrls_.add(value);
   }

   private void clearBoolSupportProgressive() {
      this.boolSupportProgressive_ = false;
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

   private void clearBytesSource() {
      this.bytesSource_ = getDefaultInstance().getBytesSource();
   }

   private void clearBytesThumbFileMd5() {
      this.bytesThumbFileMd5_ = getDefaultInstance().getBytesThumbFileMd5();
   }

   private void clearRptBytesThumbFileUrls() {
      this.rptBytesThumbFileUrls_ = emptyProtobufList();
   }

   private void clearRptBytesVideoFileUrls() {
      this.rptBytesVideoFileUrls_ = emptyProtobufList();
   }

   private void clearUint32BusiType() {
      this.uint32BusiType_ = 0;
   }

   private void clearUint32FileFormat() {
      this.uint32FileFormat_ = 0;
   }

   private void clearUint32FileHeight() {
      this.uint32FileHeight_ = 0;
   }

   private void clearUint32FileSize() {
      this.uint32FileSize_ = 0;
   }

   private void clearUint32FileTime() {
      this.uint32FileTime_ = 0;
   }

   private void clearUint32FileWidth() {
      this.uint32FileWidth_ = 0;
   }

   private void clearUint32FromChatType() {
      this.uint32FromChatType_ = 0;
   }

   private void clearUint32SubBusiType() {
      this.uint32SubBusiType_ = 0;
   }

   private void clearUint32ThumbDownloadFlag() {
      this.uint32ThumbDownloadFlag_ = 0;
   }

   private void clearUint32ThumbFileSize() {
      this.uint32ThumbFileSize_ = 0;
   }

   private void clearUint32ThumbHeight() {
      this.uint32ThumbHeight_ = 0;
   }

   private void clearUint32ThumbWidth() {
      this.uint32ThumbWidth_ = 0;
   }

   private void clearUint32ToChatType() {
      this.uint32ToChatType_ = 0;
   }

   private void clearUint32VideoAttr() {
      this.uint32VideoAttr_ = 0;
   }

   private void clearUint32VideoDownloadFlag() {
      this.uint32VideoDownloadFlag_ = 0;
   }

   private void ensureRptBytesThumbFileUrlsIsMutable() {
      Internal.ProtobufList<com.google.protobuf.ByteString> urls = this.rptBytesThumbFileUrls_;
      if (!urls.isModifiable()) {
         this.rptBytesThumbFileUrls_ = GeneratedMessageLite.mutableCopy(urls);
      }

   }

   private void ensureRptBytesVideoFileUrlsIsMutable() {
      Internal.ProtobufList<com.google.protobuf.ByteString> urls = this.rptBytesVideoFileUrls_;
      if (!urls.isModifiable()) {
         this.rptBytesVideoFileUrls_ = GeneratedMessageLite.mutableCopy(urls);
      }

   }

   public static im_msg_body$VideoFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static im_msg_body$VideoFile.Builder newBuilder() {
      return (im_msg_body$VideoFile.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static im_msg_body$VideoFile.Builder newBuilder(im_msg_body$VideoFile prototype) {
      return (im_msg_body$VideoFile.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static im_msg_body$VideoFile parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$VideoFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$VideoFile parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$VideoFile parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$VideoFile parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$VideoFile parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$VideoFile parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$VideoFile parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$VideoFile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$VideoFile parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$VideoFile parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$VideoFile parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<im_msg_body$VideoFile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setBoolSupportProgressive(boolean value) {
      this.boolSupportProgressive_ = value;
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

   private void setBytesSource(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bytesSource_ = value;
   }

   private void setBytesThumbFileMd5(com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.bytesThumbFileMd5_ = value;
   }

   private void setRptBytesThumbFileUrls(int index, com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.ensureRptBytesThumbFileUrlsIsMutable();
      this.rptBytesThumbFileUrls_.set(index, value);
   }

   private void setRptBytesVideoFileUrls(int index, com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      this.ensureRptBytesVideoFileUrlsIsMutable();
      this.rptBytesVideoFileUrls_.set(index, value);
   }

   private void setUint32BusiType(int value) {
      this.uint32BusiType_ = value;
   }

   private void setUint32FileFormat(int value) {
      this.uint32FileFormat_ = value;
   }

   private void setUint32FileHeight(int value) {
      this.uint32FileHeight_ = value;
   }

   private void setUint32FileSize(int value) {
      this.uint32FileSize_ = value;
   }

   private void setUint32FileTime(int value) {
      this.uint32FileTime_ = value;
   }

   private void setUint32FileWidth(int value) {
      this.uint32FileWidth_ = value;
   }

   private void setUint32FromChatType(int value) {
      this.uint32FromChatType_ = value;
   }

   private void setUint32SubBusiType(int value) {
      this.uint32SubBusiType_ = value;
   }

   private void setUint32ThumbDownloadFlag(int value) {
      this.uint32ThumbDownloadFlag_ = value;
   }

   private void setUint32ThumbFileSize(int value) {
      this.uint32ThumbFileSize_ = value;
   }

   private void setUint32ThumbHeight(int value) {
      this.uint32ThumbHeight_ = value;
   }

   private void setUint32ThumbWidth(int value) {
      this.uint32ThumbWidth_ = value;
   }

   private void setUint32ToChatType(int value) {
      this.uint32ToChatType_ = value;
   }

   private void setUint32VideoAttr(int value) {
      this.uint32VideoAttr_ = value;
   }

   private void setUint32VideoDownloadFlag(int value) {
      this.uint32VideoDownloadFlag_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"bytesFileUuid_", "bytesFileMd5_", "bytesFileName_", "uint32FileFormat_", "uint32FileTime_", "uint32FileSize_", "uint32ThumbWidth_", "uint32ThumbHeight_", "bytesThumbFileMd5_", "bytesSource_", "uint32ThumbFileSize_", "uint32BusiType_", "uint32FromChatType_", "uint32ToChatType_", "boolSupportProgressive_", "uint32FileWidth_", "uint32FileHeight_", "uint32SubBusiType_", "uint32VideoAttr_", "rptBytesThumbFileUrls_", "rptBytesVideoFileUrls_", "uint32ThumbDownloadFlag_", "uint32VideoDownloadFlag_", "bytesPbReserve_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0002\u0000\u0001\n\u0002\n\u0003\n\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b\t\n\n\n\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u0007\u0010\u000b\u0011\u000b\u0012\u000b\u0013\u000b\u0014\u001c\u0015\u001c\u0016\u000b\u0017\u000b\u0018\n", objects);
      case 3:
         return new im_msg_body$VideoFile();
      case 4:
         return new im_msg_body$VideoFile.Builder((ConstructorMarker5)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<im_msg_body$VideoFile> parser = PARSER;
         if (parser == null) {
            synchronized(im_msg_body$VideoFile.class) {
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

   public boolean getBoolSupportProgressive() {
      return this.boolSupportProgressive_;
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

   public com.google.protobuf.ByteString getBytesSource() {
      return this.bytesSource_;
   }

   public com.google.protobuf.ByteString getBytesThumbFileMd5() {
      return this.bytesThumbFileMd5_;
   }

   public com.google.protobuf.ByteString getRptBytesThumbFileUrls(int index) {
      return this.rptBytesThumbFileUrls_.get(index);
   }

   public int getRptBytesThumbFileUrlsCount() {
      return this.rptBytesThumbFileUrls_.size();
   }

   public List<com.google.protobuf.ByteString> getRptBytesThumbFileUrlsList() {
      return this.rptBytesThumbFileUrls_;
   }

   public com.google.protobuf.ByteString getRptBytesVideoFileUrls(int index) {
      return this.rptBytesVideoFileUrls_.get(index);
   }

   public int getRptBytesVideoFileUrlsCount() {
      return this.rptBytesVideoFileUrls_.size();
   }

   public List<com.google.protobuf.ByteString> getRptBytesVideoFileUrlsList() {
      return this.rptBytesVideoFileUrls_;
   }

   public int getUint32BusiType() {
      return this.uint32BusiType_;
   }

   public int getUint32FileFormat() {
      return this.uint32FileFormat_;
   }

   public int getUint32FileHeight() {
      return this.uint32FileHeight_;
   }

   public int getUint32FileSize() {
      return this.uint32FileSize_;
   }

   public int getUint32FileTime() {
      return this.uint32FileTime_;
   }

   public int getUint32FileWidth() {
      return this.uint32FileWidth_;
   }

   public int getUint32FromChatType() {
      return this.uint32FromChatType_;
   }

   public int getUint32SubBusiType() {
      return this.uint32SubBusiType_;
   }

   public int getUint32ThumbDownloadFlag() {
      return this.uint32ThumbDownloadFlag_;
   }

   public int getUint32ThumbFileSize() {
      return this.uint32ThumbFileSize_;
   }

   public int getUint32ThumbHeight() {
      return this.uint32ThumbHeight_;
   }

   public int getUint32ThumbWidth() {
      return this.uint32ThumbWidth_;
   }

   public int getUint32ToChatType() {
      return this.uint32ToChatType_;
   }

   public int getUint32VideoAttr() {
      return this.uint32VideoAttr_;
   }

   public int getUint32VideoDownloadFlag() {
      return this.uint32VideoDownloadFlag_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<im_msg_body$VideoFile, im_msg_body$VideoFile.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(im_msg_body$VideoFile.DEFAULT_INSTANCE);
      }

      public Builder(ConstructorMarker5 marker) {
         this();
      }
   }
}
