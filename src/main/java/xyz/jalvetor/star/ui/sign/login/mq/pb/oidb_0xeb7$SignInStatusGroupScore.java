package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import internal.DefaultConstructorMarker3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class oidb_0xeb7$SignInStatusGroupScore extends GeneratedMessageLite<oidb_0xeb7$SignInStatusGroupScore, oidb_0xeb7$SignInStatusGroupScore.Builder> implements MessageLiteOrBuilder {
   private static final oidb_0xeb7$SignInStatusGroupScore DEFAULT_INSTANCE;
   public static final int GROUPSCOREWORD_FIELD_NUMBER = 1;
   private static volatile Parser<oidb_0xeb7$SignInStatusGroupScore> PARSER = null;
   public static final int SCOREURL_FIELD_NUMBER = 2;
   private String groupScoreWord_;
   private String scoreUrl_;

   static {
      oidb_0xeb7$SignInStatusGroupScore instance = new oidb_0xeb7$SignInStatusGroupScore();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(oidb_0xeb7$SignInStatusGroupScore.class, instance);
   }

   private oidb_0xeb7$SignInStatusGroupScore() {
      this.groupScoreWord_ = "";
      this.scoreUrl_ = "";
   }

   // Static accessors that forward to the private mutators
   public static final void access$13000(oidb_0xeb7$SignInStatusGroupScore score) {
      score.clearGroupScoreWord();
   }

   public static final void access$13300(oidb_0xeb7$SignInStatusGroupScore score) {
      score.clearScoreUrl();
   }

   public static final void access$12900(oidb_0xeb7$SignInStatusGroupScore score, String value) {
      score.setGroupScoreWord(value);
   }

   public static final void access$13100(oidb_0xeb7$SignInStatusGroupScore score, ByteString value) {
      score.setGroupScoreWordBytes(value);
   }

   public static final void access$13200(oidb_0xeb7$SignInStatusGroupScore score, String value) {
      score.setScoreUrl(value);
   }

   public static final void access$13400(oidb_0xeb7$SignInStatusGroupScore score, ByteString value) {
      score.setScoreUrlBytes(value);
   }

   private final void clearGroupScoreWord() {
      this.groupScoreWord_ = getDefaultInstance().getGroupScoreWord();
   }

   private final void clearScoreUrl() {
      this.scoreUrl_ = getDefaultInstance().getScoreUrl();
   }

   public static oidb_0xeb7$SignInStatusGroupScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static final oidb_0xeb7$SignInStatusGroupScore.Builder newBuilder() {
      return (oidb_0xeb7$SignInStatusGroupScore.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static final oidb_0xeb7$SignInStatusGroupScore.Builder newBuilder(oidb_0xeb7$SignInStatusGroupScore prototype) {
      return (oidb_0xeb7$SignInStatusGroupScore.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseDelimitedFrom(InputStream input) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(ByteString data) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(CodedInputStream input) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(InputStream input) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(ByteBuffer buffer) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(byte[] bytes) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static oidb_0xeb7$SignInStatusGroupScore parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (oidb_0xeb7$SignInStatusGroupScore)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static Parser<oidb_0xeb7$SignInStatusGroupScore> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private final void setGroupScoreWord(String value) {
      Objects.requireNonNull(value);
      this.groupScoreWord_ = value;
   }

   private final void setGroupScoreWordBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.groupScoreWord_ = value.toStringUtf8();
   }

   private final void setScoreUrl(String value) {
      Objects.requireNonNull(value);
      this.scoreUrl_ = value;
   }

   private final void setScoreUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.scoreUrl_ = value.toStringUtf8();
   }

   public final String getGroupScoreWord() {
      return this.groupScoreWord_;
   }

   public final ByteString getGroupScoreWordBytes() {
      return ByteString.copyFromUtf8(this.groupScoreWord_);
   }

   public final String getScoreUrl() {
      return this.scoreUrl_;
   }

   public final ByteString getScoreUrlBytes() {
      return ByteString.copyFromUtf8(this.scoreUrl_);
   }

   // Dispatches on the ordinal of the requested method
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<oidb_0xeb7$SignInStatusGroupScore> parser;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         arg0 = new Object[]{"groupScoreWord_", "scoreUrl_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", (Object[])arg0);
      case 3:
         return new oidb_0xeb7$SignInStatusGroupScore();
      case 4:
         return new oidb_0xeb7$SignInStatusGroupScore.Builder((DefaultConstructorMarker3)null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         parser = PARSER;
         if (parser == null) {
            synchronized(oidb_0xeb7$SignInStatusGroupScore.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<oidb_0xeb7$SignInStatusGroupScore, oidb_0xeb7$SignInStatusGroupScore.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(oidb_0xeb7$SignInStatusGroupScore.DEFAULT_INSTANCE);
      }

      public Builder(DefaultConstructorMarker3 marker) {
         this();
      }
   }
}
