package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

import shared.BuilderMarker;
import shared.UserGameDataOrBuilder;

/**
 * Protobuf type {@code lightApp.StGetFriendCloudStorageRsp}
 */
public final  class lightApp$StGetFriendCloudStorageRsp extends
        GeneratedMessageLite<lightApp$StGetFriendCloudStorageRsp,
                lightApp$StGetFriendCloudStorageRsp.Builder> implements
        MessageLiteOrBuilder {
  private lightApp$StGetFriendCloudStorageRsp() {
    data_ = emptyProtobufList();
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

  public static final int DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<lightApp$StUserGameData> data_;
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  public List<lightApp$StUserGameData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  public List<? extends UserGameDataOrBuilder>
  getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  public lightApp$StUserGameData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  public UserGameDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<lightApp$StUserGameData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  private void setData(
      int index, lightApp$StUserGameData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  private void addData(lightApp$StUserGameData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  private void addData(
      int index, lightApp$StUserGameData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  private void addAllData(
          Iterable<? extends lightApp$StUserGameData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, data_);
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lightApp.StUserGameData data = 2;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
      java.nio.ByteBuffer data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
          com.google.protobuf.ByteString data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(byte[] data)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lightApp$StGetFriendCloudStorageRsp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
          CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lightApp$StGetFriendCloudStorageRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lightApp$StGetFriendCloudStorageRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lightApp.StGetFriendCloudStorageRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          lightApp$StGetFriendCloudStorageRsp, Builder> implements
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
        return new lightApp$StGetFriendCloudStorageRsp();
      }
      case 4: {
        return new Builder(null);
      }
      case 2: {
          Object[] objects = new Object[] {
            "ext_",
            "data_",
            lightApp$StUserGameData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<lightApp$StGetFriendCloudStorageRsp> parser = PARSER;
        if (parser == null) {
          synchronized (lightApp$StGetFriendCloudStorageRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lightApp$StGetFriendCloudStorageRsp>(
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


  private static final lightApp$StGetFriendCloudStorageRsp DEFAULT_INSTANCE;
  static {
    lightApp$StGetFriendCloudStorageRsp defaultInstance = new lightApp$StGetFriendCloudStorageRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      lightApp$StGetFriendCloudStorageRsp.class, defaultInstance);
  }

  public static lightApp$StGetFriendCloudStorageRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<lightApp$StGetFriendCloudStorageRsp> PARSER;

  public static Parser<lightApp$StGetFriendCloudStorageRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
