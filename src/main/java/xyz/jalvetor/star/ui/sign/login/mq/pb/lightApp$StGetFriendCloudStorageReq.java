package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import shared.BuilderMarker;

/**
 * Protobuf type {@code lightApp.StGetFriendCloudStorageReq}
 */
public final  class lightApp$StGetFriendCloudStorageReq extends
        GeneratedMessageLite<lightApp$StGetFriendCloudStorageReq,
                lightApp$StGetFriendCloudStorageReq.Builder> implements
        MessageLiteOrBuilder {
  private lightApp$StGetFriendCloudStorageReq() {
    appid_ = "";
    keyList_ = emptyProtobufList();
  }
  public static final int EXT_FIELD_NUMBER = 1;
  private xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt ext_;
  /**
   * <code>.COMM.StCommonExt ext = 1;</code>
   */
  public boolean hasExt() {
    return ext_ != null;
  }
  /**
   * <code>.COMM.StCommonExt ext = 1;</code>
   */
  public xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt getExt() {
    return ext_ == null ? xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt.getDefaultInstance() : ext_;
  }
  /**
   * <code>.COMM.StCommonExt ext = 1;</code>
   */
  private void setExt(xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt value) {
    value.getClass();
    ext_ = value;
  }
  /**
   * <code>.COMM.StCommonExt ext = 1;</code>
   */
  private void mergeExt(xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt value) {
    value.getClass();
    if (ext_ != null &&
        ext_ != xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt.getDefaultInstance()) {
      // copy the current value into a builder, merge the new one into it and build
      ext_ = (xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt) xyz.jalvetor.star.ui.sign.login.mq.pb.COMM$StCommonExt.newBuilder(ext_).mergeFrom(value).buildPartial();
    } else {
      ext_ = value;
    }
  }
  /**
   * <code>.COMM.StCommonExt ext = 1;</code>
   */
  private void clearExt() {  ext_ = null;
  }

  public static final int APPID_FIELD_NUMBER = 2;
  private String appid_;
  /**
   * <code>string appid = 2;</code>
   * @return The appid.
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <code>string appid = 2;</code>
   * @return The bytes for appid.
   */
  public com.google.protobuf.ByteString
  getAppidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appid_);
  }
  /**
   * <code>string appid = 2;</code>
   * @param value The appid to set.
   */
  public final void setAppid(
      String value) {
    value.getClass();

    appid_ = value;
  }
  /**
   * <code>string appid = 2;</code>
   */
  private void clearAppid() {
    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <code>string appid = 2;</code>
   * @param value The bytes for appid to set.
   */
  private void setAppidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    appid_ = value.toStringUtf8();
  }

  public static final int KEYLIST_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> keyList_;
  /**
   * <code>repeated string keyList = 3;</code>
   * @return A list containing the keyList.
   */
  public List<String>
  getKeyListList() {
    return keyList_;
  }
  /**
   * <code>repeated string keyList = 3;</code>
   * @return The count of keyList.
   */
  public int getKeyListCount() {
    return keyList_.size();
  }
  /**
   * <code>repeated string keyList = 3;</code>
   * @param index The index of the element to return.
   * @return The keyList at the given index.
   */
  public String getKeyList(int index) {
    return keyList_.get(index);
  }
  /**
   * <code>repeated string keyList = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the keyList at the given index.
   */
  public com.google.protobuf.ByteString
  getKeyListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            keyList_.get(index));
  }
  private void ensureKeyListIsMutable() {
    Internal.ProtobufList<String> tmp = keyList_;
    if (!tmp.isModifiable()) {
      keyList_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string keyList = 3;</code>
   * @param index The index to set the value at.
   * @param value The keyList to set.
   */
  private void setKeyList(
      int index, String value) {
    value.getClass();
    ensureKeyListIsMutable();
    keyList_.set(index, value);
  }
  /**
   * <code>repeated string keyList = 3;</code>
   * @param value The keyList to add.
   */
  public final void addKeyList(
      String value) {
    value.getClass();
    ensureKeyListIsMutable();
    keyList_.add(value);
  }
  /**
   * <code>repeated string keyList = 3;</code>
   * @param values The keyList to add.
   */
  private void addAllKeyList(
          Iterable<String> values) {
    ensureKeyListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, keyList_);
  }
  /**
   * <code>repeated string keyList = 3;</code>
   */
  private void clearKeyList() {
    keyList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string keyList = 3;</code>
   * @param value The bytes of the keyList to add.
   */
  private void addKeyListBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureKeyListIsMutable();
    keyList_.add(value.toStringUtf8());
  }

  public static lightApp$StGetFriendCloudStorageReq parseFrom(
      java.nio.ByteBuffer data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(
          com.google.protobuf.ByteString data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(byte[] data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lightApp$StGetFriendCloudStorageReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lightApp$StGetFriendCloudStorageReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(
          CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lightApp$StGetFriendCloudStorageReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lightApp$StGetFriendCloudStorageReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lightApp.StGetFriendCloudStorageReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          lightApp$StGetFriendCloudStorageReq, Builder> implements
          MessageLiteOrBuilder {
    public Builder(BuilderMarker marker) {
      super(DEFAULT_INSTANCE);
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // cases are the ordinals of MethodToInvoke
    switch (method.ordinal()) {
      case 3: {
        return new lightApp$StGetFriendCloudStorageReq();
      }
      case 4: {
        return new Builder(null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "ext_",
            "appid_",
            "keyList_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u0208" +
              "\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<lightApp$StGetFriendCloudStorageReq> parser = PARSER;
        if (parser == null) {
          synchronized (lightApp$StGetFriendCloudStorageReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lightApp$StGetFriendCloudStorageReq>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final lightApp$StGetFriendCloudStorageReq DEFAULT_INSTANCE;
  static {
    lightApp$StGetFriendCloudStorageReq defaultInstance = new lightApp$StGetFriendCloudStorageReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      lightApp$StGetFriendCloudStorageReq.class, defaultInstance);
  }

  public static lightApp$StGetFriendCloudStorageReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<lightApp$StGetFriendCloudStorageReq> PARSER;

  public static Parser<lightApp$StGetFriendCloudStorageReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
