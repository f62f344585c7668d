package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import internal.DefaultConstructorMarker3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class oidb_0xeb7$SignInStatusDoneInfo extends GeneratedMessageLite<oidb_0xeb7$SignInStatusDoneInfo, oidb_0xeb7$SignInStatusDoneInfo.Builder> implements MessageLiteOrBuilder {
   public static final int BELOWPORTRAITWORDS_FIELD_NUMBER = 3;
   private static final oidb_0xeb7$SignInStatusDoneInfo DEFAULT_INSTANCE;
   public static final int LEFTTITLEWORD_FIELD_NUMBER = 1;
   private static volatile Parser<oidb_0xeb7$SignInStatusDoneInfo> PARSER = null;
   public static final int RECORDURL_FIELD_NUMBER = 4;
   public static final int RIGHTDESCWORD_FIELD_NUMBER = 2;
   private Internal.ProtobufList<String> belowPortraitWords_;
   private String leftTitleWord_;
   private String recordUrl_;
   private String rightDescWord_;

   static {
      oidb_0xeb7$SignInStatusDoneInfo instance = new oidb_0xeb7$SignInStatusDoneInfo();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$SignInStatusDoneInfo.class, instance);
   }

   private oidb_0xeb7$SignInStatusDoneInfo() {
      this.leftTitleWord_ = "";
      this.rightDescWord_ = "";
      this.belowPortraitWords_ = GeneratedMessageLite.emptyProtobufList();
      this.recordUrl_ = "";
   }

   // Static accessors that forward to the private mutators
   public static final void access$12100(oidb_0xeb7$SignInStatusDoneInfo info, Iterable values) {
      info.addAllBelowPortraitWords(values);
   }

   public static final void access$12000(oidb_0xeb7$SignInStatusDoneInfo info, String value) {
      info.addBelowPortraitWords(value);
   }

   public static final void access$12300(oidb_0xeb7$SignInStatusDoneInfo info, ByteString value) {
      info.addBelowPortraitWordsBytes(value);
   }

   public static final void access$12200(oidb_0xeb7$SignInStatusDoneInfo info) {
      info.clearBelowPortraitWords();
   }

   public static final void access$11400(oidb_0xeb7$SignInStatusDoneInfo info) {
      info.clearLeftTitleWord();
   }

   public static final void access$12500(oidb_0xeb7$SignInStatusDoneInfo info) {
      info.clearRecordUrl();
   }

   public static final void access$11700(oidb_0xeb7$SignInStatusDoneInfo info) {
      info.clearRightDescWord();
   }

   public static final void access$11900(oidb_0xeb7$SignInStatusDoneInfo info, int index, String value) {
      info.setBelowPortraitWords(index, value);
   }

   public static final void access$11300(oidb_0xeb7$SignInStatusDoneInfo info, String value) {
      info.setLeftTitleWord(value);
   }

   public static final void access$11500(oidb_0xeb7$SignInStatusDoneInfo info, ByteString value) {
      info.setLeftTitleWordBytes(value);
   }

   public static final void access$12400(oidb_0xeb7$SignInStatusDoneInfo info, String value) {
      info.setRecordUrl(value);
   }

   public static final void access$12600(oidb_0xeb7$SignInStatusDoneInfo info, ByteString value) {
      info.setRecordUrlBytes(value);
   }

   public static final void access$11600(oidb_0xeb7$SignInStatusDoneInfo info, String value) {
      info.setRightDescWord(value);
   }

   public static final void access$11800(oidb_0xeb7$SignInStatusDoneInfo info, ByteString value) {
      info.setRightDescWordBytes(value);
   }

   private final void addAllBelowPortraitWords(Iterable<String> values) {
      this.ensureBelowPortraitWordsIsMutable();
      AbstractMessageLite.addAll(values, this.belowPortraitWords_);
   }

   private final void addBelowPortraitWords(String value) {
      Objects.requireNonNull(value);
      this.ensureBelowPortraitWordsIsMutable();
      this.belowPortraitWords_.add(value);
   }

   private final void addBelowPortraitWordsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureBelowPortraitWordsIsMutable();
      this.belowPortraitWords_.add(value.toStringUtf8());
   }

   private final void clearBelowPortraitWords() {
      this.belowPortraitWords_ = GeneratedMessageLite.emptyProtobufList();
   }

   private final void clearLeftTitleWord() {
      this.leftTitleWord_ = getDefaultInstance().getLeftTitleWord();
   }

   private final void clearRecordUrl() {
      this.recordUrl_ = getDefaultInstance().getRecordUrl();
   }

   private final void clearRightDescWord() {
      this.rightDescWord_ = getDefaultInstance().getRightDescWord();
   }

   // Replaces the shared list with a mutable copy before the first write
   private final void ensureBelowPortraitWordsIsMutable() {
      Internal.ProtobufList<String> list = this.belowPortraitWords_;
      boolean modifiable = list.isModifiable();
      if (!modifiable) {
         this.belowPortraitWords_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static oidb_0xeb7$SignInStatusDoneInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final oidb_0xeb7$SignInStatusDoneInfo.Builder newBuilder() {
      return (oidb_0xeb7$SignInStatusDoneInfo.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static final oidb_0xeb7$SignInStatusDoneInfo.Builder newBuilder(oidb_0xeb7$SignInStatusDoneInfo prototype) {
      return (oidb_0xeb7$SignInStatusDoneInfo.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseDelimitedFrom(InputStream input) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(ByteString data) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(CodedInputStream input) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(InputStream input) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(ByteBuffer buffer) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(byte[] bytes) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static oidb_0xeb7$SignInStatusDoneInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusDoneInfo)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<oidb_0xeb7$SignInStatusDoneInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private final void setBelowPortraitWords(int index, String value) {
      Objects.requireNonNull(value);
      this.ensureBelowPortraitWordsIsMutable();
      this.belowPortraitWords_.set(index, value);
   }

   private final void setLeftTitleWord(String value) {
      Objects.requireNonNull(value);
      this.leftTitleWord_ = value;
   }

   private final void setLeftTitleWordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.leftTitleWord_ = value.toStringUtf8();
   }

   private final void setRecordUrl(String value) {
      Objects.requireNonNull(value);
      this.recordUrl_ = value;
   }

   private final void setRecordUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.recordUrl_ = value.toStringUtf8();
   }

   private final void setRightDescWord(String value) {
      Objects.requireNonNull(value);
      this.rightDescWord_ = value;
   }

   private final void setRightDescWordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.rightDescWord_ = value.toStringUtf8();
   }

   public final String getBelowPortraitWords(int index) {
      return (String)this.belowPortraitWords_.get(index);
   }

   public final ByteString getBelowPortraitWordsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.belowPortraitWords_.get(index));
   }

   public final int getBelowPortraitWordsCount() {
      return this.belowPortraitWords_.size();
   }

   public final List<String> getBelowPortraitWordsList() {
      return this.belowPortraitWords_;
   }

   public final String getLeftTitleWord() {
      return this.leftTitleWord_;
   }

   public final ByteString getLeftTitleWordBytes() {
      return ByteString.copyFromUtf8(this.leftTitleWord_);
   }

   public final String getRecordUrl() {
      return this.recordUrl_;
   }

   public final ByteString getRecordUrlBytes() {
      return ByteString.copyFromUtf8(this.recordUrl_);
   }

   public final String getRightDescWord() {
      return this.rightDescWord_;
   }

   public final ByteString getRightDescWordBytes() {
      return ByteString.copyFromUtf8(this.rightDescWord_);
   }

   // Dispatches on the ordinal of the requested method
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<oidb_0xeb7$SignInStatusDoneInfo> parser;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         arg0 = new Object[]{"leftTitleWord_", "rightDescWord_", "belowPortraitWords_", "recordUrl_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208", (Object[])arg0);
      case 3:
         return new oidb_0xeb7$SignInStatusDoneInfo();
      case 4:
         return new oidb_0xeb7$SignInStatusDoneInfo.Builder((DefaultConstructorMarker3)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         parser = PARSER;
         if (parser == null) {
            synchronized(oidb_0xeb7$SignInStatusDoneInfo.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<oidb_0xeb7$SignInStatusDoneInfo, oidb_0xeb7$SignInStatusDoneInfo.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(oidb_0xeb7$SignInStatusDoneInfo.DEFAULT_INSTANCE);
      }

      public Builder(DefaultConstructorMarker3 marker) {
         this();
      }
   }
}
