package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

import marker.ConstructorMarker5;

public final class im_msg_body$PcSupportDef extends GeneratedMessageLite<im_msg_body$PcSupportDef, im_msg_body$PcSupportDef.PcSupportDefBuilder> implements MessageLiteOrBuilder {
   private static final im_msg_body$PcSupportDef DEFAULT_INSTANCE;
   private static volatile Parser<im_msg_body$PcSupportDef> PARSER;
   private int rptPtlsSupportMemoizedSerializedSize;
   private int rptPtlsNotSupportMemoizedSerializedSize;
   private int uint32PcPtlBegin_;
   private int uint32PcPtlEnd_;
   private int uint32MacPtlBegin_;
   private int uint32MacPtlEnd_;
   private Internal.IntList rptPtlsSupport_;
   private Internal.IntList rptPtlsNotSupport_;
   public static final int UINT32_PC_PTL_BEGIN_FIELD_NUMBER = 1;
   public static final int UINT32_PC_PTL_END_FIELD_NUMBER = 2;
   public static final int UINT32_MAC_PTL_BEGIN_FIELD_NUMBER = 3;
   public static final int UINT32_MAC_PTL_END_FIELD_NUMBER = 4;
   public static final int RPT_PTLS_SUPPORT_FIELD_NUMBER = 5;
   public static final int RPT_PTLS_NOT_SUPPORT_FIELD_NUMBER = 6;

   private im_msg_body$PcSupportDef() {
      this.rptPtlsSupportMemoizedSerializedSize = -1;
      this.rptPtlsNotSupportMemoizedSerializedSize = -1;
      this.rptPtlsSupport_ = GeneratedMessageLite.emptyIntList();
      this.rptPtlsNotSupport_ = GeneratedMessageLite.emptyIntList();
   }

   public int getUint32PcPtlBegin() {
      return this.uint32PcPtlBegin_;
   }

   private void setUint32PcPtlBegin(int value) {
      this.uint32PcPtlBegin_ = value;
   }

   private void clearUint32PcPtlBegin() {
      this.uint32PcPtlBegin_ = 0;
   }

   public int getUint32PcPtlEnd() {
      return this.uint32PcPtlEnd_;
   }

   private void setUint32PcPtlEnd(int value) {
      this.uint32PcPtlEnd_ = value;
   }

   private void clearUint32PcPtlEnd() {
      this.uint32PcPtlEnd_ = 0;
   }

   public int getUint32MacPtlBegin() {
      return this.uint32MacPtlBegin_;
   }

   private void setUint32MacPtlBegin(int value) {
      this.uint32MacPtlBegin_ = value;
   }

   private void clearUint32MacPtlBegin() {
      this.uint32MacPtlBegin_ = 0;
   }

   public int getUint32MacPtlEnd() {
      return this.uint32MacPtlEnd_;
   }

   private void setUint32MacPtlEnd(int value) {
      this.uint32MacPtlEnd_ = value;
   }

   private void clearUint32MacPtlEnd() {
      this.uint32MacPtlEnd_ = 0;
   }

   private void ensureRptPtlsSupportIsMutable() {
      Internal.IntList tmp = this.rptPtlsSupport_;
      if (!tmp.isModifiable()) {
         this.rptPtlsSupport_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setRptPtlsSupport(int index, int value) {
      this.ensureRptPtlsSupportIsMutable();
      this.rptPtlsSupport_.setInt(index, value);
   }

   private void addRptPtlsSupport(int value) {
      this.ensureRptPtlsSupportIsMutable();
      this.rptPtlsSupport_.addInt(value);
   }

   private void addAllRptPtlsSupport(Iterable<? extends Integer> values) {
      this.ensureRptPtlsSupportIsMutable();
      AbstractMessageLite.addAll(values, this.rptPtlsSupport_);
   }

   private void clearRptPtlsSupport() {
      this.rptPtlsSupport_ = GeneratedMessageLite.emptyIntList();
   }

   public List<Integer> getRptPtlsSupportList() {
      return this.rptPtlsSupport_;
   }

   public int getRptPtlsSupportCount() {
      return this.rptPtlsSupport_.size();
   }

   public int getRptPtlsSupport(int index) {
      return this.rptPtlsSupport_.getInt(index);
   }

   private void ensureRptPtlsNotSupportIsMutable() {
      Internal.IntList tmp = this.rptPtlsNotSupport_;
      if (!tmp.isModifiable()) {
         this.rptPtlsNotSupport_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setRptPtlsNotSupport(int index, int value) {
      this.ensureRptPtlsNotSupportIsMutable();
      this.rptPtlsNotSupport_.setInt(index, value);
   }

   private void addRptPtlsNotSupport(int value) {
      this.ensureRptPtlsNotSupportIsMutable();
      this.rptPtlsNotSupport_.addInt(value);
   }

   private void addAllRptPtlsNotSupport(Iterable<? extends Integer> values) {
      this.ensureRptPtlsNotSupportIsMutable();
      AbstractMessageLite.addAll(values, this.rptPtlsNotSupport_);
   }

   private void clearRptPtlsNotSupport() {
      this.rptPtlsNotSupport_ = GeneratedMessageLite.emptyIntList();
   }

   public List<Integer> getRptPtlsNotSupportList() {
      return this.rptPtlsNotSupport_;
   }

   public int getRptPtlsNotSupportCount() {
      return this.rptPtlsNotSupport_.size();
   }

   public int getRptPtlsNotSupport(int index) {
      return this.rptPtlsNotSupport_.getInt(index);
   }

   public static im_msg_body$PcSupportDef parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$PcSupportDef parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$PcSupportDef parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$PcSupportDef parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$PcSupportDef parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static im_msg_body$PcSupportDef parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static im_msg_body$PcSupportDef parseFrom(InputStream input) throws IOException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$PcSupportDef parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$PcSupportDef parseDelimitedFrom(InputStream input) throws IOException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$PcSupportDef parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static im_msg_body$PcSupportDef parseFrom(CodedInputStream input) throws IOException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static im_msg_body$PcSupportDef parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (im_msg_body$PcSupportDef)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PcSupportDefBuilder newBuilder() {
      return (PcSupportDefBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PcSupportDefBuilder newBuilder(im_msg_body$PcSupportDef prototype) {
      return (PcSupportDefBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static im_msg_body$PcSupportDef getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<im_msg_body$PcSupportDef> parser() {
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
            Object[] objects = new Object[]{"uint32PcPtlBegin_", "uint32PcPtlEnd_", "uint32MacPtlBegin_", "uint32MacPtlEnd_", "rptPtlsSupport_", "rptPtlsNotSupport_"};
            String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005'\u0006'";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new im_msg_body$PcSupportDef();
         case 4:
            return new PcSupportDefBuilder((ConstructorMarker5)null);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<im_msg_body$PcSupportDef> parser = PARSER;
            if (parser == null) {
               synchronized(im_msg_body$PcSupportDef.class) {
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
      DEFAULT_INSTANCE = new im_msg_body$PcSupportDef();
      GeneratedMessageLite.registerDefaultInstance(im_msg_body$PcSupportDef.class, DEFAULT_INSTANCE);
   }

   public static final class PcSupportDefBuilder extends GeneratedMessageLite.Builder<im_msg_body$PcSupportDef, PcSupportDefBuilder> implements MessageLiteOrBuilder {
      public PcSupportDefBuilder() {
         super(im_msg_body$PcSupportDef.DEFAULT_INSTANCE);
      }

      public PcSupportDefBuilder(ConstructorMarker5 marker) {
         this();
      }
   }
}
