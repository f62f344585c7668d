package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.AccessMarker;
import proto.ConfigSeqOrBuilder;

public final class oidb_0x769$ConfigSeq extends GeneratedMessageLite<oidb_0x769$ConfigSeq, oidb_0x769$ConfigSeq.ConfigSeqBuilder>
    implements ConfigSeqOrBuilder {
  private static final oidb_0x769$ConfigSeq DEFAULT_INSTANCE;
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int VERSION_FIELD_NUMBER = 2;
  private static volatile Parser<oidb_0x769$ConfigSeq> PARSER;
  private int type_;
  private int version_;

  private oidb_0x769$ConfigSeq() {
  }

  public static void access$2000(oidb_0x769$ConfigSeq seq, int type) {
    seq.setType(type);
  }

  public static void access$2100(oidb_0x769$ConfigSeq seq) {
    seq.clearType();
  }

  public static void access$2200(oidb_0x769$ConfigSeq seq, int version) {
    seq.setVersion(version);
  }

  public static void access$2300(oidb_0x769$ConfigSeq seq) {
    seq.clearVersion();
  }

  private void clearType() {
    this.type_ = 0;
  }

  private void clearVersion() {
    this.version_ = 0;
  }

  public static oidb_0x769$ConfigSeq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static oidb_0x769$ConfigSeq.ConfigSeqBuilder newBuilder() {
    return (oidb_0x769$ConfigSeq.ConfigSeqBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public static oidb_0x769$ConfigSeq.ConfigSeqBuilder newBuilder(oidb_0x769$ConfigSeq prototype) {
    return (oidb_0x769$ConfigSeq.ConfigSeqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static oidb_0x769$ConfigSeq parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static oidb_0x769$ConfigSeq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static oidb_0x769$ConfigSeq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static oidb_0x769$ConfigSeq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static oidb_0x769$ConfigSeq parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static oidb_0x769$ConfigSeq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static oidb_0x769$ConfigSeq parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static oidb_0x769$ConfigSeq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static oidb_0x769$ConfigSeq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static oidb_0x769$ConfigSeq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static oidb_0x769$ConfigSeq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static oidb_0x769$ConfigSeq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<oidb_0x769$ConfigSeq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setType(int type) {
    this.type_ = type;
  }

  private void setVersion(int version) {
    this.version_ = version;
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
        Object[] objects = new Object[]{"type_", "version_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
      }
      case 3:
        return new oidb_0x769$ConfigSeq();
      case 4:
        return new oidb_0x769$ConfigSeq.ConfigSeqBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<oidb_0x769$ConfigSeq> parser = PARSER;
        if (parser == null) {
          synchronized (oidb_0x769$ConfigSeq.class) {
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

  public int getType() {
    return this.type_;
  }

  public int getVersion() {
    return this.version_;
  }

  static {
    oidb_0x769$ConfigSeq instance = new oidb_0x769$ConfigSeq();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(oidb_0x769$ConfigSeq.class, instance);
  }

  public static final class ConfigSeqBuilder extends GeneratedMessageLite.Builder<oidb_0x769$ConfigSeq, oidb_0x769$ConfigSeq.ConfigSeqBuilder>
      implements ConfigSeqOrBuilder {
    public ConfigSeqBuilder() {
      super(oidb_0x769$ConfigSeq.DEFAULT_INSTANCE);
    }

    public ConfigSeqBuilder(AccessMarker marker) {
      this();
    }
  }
}
