package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import ua.BuilderMarker;
import ua.KVDataOrBuilder;
import ua.UserGameDataOrBuilder;

public final class lightApp$StUserGameData extends GeneratedMessageLite<lightApp$StUserGameData, lightApp$StUserGameData.Builder> implements UserGameDataOrBuilder, shared.UserGameDataOrBuilder {
   public static final int AVATARURL_FIELD_NUMBER = 1;
   private static final lightApp$StUserGameData DEFAULT_INSTANCE;
   public static final int KVDATALIST_FIELD_NUMBER = 4;
   public static final int NICKNAME_FIELD_NUMBER = 2;
   public static final int OPENID_FIELD_NUMBER = 3;
   private static volatile Parser<lightApp$StUserGameData> PARSER;
   private String avatarUrl_ = "";
   private Internal.ProtobufList<lightApp$StKVData> kVDataList_;
   private String nickname_ = "";
   private String openid_ = "";

   static {
      lightApp$StUserGameData instance = new lightApp$StUserGameData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(lightApp$StUserGameData.class, instance);
   }

   private lightApp$StUserGameData() {
      this.kVDataList_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllKVDataList(Iterable<? extends lightApp$StKVData> values) {
      this.ensureKVDataListIsMutable();
      AbstractMessageLite.addAll(values, this.kVDataList_);
   }

   private void addKVDataList(int index, lightApp$StKVData value) {
      Objects.requireNonNull(value);
      this.ensureKVDataListIsMutable();
      this.kVDataList_.add(index, value);
   }

   private void addKVDataList(lightApp$StKVData value) {
      Objects.requireNonNull(value);
      this.ensureKVDataListIsMutable();
      this.kVDataList_.add(value);
   }

   private void clearAvatarUrl() {
      this.avatarUrl_ = getDefaultInstance().getAvatarUrl();
   }

   private void clearKVDataList() {
      this.kVDataList_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearNickname() {
      this.nickname_ = getDefaultInstance().getNickname();
   }

   private void clearOpenid() {
      this.openid_ = getDefaultInstance().getOpenid();
   }

   private void ensureKVDataListIsMutable() {
      Internal.ProtobufList<lightApp$StKVData> list = this.kVDataList_;
      if (!list.isModifiable()) {
         this.kVDataList_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static lightApp$StUserGameData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static lightApp$StUserGameData.Builder newBuilder() {
      return (lightApp$StUserGameData.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static lightApp$StUserGameData.Builder newBuilder(lightApp$StUserGameData prototype) {
      return (lightApp$StUserGameData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static lightApp$StUserGameData parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static lightApp$StUserGameData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static lightApp$StUserGameData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static lightApp$StUserGameData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static lightApp$StUserGameData parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static lightApp$StUserGameData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static lightApp$StUserGameData parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static lightApp$StUserGameData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static lightApp$StUserGameData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static lightApp$StUserGameData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static lightApp$StUserGameData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static lightApp$StUserGameData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<lightApp$StUserGameData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeKVDataList(int index) {
      this.ensureKVDataListIsMutable();
      this.kVDataList_.remove(index);
   }

   private void setAvatarUrl(String value) {
      Objects.requireNonNull(value);
      this.avatarUrl_ = value;
   }

   private void setAvatarUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.avatarUrl_ = value.toStringUtf8();
   }

   private void setKVDataList(int index, lightApp$StKVData value) {
      Objects.requireNonNull(value);
      this.ensureKVDataListIsMutable();
      this.kVDataList_.set(index, value);
   }

   private void setNickname(String value) {
      Objects.requireNonNull(value);
      this.nickname_ = value;
   }

   private void setNicknameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.nickname_ = value.toStringUtf8();
   }

   private void setOpenid(String value) {
      Objects.requireNonNull(value);
      this.openid_ = value;
   }

   private void setOpenidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.openid_ = value.toStringUtf8();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"avatarUrl_", "nickname_", "openid_", "kVDataList_", lightApp$StKVData.class});
         case 3:
            return new lightApp$StUserGameData();
         case 4:
            return new lightApp$StUserGameData.Builder(null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            // lazily created parser, double-checked under the class lock
            Parser<lightApp$StUserGameData> parser = PARSER;
            if (parser == null) {
               synchronized(lightApp$StUserGameData.class) {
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

   public String getAvatarUrl() {
      return this.avatarUrl_;
   }

   public ByteString getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(this.avatarUrl_);
   }

   public lightApp$StKVData getKVDataList(int index) {
      return this.kVDataList_.get(index);
   }

   public int getKVDataListCount() {
      return this.kVDataList_.size();
   }

   public List<lightApp$StKVData> getKVDataListList() {
      return this.kVDataList_;
   }

   public KVDataOrBuilder getKVDataListOrBuilder(int index) {
      return this.kVDataList_.get(index);
   }

   public List<? extends KVDataOrBuilder> getKVDataListOrBuilderList() {
      return this.kVDataList_;
   }

   public String getNickname() {
      return this.nickname_;
   }

   public ByteString getNicknameBytes() {
      return ByteString.copyFromUtf8(this.nickname_);
   }

   public String getOpenid() {
      return this.openid_;
   }

   public ByteString getOpenidBytes() {
      return ByteString.copyFromUtf8(this.openid_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<lightApp$StUserGameData, lightApp$StUserGameData.Builder> implements UserGameDataOrBuilder {
      public Builder() {
         super(lightApp$StUserGameData.DEFAULT_INSTANCE);
      }

      public Builder(BuilderMarker marker) {
         super(lightApp$StUserGameData.DEFAULT_INSTANCE);
      }
   }
}
