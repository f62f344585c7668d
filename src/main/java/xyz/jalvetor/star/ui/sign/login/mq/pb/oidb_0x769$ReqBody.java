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
import java.util.Objects;

import proto.AccessMarker;
import proto.ConfigSeqOrBuilder;

public final class oidb_0x769$ReqBody extends GeneratedMessageLite<oidb_0x769$ReqBody, oidb_0x769$ReqBody.ReqBodyBuilder>
    implements MessageLiteOrBuilder {
  public static final int CITY_FIELD_NUMBER = 5;
  private static final oidb_0x769$ReqBody DEFAULT_INSTANCE;
  private static volatile Parser<oidb_0x769$ReqBody> PARSER;
  public static final int PROVINCE_FIELD_NUMBER = 4;
  public static final int REQ_DEBUG_MSG_FIELD_NUMBER = 6;
  public static final int RPT_CONFIG_LIST_FIELD_NUMBER = 1;
  public static final int STR_INFO_FIELD_NUMBER = 3;
  private String city_;
  private int reqDebugMsg_;
  private Internal.ProtobufList<oidb_0x769$ConfigSeq> rptConfigList_;
  private String strInfo_;
  private String province_;

  private oidb_0x769$ReqBody() {
    this.rptConfigList_ = GeneratedMessageLite.emptyProtobufList();
    this.strInfo_ = "";
    this.province_ = "";
    this.city_ = "";
  }

  public static void access$100(oidb_0x769$ReqBody body, int index, oidb_0x769$ConfigSeq seq) {
    body.setRptConfigList(index, seq);
  }

  public static void access$1000(oidb_0x769$ReqBody body, String value) {
    body.setProvince(value);
  }

  public static void access$1100(oidb_0x769$ReqBody body) {
    body.clearProvince();
  }

  public static void access$1200(oidb_0x769$ReqBody body, ByteString value) {
    body.setProvinceBytes(value);
  }

  public static void access$1300(oidb_0x769$ReqBody body, String value) {
    body.setCity(value);
  }

  public static void access$1400(oidb_0x769$ReqBody body) {
    body.clearCity();
  }

  public static void access$1500(oidb_0x769$ReqBody body, ByteString value) {
    body.setCityBytes(value);
  }

  public static void access$1600(oidb_0x769$ReqBody body, int value) {
    body.setReqDebugMsg(value);
  }

  public static void access$1700(oidb_0x769$ReqBody body) {
    body.clearReqDebugMsg();
  }

  public static void access$200(oidb_0x769$ReqBody body, oidb_0x769$ConfigSeq seq) {
    body.addRptConfigList(seq);
  }

  public static void access$300(oidb_0x769$ReqBody body, int index, oidb_0x769$ConfigSeq seq) {
    body.addRptConfigList(index, seq);
  }

  public static void access$400(oidb_0x769$ReqBody body, Iterable iterable) {
    body.addAllRptConfigList(iterable);
  }

  public static void access$500(oidb_0x769$ReqBody body) {
    body.clearRptConfigList();
  }

  public static void access$600(oidb_0x769$ReqBody body, int index) {
    body.removeRptConfigList(index);
  }

  public static void access$700(oidb_0x769$ReqBody body, String value) {
    body.setStrInfo(value);
  }

  public static void access$800(oidb_0x769$ReqBody body) {
    body.clearStrInfo();
  }

  public static void access$900(oidb_0x769$ReqBody body, ByteString value) {
    body.setStrInfoBytes(value);
  }

  private void addAllRptConfigList(Iterable<? extends oidb_0x769$ConfigSeq> values) {
    this.ensureRptConfigListIsMutable();
    AbstractMessageLite.addAll(values, this.rptConfigList_);
  }

  private void addRptConfigList(int index, oidb_0x769$ConfigSeq value) {
    Objects.requireNonNull(value);
    this.ensureRptConfigListIsMutable();
    this.rptConfigList_.add(index, value);
  }

  private void addRptConfigList(oidb_0x769$ConfigSeq value) {
    Objects.requireNonNull(value);
    this.ensureRptConfigListIsMutable();
    this.rptConfigList_.add(value);
  }

  private void clearCity() {
    this.city_ = getDefaultInstance().getCity();
  }

  private void clearProvince() {
    this.province_ = getDefaultInstance().getProvince();
  }

  private void clearReqDebugMsg() {
    this.reqDebugMsg_ = 0;
  }

  private void clearRptConfigList() {
    this.rptConfigList_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearStrInfo() {
    this.strInfo_ = getDefaultInstance().getStrInfo();
  }

  private void ensureRptConfigListIsMutable() {
    Internal.ProtobufList<oidb_0x769$ConfigSeq> list = this.rptConfigList_;
    if (!list.isModifiable()) {
      this.rptConfigList_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static oidb_0x769$ReqBody getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static oidb_0x769$ReqBody.ReqBodyBuilder newBuilder() {
    return (oidb_0x769$ReqBody.ReqBodyBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static oidb_0x769$ReqBody.ReqBodyBuilder newBuilder(oidb_0x769$ReqBody prototype) {
    return (oidb_0x769$ReqBody.ReqBodyBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static oidb_0x769$ReqBody parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static oidb_0x769$ReqBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static oidb_0x769$ReqBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static oidb_0x769$ReqBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static oidb_0x769$ReqBody parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static oidb_0x769$ReqBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static oidb_0x769$ReqBody parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static oidb_0x769$ReqBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static oidb_0x769$ReqBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static oidb_0x769$ReqBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static oidb_0x769$ReqBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static oidb_0x769$ReqBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<oidb_0x769$ReqBody> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeRptConfigList(int index) {
    this.ensureRptConfigListIsMutable();
    this.rptConfigList_.remove(index);
  }

  private void setCity(String value) {
    Objects.requireNonNull(value);
    this.city_ = value;
  }

  private void setCityBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.city_ = value.toStringUtf8();
  }

  private void setProvince(String value) {
    Objects.requireNonNull(value);
    this.province_ = value;
  }

  private void setProvinceBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.province_ = value.toStringUtf8();
  }

  private void setReqDebugMsg(int value) {
    this.reqDebugMsg_ = value;
  }

  private void setRptConfigList(int index, oidb_0x769$ConfigSeq value) {
    Objects.requireNonNull(value);
    this.ensureRptConfigListIsMutable();
    this.rptConfigList_.set(index, value);
  }

  private void setStrInfo(String value) {
    Objects.requireNonNull(value);
    this.strInfo_ = value;
  }

  private void setStrInfoBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.strInfo_ = value.toStringUtf8();
  }

  // Cases follow the declaration order of MethodToInvoke.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte)1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[]{"rptConfigList_", oidb_0x769$ConfigSeq.class, "strInfo_", "province_", "city_", "reqDebugMsg_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0001\u0000\u0001\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", objects);
      }
      case 3:
        return new oidb_0x769$ReqBody();
      case 4:
        return new oidb_0x769$ReqBody.ReqBodyBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<oidb_0x769$ReqBody> parser = PARSER;
        if (parser == null) {
          synchronized (oidb_0x769$ReqBody.class) {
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

  public String getCity() {
    return this.city_;
  }

  public ByteString getCityBytes() {
    return ByteString.copyFromUtf8(this.city_);
  }

  public String getProvince() {
    return this.province_;
  }

  public ByteString getProvinceBytes() {
    return ByteString.copyFromUtf8(this.province_);
  }

  public int getReqDebugMsg() {
    return this.reqDebugMsg_;
  }

  public oidb_0x769$ConfigSeq getRptConfigList(int index) {
    return this.rptConfigList_.get(index);
  }

  public int getRptConfigListCount() {
    return this.rptConfigList_.size();
  }

  public List<oidb_0x769$ConfigSeq> getRptConfigListList() {
    return this.rptConfigList_;
  }

  public ConfigSeqOrBuilder getRptConfigListOrBuilder(int index) {
    return this.rptConfigList_.get(index);
  }

  public List<? extends ConfigSeqOrBuilder> getRptConfigListOrBuilderList() {
    return this.rptConfigList_;
  }

  public String getStrInfo() {
    return this.strInfo_;
  }

  public ByteString getStrInfoBytes() {
    return ByteString.copyFromUtf8(this.strInfo_);
  }

  static {
    oidb_0x769$ReqBody instance = new oidb_0x769$ReqBody();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(oidb_0x769$ReqBody.class, instance);
  }

  public static final class ReqBodyBuilder extends GeneratedMessageLite.Builder<oidb_0x769$ReqBody, oidb_0x769$ReqBody.ReqBodyBuilder>
      implements MessageLiteOrBuilder {
    public ReqBodyBuilder() {
      super(oidb_0x769$ReqBody.DEFAULT_INSTANCE);
    }

    public ReqBodyBuilder(AccessMarker marker) {
      this();
    }
  }
}
