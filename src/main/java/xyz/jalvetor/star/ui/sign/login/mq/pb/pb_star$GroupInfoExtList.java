package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.ConstructorMarker;
import proto.MessageOrBuilder;

public final class pb_star$GroupInfoExtList extends com.google.protobuf.GeneratedMessageLite<pb_star$GroupInfoExtList, pb_star$GroupInfoExtList.GroupInfoExtListBuilder> implements MessageLiteOrBuilder {
    private pb_star$GroupInfoExtList() {
    }

    public static final int LIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<pb_star$GroupInfoExt> list_ = emptyProtobufList();

    public java.util.List<pb_star$GroupInfoExt> getListList() {
        return list_;
    }

    public java.util.List<? extends MessageOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    public int getListCount() {
        return list_.size();
    }

    public pb_star$GroupInfoExt getList(int index) {
        return list_.get(index);
    }

    public MessageOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<pb_star$GroupInfoExt> tmp = list_;
        if (!tmp.isModifiable()) {
            list_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setList(
            int index, pb_star$GroupInfoExt value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.set(index, value);
    }


    public final void addList(pb_star$GroupInfoExt value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(value);
    }


    private void addList(
            int index, pb_star$GroupInfoExt value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureListIsMutable();
        list_.add(index, value);
    }


    private void addAllList(
            java.lang.Iterable<? extends pb_star$GroupInfoExt> values) {
        ensureListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, list_);
    }

    private void clearList() {
        list_ = emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static pb_star$GroupInfoExtList parseFrom(
            java.nio.ByteBuffer data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pb_star$GroupInfoExtList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pb_star$GroupInfoExtList parseFrom(com.google.protobuf.ByteString data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pb_star$GroupInfoExtList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pb_star$GroupInfoExtList parseFrom(byte[] data)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static pb_star$GroupInfoExtList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static pb_star$GroupInfoExtList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pb_star$GroupInfoExtList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pb_star$GroupInfoExtList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static pb_star$GroupInfoExtList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static pb_star$GroupInfoExtList parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static pb_star$GroupInfoExtList parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupInfoExtListBuilder newBuilder() {
        return (GroupInfoExtListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupInfoExtListBuilder newBuilder(pb_star$GroupInfoExtList prototype) {
        return (GroupInfoExtListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code pb_star.GroupInfoExtList}
     */
    public static final class GroupInfoExtListBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    pb_star$GroupInfoExtList, GroupInfoExtListBuilder> implements
            MessageLiteOrBuilder {
        public GroupInfoExtListBuilder(ConstructorMarker marker) {
            super(DEFAULT_INSTANCE);
        }

        public GroupInfoExtListBuilder() {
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
                return new pb_star$GroupInfoExtList();
            }
            case 4: { // new builder
                return new GroupInfoExtListBuilder(null);
            }
            case 2: { // message info for the schema-based runtime
                java.lang.Object[] objects = new java.lang.Object[]{
                        "list_",
                        pb_star$GroupInfoExt.class,
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // lazily created parser
                com.google.protobuf.Parser<pb_star$GroupInfoExtList> parser = PARSER;
                if (parser == null) {
                    synchronized (pb_star$GroupInfoExtList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<pb_star$GroupInfoExtList>(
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


    private static final pb_star$GroupInfoExtList DEFAULT_INSTANCE;

    static {
        pb_star$GroupInfoExtList defaultInstance = new pb_star$GroupInfoExtList();
        DEFAULT_INSTANCE = defaultInstance;

        GeneratedMessageLite.registerDefaultInstance(pb_star$GroupInfoExtList.class, defaultInstance);
    }

    public static pb_star$GroupInfoExtList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<pb_star$GroupInfoExtList> PARSER;

    public static com.google.protobuf.Parser<pb_star$GroupInfoExtList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
