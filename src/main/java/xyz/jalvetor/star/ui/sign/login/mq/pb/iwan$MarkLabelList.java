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

import proto.DefaultConstructorMarker4;
import proto.MarkLabelOrBuilder;

public final class iwan$MarkLabelList extends
        GeneratedMessageLite<iwan$MarkLabelList, iwan$MarkLabelList.Builder> implements
        MessageLiteOrBuilder {
    public static final int MARK_LABEL_LIST_FIELD_NUMBER = 1;
    private static final iwan$MarkLabelList DEFAULT_INSTANCE;
    private static volatile Parser<iwan$MarkLabelList> PARSER;
    private Internal.ProtobufList<iwan$MarkLabel> markLabelList_ = GeneratedMessageLite.emptyProtobufList();

    static {
        iwan$MarkLabelList homeMarkLabelList = new iwan$MarkLabelList();
        DEFAULT_INSTANCE = homeMarkLabelList;
        GeneratedMessageLite.registerDefaultInstance(iwan$MarkLabelList.class, homeMarkLabelList);
    }

    private iwan$MarkLabelList() {
    }

    private void addAllMarkLabelList(Iterable<? extends iwan$MarkLabel> values) {
        ensureMarkLabelListIsMutable();
        AbstractMessageLite.addAll(values, markLabelList_);
    }

    private void addMarkLabelList(int index, iwan$MarkLabel value) {
        Objects.requireNonNull(value);
        ensureMarkLabelListIsMutable();
        markLabelList_.add(index, value);
    }

    private void addMarkLabelList(iwan$MarkLabel value) {
        Objects.requireNonNull(value);
        ensureMarkLabelListIsMutable();
        markLabelList_.add(value);
    }

    private void clearMarkLabelList() {
        markLabelList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMarkLabelListIsMutable() {
        Internal.ProtobufList<iwan$MarkLabel> tmp = markLabelList_;
        if (!tmp.isModifiable()) {
            markLabelList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static iwan$MarkLabelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(iwan$MarkLabelList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$MarkLabelList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$MarkLabelList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$MarkLabelList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$MarkLabelList parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$MarkLabelList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$MarkLabelList parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$MarkLabelList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$MarkLabelList parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$MarkLabelList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$MarkLabelList parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$MarkLabelList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$MarkLabelList parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$MarkLabelList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMarkLabelList(int index) {
        ensureMarkLabelListIsMutable();
        markLabelList_.remove(index);
    }

    private void setMarkLabelList(int index, iwan$MarkLabel value) {
        Objects.requireNonNull(value);
        ensureMarkLabelListIsMutable();
        markLabelList_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
            Object arg1) {

        switch (method.ordinal()) {
            case 3: {
                // new mutable instance
                return new iwan$MarkLabelList();
            }
            case 4: {
                // new builder
                return new Builder(null);
            }
            case 2: {
                // message info for the schema
                Object[] arg = new Object[]{
                        "markLabelList_",
                        iwan$MarkLabel.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, arg);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily created parser
                Parser<iwan$MarkLabelList> tmp = PARSER;
                if (tmp == null) {
                    synchronized (iwan$MarkLabelList.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<iwan$MarkLabelList>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    public iwan$MarkLabel getMarkLabelList(int index) {
        return markLabelList_.get(index);
    }

    public int getMarkLabelListCount() {
        return markLabelList_.size();
    }

    public List<iwan$MarkLabel> getMarkLabelListList() {
        return markLabelList_;
    }

    public MarkLabelOrBuilder getMarkLabelListOrBuilder(int index) {
        return markLabelList_.get(index);
    }

    public List<? extends MarkLabelOrBuilder> getMarkLabelListOrBuilderList() {
        return markLabelList_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<iwan$MarkLabelList, iwan$MarkLabelList.Builder> implements
            MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker4 marker) {
            super(iwan$MarkLabelList.DEFAULT_INSTANCE);
        }

        public Builder() {
            super(iwan$MarkLabelList.DEFAULT_INSTANCE);
        }
    }
}
