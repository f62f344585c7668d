package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;

import proto.ConstructorMarker;
import proto.MessageOrBuilder;

public final class pb_star$GroupInfoExt extends com.google.protobuf.GeneratedMessageLite<pb_star$GroupInfoExt, pb_star$GroupInfoExt.GroupInfoExtBuilder> implements MessageOrBuilder {
    private pb_star$GroupInfoExt() {
    }

    public static final int GROUPCODE_FIELD_NUMBER = 1;
    private long groupCode_;

    public final void setGroupCode(long value) {
        groupCode_ = value;
    }

    private void clearGroupCode() {

        groupCode_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_ = "";

    public final void setName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    public static final int DWGROUPFLAGEXT_FIELD_NUMBER = 3;
    private long dwGroupFlagExt_;

    public final void setDwGroupFlagExt(long value) {
        dwGroupFlagExt_ = value;
    }

    private void clearDwGroupFlagExt() {

        dwGroupFlagExt_ = 0L;
    }

    public static final int DWGROUPINFOEXTSEQ_FIELD_NUMBER = 4;
    private long dwGroupInfoExtSeq_;

    public final void setDwGroupInfoExtSeq(long value) {
        dwGroupInfoExtSeq_ = value;
    }

    private void clearDwGroupInfoExtSeq() {

        dwGroupInfoExtSeq_ = 0L;
    }

    public static final int DWGROUPINFOSEQ_FIELD_NUMBER = 5;
    private long dwGroupInfoSeq_;

    public final void setDwGroupInfoSeq(long value) {
        dwGroupInfoSeq_ = value;
    }

    private void clearDwGroupInfoSeq() {

        dwGroupInfoSeq_ = 0L;
    }

    public static final int DWGROUPRANKSEQ_FIELD_NUMBER = 6;
    private long dwGroupRankSeq_;

    public final void setDwGroupRankSeq(long value) {
        dwGroupRankSeq_ = value;
    }

    private void clearDwGroupRankSeq() {

        dwGroupRankSeq_ = 0L;
    }

    public static final int EXIT_FIELD_NUMBER = 7;
    private boolean exit_;

    public final void setExit(boolean value) {
        exit_ = value;
    }

    private void clearExit() {

        exit_ = false;
    }

    public static pb_star$GroupInfoExt parseFrom(
            java.nio.ByteBuffer data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pb_star$GroupInfoExt parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pb_star$GroupInfoExt parseFrom(com.google.protobuf.ByteString data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pb_star$GroupInfoExt parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pb_star$GroupInfoExt parseFrom(byte[] data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pb_star$GroupInfoExt parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pb_star$GroupInfoExt parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pb_star$GroupInfoExt parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pb_star$GroupInfoExt parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static pb_star$GroupInfoExt parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pb_star$GroupInfoExt parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pb_star$GroupInfoExt parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfoExtBuilder newBuilder() {
        return (GroupInfoExtBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfoExtBuilder newBuilder(pb_star$GroupInfoExt prototype) {
        return (GroupInfoExtBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pb_star.GroupInfoExt}
     */
    public static final class GroupInfoExtBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    pb_star$GroupInfoExt, GroupInfoExtBuilder> implements
            MessageOrBuilder {
        public GroupInfoExtBuilder(ConstructorMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        public GroupInfoExtBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new pb_star$GroupInfoExt();
            }
            case 4: { // new builder
                return new GroupInfoExtBuilder(null);
            }
            case 2: { // message info for the schema-based runtime
                java.lang.Object[] objects = new java.lang.Object[]{
                        "groupCode_",
                        "name_",
                        "dwGroupFlagExt_",
                        "dwGroupInfoExtSeq_",
                        "dwGroupInfoSeq_",
                        "dwGroupRankSeq_",
                        "exit_",
                };
                java.lang.String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0007";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // lazily created parser
                com.google.protobuf.Parser<pb_star$GroupInfoExt> parser = PARSER;
                if (parser == null) {
                    synchronized (pb_star$GroupInfoExt.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<pb_star$GroupInfoExt>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final pb_star$GroupInfoExt DEFAULT_INSTANCE;

    static {
        pb_star$GroupInfoExt defaultInstance = new pb_star$GroupInfoExt();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(pb_star$GroupInfoExt.class, defaultInstance);
    }

    public static pb_star$GroupInfoExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<pb_star$GroupInfoExt> PARSER;

    public static com.google.protobuf.Parser<pb_star$GroupInfoExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    public long getGroupCode() {
        return groupCode_;
    }

    public java.lang.String getName() {
        return name_;
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    public long getDwGroupFlagExt() {
        return dwGroupFlagExt_;
    }

    public long getDwGroupInfoExtSeq() {
        return dwGroupInfoExtSeq_;
    }

    public long getDwGroupInfoSeq() {
        return dwGroupInfoSeq_;
    }

    public long getDwGroupRankSeq() {
        return dwGroupRankSeq_;
    }

    public boolean getExit() {
        return exit_;
    }

}
