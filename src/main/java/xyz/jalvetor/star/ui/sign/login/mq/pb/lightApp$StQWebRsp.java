package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

public final class lightApp$StQWebRsp extends
        GeneratedMessageLite<lightApp$StQWebRsp, lightApp$StQWebRsp.QWebRspBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private lightApp$StQWebRsp() {
        errMsg_ = com.google.protobuf.ByteString.EMPTY;
        busiBuff_ = com.google.protobuf.ByteString.EMPTY;
        extinfo_ = emptyProtobufList();
    }

    public static final int SEQ_FIELD_NUMBER = 1;
    private long seq_;

    /**
     * <pre>
     * 请求包序号
     * </pre>
     *
     * <code>uint64 seq = 1;</code>
     */
    public long getSeq() {
        return seq_;
    }

    /**
     * <pre>
     * 请求包序号
     * </pre>
     *
     * <code>uint64 seq = 1;</code>
     */
    private void setSeq(long value) {

        seq_ = value;
    }

    /**
     * <pre>
     * 请求包序号
     * </pre>
     *
     * <code>uint64 seq = 1;</code>
     */
    private void clearSeq() {

        seq_ = 0L;
    }

    public static final int RETCODE_FIELD_NUMBER = 2;
    private long retCode_;

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int64 retCode = 2;</code>
     */
    public long getRetCode() {
        return retCode_;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int64 retCode = 2;</code>
     */
    private void setRetCode(long value) {

        retCode_ = value;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>int64 retCode = 2;</code>
     */
    private void clearRetCode() {

        retCode_ = 0L;
    }

    public static final int ERRMSG_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString errMsg_;

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>bytes errMsg = 3;</code>
     */
    public com.google.protobuf.ByteString getErrMsg() {
        return errMsg_;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>bytes errMsg = 3;</code>
     */
    private void setErrMsg(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        errMsg_ = value;
    }

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>bytes errMsg = 3;</code>
     */
    private void clearErrMsg() {

        errMsg_ = getDefaultInstance().getErrMsg();
    }

    public static final int BUSIBUFF_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString busiBuff_;

    /**
     * <pre>
     * 业务回包
     * </pre>
     *
     * <code>bytes busiBuff = 4;</code>
     */
    public com.google.protobuf.ByteString getBusiBuff() {
        return busiBuff_;
    }

    /**
     * <pre>
     * 业务回包
     * </pre>
     *
     * <code>bytes busiBuff = 4;</code>
     */
    private void setBusiBuff(com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);

        busiBuff_ = value;
    }

    /**
     * <pre>
     * 业务回包
     * </pre>
     *
     * <code>bytes busiBuff = 4;</code>
     */
    private void clearBusiBuff() {

        busiBuff_ = getDefaultInstance().getBusiBuff();
    }

    public static final int EXTINFO_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<COMM$Entry> extinfo_;

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    public java.util.List<COMM$Entry> getExtinfoList() {
        return extinfo_;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    public java.util.List<? extends ua.EntryOrBuilder>
    getExtinfoOrBuilderList() {
        return extinfo_;
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    public int getExtinfoCount() {
        return extinfo_.size();
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    public COMM$Entry getExtinfo(int index) {
        return extinfo_.get(index);
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    public ua.EntryOrBuilder getExtinfoOrBuilder(
            int index) {
        return extinfo_.get(index);
    }

    private void ensureExtinfoIsMutable() {
        com.google.protobuf.Internal.ProtobufList<COMM$Entry> tmp =
                extinfo_;
        if (!tmp.isModifiable()) {
            extinfo_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    private void setExtinfo(
            int index, COMM$Entry value) {
        Objects.requireNonNull(value);
        ensureExtinfoIsMutable();
        extinfo_.set(index, value);
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    private void addExtinfo(COMM$Entry value) {
        Objects.requireNonNull(value);
        ensureExtinfoIsMutable();
        extinfo_.add(value);
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    private void addExtinfo(
            int index, COMM$Entry value) {
        Objects.requireNonNull(value);
        ensureExtinfoIsMutable();
        extinfo_.add(index, value);
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    private void addAllExtinfo(
            Iterable<? extends COMM$Entry> values) {
        ensureExtinfoIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, extinfo_);
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    private void clearExtinfo() {
        extinfo_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>repeated .Entry extinfo = 5;</code>
     */
    private void removeExtinfo(int index) {
        ensureExtinfoIsMutable();
        extinfo_.remove(index);
    }

    public static lightApp$StQWebRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lightApp$StQWebRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StQWebRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lightApp$StQWebRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StQWebRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static lightApp$StQWebRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static lightApp$StQWebRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lightApp$StQWebRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StQWebRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static lightApp$StQWebRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static lightApp$StQWebRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static lightApp$StQWebRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QWebRspBuilder newBuilder() {
        return (QWebRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static QWebRspBuilder newBuilder(lightApp$StQWebRsp prototype) {
        return (QWebRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lightApp$StQWebRsp();
            }
            case NEW_BUILDER: {
                return new QWebRspBuilder();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "seq_",
                        "retCode_",
                        "errMsg_",
                        "busiBuff_",
                        "extinfo_",
                        COMM$Entry.class
                };
                java.lang.String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                                "\u0001\u0003\u0002\u0002\u0003\n\u0004\n\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lightApp$StQWebRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (lightApp$StQWebRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<lightApp$StQWebRsp>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final lightApp$StQWebRsp DEFAULT_INSTANCE;

    static {
        lightApp$StQWebRsp defaultInstance = new lightApp$StQWebRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                lightApp$StQWebRsp.class, defaultInstance);
    }

    public static lightApp$StQWebRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<lightApp$StQWebRsp> PARSER;

    public static com.google.protobuf.Parser<lightApp$StQWebRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code StQWebRsp}
     */
    public static final class QWebRspBuilder extends
            GeneratedMessageLite.Builder<
                    lightApp$StQWebRsp, QWebRspBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using lightApp$StQWebRsp.newBuilder()
        public QWebRspBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }

}
