package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import xyz.jalvetor.star.ui.sign.login.mq.pb.BlockOrBuilder;

@SuppressWarnings({"unchecked", "fallthrough"})
public final class iwan$BlockList extends
        GeneratedMessageLite<iwan$BlockList, iwan$BlockList.Builder> implements
        // @@protoc_insertion_point(message_implements:iwan.BlockList)
        MessageLiteOrBuilder {
    private iwan$BlockList() {
        blocks_ = emptyProtobufList();
        optionalBlocks_ = emptyProtobufList();
    }
    public static final int BLOCKS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<iwan$Block> blocks_;
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    public List<iwan$Block> getBlocksList() {
        return blocks_;
    }
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    public List<? extends BlockOrBuilder>
    getBlocksOrBuilderList() {
        return blocks_;
    }
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    public int getBlocksCount() {
        return blocks_.size();
    }
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    public iwan$Block getBlocks(int index) {
        return blocks_.get(index);
    }
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    public BlockOrBuilder getBlocksOrBuilder(
            int index) {
        return blocks_.get(index);
    }
    private void ensureBlocksIsMutable() {
        Internal.ProtobufList<iwan$Block> tmp = blocks_;
        if (!tmp.isModifiable()) {
            blocks_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    private void setBlocks(
            int index, iwan$Block value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks_.set(index, value);

    }

    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */

    private void addBlocks(iwan$Block value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks_.add(value);

    }
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    private void addBlocks(
            int index, iwan$Block value) {
        value.getClass();
        ensureBlocksIsMutable();
        blocks_.add(index, value);

    }

    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */

    private void addAllBlocks(
            Iterable<? extends iwan$Block> values) {
        ensureBlocksIsMutable();
        AbstractMessageLite.addAll(values, blocks_);

    }
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    private void clearBlocks() {
        blocks_ = emptyProtobufList();

    }
    /**
     * <code>repeated .iwan.Block blocks = 1;</code>
     */
    private void removeBlocks(int index) {
        ensureBlocksIsMutable();
        blocks_.remove(index);

    }

    public static final int OPTIONAL_BLOCKS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<iwan$Block> optionalBlocks_;
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    public List<iwan$Block> getOptionalBlocksList() {
        return optionalBlocks_;
    }
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    public List<? extends BlockOrBuilder>
    getOptionalBlocksOrBuilderList() {
        return optionalBlocks_;
    }
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    public int getOptionalBlocksCount() {
        return optionalBlocks_.size();
    }
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    public iwan$Block getOptionalBlocks(int index) {
        return optionalBlocks_.get(index);
    }
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    public BlockOrBuilder getOptionalBlocksOrBuilder(
            int index) {
        return optionalBlocks_.get(index);
    }
    private void ensureOptionalBlocksIsMutable() {
        Internal.ProtobufList<iwan$Block> tmp = optionalBlocks_;
        if (!tmp.isModifiable()) {
            optionalBlocks_ =
                    GeneratedMessageLite.mutableCopy(tmp);

        }
    }

    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    private void setOptionalBlocks(
            int index, iwan$Block value) {
        value.getClass();
        ensureOptionalBlocksIsMutable();
        optionalBlocks_.set(index, value);

    }

    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */

    private void addOptionalBlocks(iwan$Block value) {
        value.getClass();
        ensureOptionalBlocksIsMutable();
        optionalBlocks_.add(value);

    }
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    private void addOptionalBlocks(
            int index, iwan$Block value) {
        value.getClass();
        ensureOptionalBlocksIsMutable();
        optionalBlocks_.add(index, value);

    }

    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */

    private void addAllOptionalBlocks(
            Iterable<? extends iwan$Block> values) {
        ensureOptionalBlocksIsMutable();
        AbstractMessageLite.addAll(values, optionalBlocks_);

    }
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    private void clearOptionalBlocks() {
        optionalBlocks_ = emptyProtobufList();

    }
    /**
     * <code>repeated .iwan.Block optionalBlocks = 2;</code>
     */
    private void removeOptionalBlocks(int index) {
        ensureOptionalBlocksIsMutable();
        optionalBlocks_.remove(index);

    }

    public static iwan$BlockList parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$BlockList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$BlockList parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$BlockList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$BlockList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$BlockList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$BlockList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iwan$BlockList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$BlockList parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static iwan$BlockList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$BlockList parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iwan$BlockList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<iwan$BlockList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(iwan$BlockList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code iwan.BlockList}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    iwan$BlockList, Builder> implements
            // @@protoc_insertion_point(builder_implements:iwan.BlockList)
            MessageLiteOrBuilder {
        // Construct using xyz.jalvetor.star.ui.sign.login.mq.pb.iwan.BlockList.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .iwan.Block blocks = 1;</code>
         */
        public Builder setBlocks(
                int index, iwan$Block value) {
            copyOnWrite();
            ((iwan$BlockList) instance).setBlocks(index, value);
            return this;
        }
        /**
         * <code>repeated .iwan.Block blocks = 1;</code>
         */
        public Builder addBlocks(iwan$Block value) {
            copyOnWrite();
            ((iwan$BlockList) instance).addBlocks(value);
            return this;
        }
        /**
         * <code>repeated .iwan.Block blocks = 1;</code>
         */
        public Builder addBlocks(
                int index, iwan$Block value) {
            copyOnWrite();
            ((iwan$BlockList) instance).addBlocks(index, value);
            return this;
        }
        /**
         * <code>repeated .iwan.Block blocks = 1;</code>
         */
        public Builder addAllBlocks(
                Iterable<? extends iwan$Block> values) {
            copyOnWrite();
            ((iwan$BlockList) instance).addAllBlocks(values);
            return this;
        }
        /**
         * <code>repeated .iwan.Block blocks = 1;</code>
         */
        public Builder clearBlocks() {
            copyOnWrite();
            ((iwan$BlockList) instance).clearBlocks();
            return this;
        }/**
         * <code>repeated .iwan.Block blocks = 1;</code>
         */
        public Builder removeBlocks(int index) {
            copyOnWrite();
            ((iwan$BlockList) instance).removeBlocks(index);
            return this;
        }


        /**
         * <code>repeated .iwan.Block optionalBlocks = 2;</code>
         */
        public Builder setOptionalBlocks(
                int index, iwan$Block value) {
            copyOnWrite();
            ((iwan$BlockList) instance).setOptionalBlocks(index, value);
            return this;
        }
        /**
         * <code>repeated .iwan.Block optionalBlocks = 2;</code>
         */
        public Builder addOptionalBlocks(iwan$Block value) {
            copyOnWrite();
            ((iwan$BlockList) instance).addOptionalBlocks(value);
            return this;
        }
        /**
         * <code>repeated .iwan.Block optionalBlocks = 2;</code>
         */
        public Builder addOptionalBlocks(
                int index, iwan$Block value) {
            copyOnWrite();
            ((iwan$BlockList) instance).addOptionalBlocks(index, value);
            return this;
        }
        /**
         * <code>repeated .iwan.Block optionalBlocks = 2;</code>
         */
        public Builder addAllOptionalBlocks(
                Iterable<? extends iwan$Block> values) {
            copyOnWrite();
            ((iwan$BlockList) instance).addAllOptionalBlocks(values);
            return this;
        }
        /**
         * <code>repeated .iwan.Block optionalBlocks = 2;</code>
         */
        public Builder clearOptionalBlocks() {
            copyOnWrite();
            ((iwan$BlockList) instance).clearOptionalBlocks();
            return this;
        }/**
         * <code>repeated .iwan.Block optionalBlocks = 2;</code>
         */
        public Builder removeOptionalBlocks(int index) {
            copyOnWrite();
            ((iwan$BlockList) instance).removeOptionalBlocks(index);
            return this;
        }


        // @@protoc_insertion_point(builder_scope:iwan.BlockList)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new iwan$BlockList();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "blocks_",
                        iwan$Block.class,
                        "optionalBlocks_",
                        iwan$Block.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser<iwan$BlockList> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$BlockList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            iwan$BlockList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: { // get memoized is-initialized
                return (byte) 1;
            }
            case 1: { // set memoized is-initialized

                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:iwan.BlockList)
    private static final iwan$BlockList DEFAULT_INSTANCE;
    static {
        iwan$BlockList temp = new iwan$BlockList();
        DEFAULT_INSTANCE = temp;
        GeneratedMessageLite.registerDefaultInstance(
                iwan$BlockList.class, temp);
    }

    public static iwan$BlockList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<iwan$BlockList> PARSER;

}
