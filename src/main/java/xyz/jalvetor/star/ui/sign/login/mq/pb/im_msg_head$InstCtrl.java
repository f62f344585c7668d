package xyz.jalvetor.star.ui.sign.login.mq.pb;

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

import support.ConstructorMarker6;
import support.InstInfoOrBuilder;

public final class im_msg_head$InstCtrl extends
        GeneratedMessageLite<im_msg_head$InstCtrl, im_msg_head$InstCtrl.InstCtrlBuilder> implements
        MessageLiteOrBuilder {
    /**
     * <code>.im_msg_head.InstInfo msg_from_inst = 3;</code>
     */
    public static final int MSG_FROM_INST_FIELD_NUMBER = 3;
    private static final im_msg_head$InstCtrl DEFAULT_INSTANCE;
    public static final int RPT_MSG_EXCLUDE_INST_FIELD_NUMBER = 2;
    private static volatile Parser<im_msg_head$InstCtrl> PARSER;
    public static final int RPT_MSG_SEND_TO_INST_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new im_msg_head$InstCtrl();
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_head$InstCtrl.class, DEFAULT_INSTANCE);
    }

    private im_msg_head$InstInfo msgFromInst_;
    private Internal.ProtobufList<im_msg_head$InstInfo> rptMsgSendToInst_ =
            GeneratedMessageLite.emptyProtobufList();

    private Internal.ProtobufList<im_msg_head$InstInfo> rptMsgExcludeInst_ =
            GeneratedMessageLite.emptyProtobufList();

    private im_msg_head$InstCtrl() {
    }

    // Static entry points to the private mutators, for callers outside this class.

    public static void accessSetRptMsgSendToInst(
            final im_msg_head$InstCtrl ctrl,
            final int index,
            final im_msg_head$InstInfo value) {
        ctrl.setRptMsgSendToInst(index, value);
    }

    public static void accessAddRptMsgSendToInst(
            final im_msg_head$InstCtrl ctrl,
            final im_msg_head$InstInfo value) {
        ctrl.addRptMsgSendToInst(value);
    }

    public static void accessAddRptMsgSendToInst(
            final im_msg_head$InstCtrl ctrl,
            final int index,
            final im_msg_head$InstInfo value) {
        ctrl.addRptMsgSendToInst(index, value);
    }

    public static void accessAddAllRptMsgSendToInst(
            final im_msg_head$InstCtrl ctrl,
            final Iterable values) {
        ctrl.addAllRptMsgSendToInst(values);
    }

    public static void accessClearRptMsgSendToInst(final im_msg_head$InstCtrl ctrl) {
        ctrl.clearRptMsgSendToInst();
    }

    public static void accessRemoveRptMsgSendToInst(
            final im_msg_head$InstCtrl ctrl,
            final int index) {
        ctrl.removeRptMsgSendToInst(index);
    }

    public static void accessSetRptMsgExcludeInst(
            final im_msg_head$InstCtrl ctrl,
            final int index,
            final im_msg_head$InstInfo value) {
        ctrl.setRptMsgExcludeInst(index, value);
    }

    public static void accessAddRptMsgExcludeInst(
            final im_msg_head$InstCtrl ctrl,
            final im_msg_head$InstInfo value) {
        ctrl.addRptMsgExcludeInst(value);
    }

    public static void accessAddRptMsgExcludeInst(
            final im_msg_head$InstCtrl ctrl,
            final int index,
            final im_msg_head$InstInfo value) {
        ctrl.addRptMsgExcludeInst(index, value);
    }

    public static void accessAddAllRptMsgExcludeInst(
            final im_msg_head$InstCtrl ctrl,
            final Iterable values) {
        ctrl.addAllRptMsgExcludeInst(values);
    }

    public static void accessClearRptMsgExcludeInst(final im_msg_head$InstCtrl ctrl) {
        ctrl.clearRptMsgExcludeInst();
    }

    public static void accessRemoveRptMsgExcludeInst(
            final im_msg_head$InstCtrl ctrl,
            final int index) {
        ctrl.removeRptMsgExcludeInst(index);
    }

    public static void accessSetMsgFromInst(
            final im_msg_head$InstCtrl ctrl,
            final im_msg_head$InstInfo value) {
        ctrl.setMsgFromInst(value);
    }

    public static void accessMergeMsgFromInst(
            final im_msg_head$InstCtrl ctrl,
            final im_msg_head$InstInfo value) {
        ctrl.mergeMsgFromInst(value);
    }

    public static void accessClearMsgFromInst(final im_msg_head$InstCtrl ctrl) {
        ctrl.clearMsgFromInst();
    }

    private void addAllRptMsgExcludeInst(
            final Iterable<? extends im_msg_head$InstInfo> values) {
        ensureRptMsgExcludeInstIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rptMsgExcludeInst_);
    }

    /**
     * <code>repeated .im_msg_head.InstInfo rpt_msg_send_to_inst = 1;</code>
     */
    private void addAllRptMsgSendToInst(
            final Iterable<? extends im_msg_head$InstInfo> values) {
        ensureRptMsgSendToInstIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rptMsgSendToInst_);
    }

    private void addRptMsgExcludeInst(
            final int index,
            final im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        ensureRptMsgExcludeInstIsMutable();
        rptMsgExcludeInst_.add(index, value);
    }

    private void addRptMsgExcludeInst(final im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        ensureRptMsgExcludeInstIsMutable();
        rptMsgExcludeInst_.add(value);
    }

    private void addRptMsgSendToInst(
            final int index,
            final im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        ensureRptMsgSendToInstIsMutable();
        rptMsgSendToInst_.add(index, value);
    }

    private void addRptMsgSendToInst(
            final im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        ensureRptMsgSendToInstIsMutable();
        rptMsgSendToInst_.add(value);
    }

    private void clearMsgFromInst() {
        msgFromInst_ = null;
    }

    private void clearRptMsgExcludeInst() {
        rptMsgExcludeInst_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * <code>repeated .im_msg_head.InstInfo rpt_msg_send_to_inst = 1;</code>
     */
    private void clearRptMsgSendToInst() {
        rptMsgSendToInst_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRptMsgExcludeInstIsMutable() {
        final Internal.ProtobufList<im_msg_head$InstInfo> tmp =
                rptMsgExcludeInst_;
        if (!tmp.isModifiable()) {
            rptMsgExcludeInst_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .im_msg_head.InstInfo rpt_msg_send_to_inst = 1;</code>
     */
    private void ensureRptMsgSendToInstIsMutable() {
        final Internal.ProtobufList<im_msg_head$InstInfo> tmp =
                rptMsgSendToInst_;
        if (!tmp.isModifiable()) {
            rptMsgSendToInst_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static im_msg_head$InstCtrl getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstCtrlBuilder newBuilder() {
        return (InstCtrlBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstCtrlBuilder newBuilder(im_msg_head$InstCtrl prototype) {
        return (InstCtrlBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static im_msg_head$InstCtrl parseDelimitedFrom(
            final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_head$InstCtrl parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_head$InstCtrl parseFrom(
            final com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstCtrl parseFrom(
            final com.google.protobuf.ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_head$InstCtrl parseFrom(final CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstCtrl parseFrom(
            final CodedInputStream data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_head$InstCtrl parseFrom(final InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_head$InstCtrl parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_head$InstCtrl parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstCtrl parseFrom(
            final ByteBuffer data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_head$InstCtrl parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_head$InstCtrl parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_head$InstCtrl> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRptMsgExcludeInst(final int index) {
        ensureRptMsgExcludeInstIsMutable();
        rptMsgExcludeInst_.remove(index);
    }

    /**
     * <code>repeated .im_msg_head.InstInfo rpt_msg_send_to_inst = 1;</code>
     */
    private void removeRptMsgSendToInst(final int index) {
        ensureRptMsgSendToInstIsMutable();
        rptMsgSendToInst_.remove(index);
    }

    private void setMsgFromInst(im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        msgFromInst_ = value;
    }

    private void setRptMsgExcludeInst(
            final int index,
            final im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        ensureRptMsgExcludeInstIsMutable();
        rptMsgExcludeInst_.set(index, value);
    }

    /**
     * <code>repeated .im_msg_head.InstInfo rpt_msg_send_to_inst = 1;</code>
     */
    private void setRptMsgSendToInst(
            final int index,
            final im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        ensureRptMsgSendToInstIsMutable();
        rptMsgSendToInst_.set(index, value);
    }

    /**
     * <code>.im_msg_head.InstInfo msg_from_inst = 3;</code>
     */
    private void mergeMsgFromInst(im_msg_head$InstInfo value) {
        Objects.requireNonNull(value);
        final im_msg_head$InstInfo currentMsgFromInst = msgFromInst_;
        if (currentMsgFromInst != null &&
                currentMsgFromInst != im_msg_head$InstInfo.getDefaultInstance()) {
            msgFromInst_ =
                    im_msg_head$InstInfo.newBuilder(msgFromInst_).mergeFrom(value).buildPartial();
        } else {
            msgFromInst_ = value;
        }
    }

    @Override
    public final Object dynamicMethod(
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im_msg_head$InstCtrl();
            }
            case NEW_BUILDER: {
                return new InstCtrlBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "rptMsgSendToInst_",
                        im_msg_head$InstInfo.class,
                        "rptMsgExcludeInst_",
                        im_msg_head$InstInfo.class,
                        "msgFromInst_",
                };
                final String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001" +
                                "\u001b" +
                                "\u0002\u001b" +
                                "\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<im_msg_head$InstCtrl> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_head$InstCtrl.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>.im_msg_head.InstInfo msg_from_inst = 3;</code>
     */
    public im_msg_head$InstInfo getMsgFromInst() {
        final im_msg_head$InstInfo result = msgFromInst_;
        return result == null ? im_msg_head$InstInfo.getDefaultInstance() : result;
    }

    public im_msg_head$InstInfo getRptMsgExcludeInst(final int index) {
        return rptMsgExcludeInst_.get(index);
    }

    public int getRptMsgExcludeInstCount() {
        return rptMsgExcludeInst_.size();
    }

    public List<im_msg_head$InstInfo> getRptMsgExcludeInstList() {
        return rptMsgExcludeInst_;
    }

    public InstInfoOrBuilder getRptMsgExcludeInstOrBuilder(
            final int index) {
        return rptMsgExcludeInst_.get(index);
    }

    public List<? extends InstInfoOrBuilder>
    getRptMsgExcludeInstOrBuilderList() {
        return rptMsgExcludeInst_;
    }

    public im_msg_head$InstInfo getRptMsgSendToInst(final int index) {
        return rptMsgSendToInst_.get(index);
    }

    public int getRptMsgSendToInstCount() {
        return rptMsgSendToInst_.size();
    }

    public List<im_msg_head$InstInfo> getRptMsgSendToInstList() {
        return rptMsgSendToInst_;
    }

    public InstInfoOrBuilder getRptMsgSendToInstOrBuilder(
            final int index) {
        return rptMsgSendToInst_.get(index);
    }

    public List<? extends InstInfoOrBuilder>
    getRptMsgSendToInstOrBuilderList() {
        return rptMsgSendToInst_;
    }

    public boolean hasMsgFromInst() {
        return msgFromInst_ != null;
    }

    /**
     * Protobuf type {@code im_msg_head.InstCtrl}
     */
    public static final class InstCtrlBuilder
            extends
            GeneratedMessageLite.Builder<
                    im_msg_head$InstCtrl, InstCtrlBuilder>
            implements
            MessageLiteOrBuilder {
        // The marker argument is ignored.
        public InstCtrlBuilder(ConstructorMarker6 marker) {
            super(DEFAULT_INSTANCE);
        }

        public InstCtrlBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
