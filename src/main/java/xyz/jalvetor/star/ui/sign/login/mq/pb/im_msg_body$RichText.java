package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import proto.ElemOrBuilder;

/**
 * Protobuf type {@code RichText}
 */
public final class im_msg_body$RichText extends
        GeneratedMessageLite<im_msg_body$RichText,
                im_msg_body$RichText.RichTextBuilder> implements
        MessageLiteOrBuilder {
    public static final int ATTR_FIELD_NUMBER = 1;
    private im_msg_body$Attr attr_;
    public static final int ELEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<im_msg_body$Elem> elems_ =
            emptyProtobufList();
    public static final int NOT_ONLINE_FILE_FIELD_NUMBER = 3;
    private im_msg_body$NotOnlineFile notOnlineFile_;
    public static final int PTT_FIELD_NUMBER = 4;
    private im_msg_body$Ptt ptt_;
    public static final int TMP_PTT_FIELD_NUMBER = 5;
    private im_msg_body$TmpPtt tmpPtt_;
    public static final int TRANS_211_TMP_MSG_FIELD_NUMBER = 6;
    private im_msg_body$Trans211TmpMsg trans211TmpMsg_;

    private im_msg_body$RichText() {
    }

    /**
     * <code>.Attr attr = 1;</code>
     */
    public boolean hasAttr() {
        return attr_ != null;
    }

    /**
     * <code>.Attr attr = 1;</code>
     */
    public im_msg_body$Attr getAttr() {
        im_msg_body$Attr value = this.attr_;
        return value == null ? im_msg_body$Attr.getDefaultInstance() : value;
    }

    private void setAttr(im_msg_body$Attr value) {
        Objects.requireNonNull(value);
        this.attr_ = value;
    }

    private void mergeAttr(im_msg_body$Attr value) {
        Objects.requireNonNull(value);
        im_msg_body$Attr current = this.attr_;
        if (current != null && current != im_msg_body$Attr.getDefaultInstance()) {
            // Merge the new value into a copy of the current one
            GeneratedMessageLite.Builder builder = im_msg_body$Attr.newBuilder(this.attr_);
            builder.mergeFrom(value);
            value = (im_msg_body$Attr) builder.buildPartial();
        }
        this.attr_ = value;
    }

    private void clearAttr() {
        attr_ = null;
    }

    /**
     * <code>repeated .Elem elems = 2;</code>
     */
    public List<im_msg_body$Elem> getElemsList() {
        return elems_;
    }

    /**
     * <code>repeated .Elem elems = 2;</code>
     */
    public List<? extends ElemOrBuilder> getElemsOrBuilderList() {
        return elems_;
    }

    /**
     * <code>repeated .Elem elems = 2;</code>
     */
    public int getElemsCount() {
        return elems_.size();
    }

    /**
     * <code>repeated .Elem elems = 2;</code>
     */
    public im_msg_body$Elem getElems(int index) {
        return elems_.get(index);
    }

    /**
     * <code>repeated .Elem elems = 2;</code>
     */
    public ElemOrBuilder getElemsOrBuilder(int index) {
        return elems_.get(index);
    }

    // Replaces a shared immutable list with a private mutable copy before editing
    private void ensureElemsIsMutable() {
        Internal.ProtobufList<im_msg_body$Elem> elems = this.elems_;
        if (!elems.isModifiable()) {
            this.elems_ = GeneratedMessageLite.mutableCopy(elems);
        }
    }

    private void setElems(int index, im_msg_body$Elem value) {
        Objects.requireNonNull(value);
        ensureElemsIsMutable();
        elems_.set(index, value);
    }

    private void addElems(im_msg_body$Elem value) {
        Objects.requireNonNull(value);
        ensureElemsIsMutable();
        elems_.add(value);
    }

    private void addElems(int index, im_msg_body$Elem value) {
        Objects.requireNonNull(value);
        ensureElemsIsMutable();
        elems_.add(index, value);
    }

    private void addAllElems(Iterable<? extends im_msg_body$Elem> values) {
        ensureElemsIsMutable();
        AbstractMessageLite.addAll(values, elems_);
    }

    private void clearElems() {
        elems_ = emptyProtobufList();
    }

    private void removeElems(int index) {
        ensureElemsIsMutable();
        elems_.remove(index);
    }

    /**
     * <code>.NotOnlineFile not_online_file = 3;</code>
     */
    public boolean hasNotOnlineFile() {
        return notOnlineFile_ != null;
    }

    /**
     * <code>.NotOnlineFile not_online_file = 3;</code>
     */
    public im_msg_body$NotOnlineFile getNotOnlineFile() {
        im_msg_body$NotOnlineFile value = this.notOnlineFile_;
        return value == null ? im_msg_body$NotOnlineFile.getDefaultInstance() : value;
    }

    private void setNotOnlineFile(im_msg_body$NotOnlineFile value) {
        Objects.requireNonNull(value);
        this.notOnlineFile_ = value;
    }

    private void mergeNotOnlineFile(im_msg_body$NotOnlineFile value) {
        Objects.requireNonNull(value);
        im_msg_body$NotOnlineFile current = this.notOnlineFile_;
        if (current != null && current != im_msg_body$NotOnlineFile.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = im_msg_body$NotOnlineFile.newBuilder(this.notOnlineFile_);
            builder.mergeFrom(value);
            value = (im_msg_body$NotOnlineFile) builder.buildPartial();
        }
        this.notOnlineFile_ = value;
    }

    private void clearNotOnlineFile() {
        notOnlineFile_ = null;
    }

    /**
     * <code>.Ptt ptt = 4;</code>
     */
    public boolean hasPtt() {
        return ptt_ != null;
    }

    /**
     * <code>.Ptt ptt = 4;</code>
     */
    public im_msg_body$Ptt getPtt() {
        im_msg_body$Ptt value = this.ptt_;
        return value == null ? im_msg_body$Ptt.getDefaultInstance() : value;
    }

    private void setPtt(im_msg_body$Ptt value) {
        Objects.requireNonNull(value);
        this.ptt_ = value;
    }

    private void mergePtt(im_msg_body$Ptt value) {
        Objects.requireNonNull(value);
        im_msg_body$Ptt current = this.ptt_;
        if (current != null && current != im_msg_body$Ptt.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = im_msg_body$Ptt.newBuilder(this.ptt_);
            builder.mergeFrom(value);
            value = (im_msg_body$Ptt) builder.buildPartial();
        }
        this.ptt_ = value;
    }

    private void clearPtt() {
        ptt_ = null;
    }

    /**
     * <code>.TmpPtt tmp_ptt = 5;</code>
     */
    public boolean hasTmpPtt() {
        return tmpPtt_ != null;
    }

    /**
     * <code>.TmpPtt tmp_ptt = 5;</code>
     */
    public im_msg_body$TmpPtt getTmpPtt() {
        im_msg_body$TmpPtt value = this.tmpPtt_;
        return value == null ? im_msg_body$TmpPtt.getDefaultInstance() : value;
    }

    private void setTmpPtt(im_msg_body$TmpPtt value) {
        Objects.requireNonNull(value);
        this.tmpPtt_ = value;
    }

    private void mergeTmpPtt(im_msg_body$TmpPtt value) {
        Objects.requireNonNull(value);
        im_msg_body$TmpPtt current = this.tmpPtt_;
        if (current != null && current != im_msg_body$TmpPtt.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = im_msg_body$TmpPtt.newBuilder(this.tmpPtt_);
            builder.mergeFrom(value);
            value = (im_msg_body$TmpPtt) builder.buildPartial();
        }
        this.tmpPtt_ = value;
    }

    private void clearTmpPtt() {
        tmpPtt_ = null;
    }

    /**
     * <code>.Trans211TmpMsg trans_211_tmp_msg = 6;</code>
     */
    public boolean hasTrans211TmpMsg() {
        return trans211TmpMsg_ != null;
    }

    /**
     * <code>.Trans211TmpMsg trans_211_tmp_msg = 6;</code>
     */
    public im_msg_body$Trans211TmpMsg getTrans211TmpMsg() {
        im_msg_body$Trans211TmpMsg value = this.trans211TmpMsg_;
        return value == null ? im_msg_body$Trans211TmpMsg.getDefaultInstance() : value;
    }

    private void setTrans211TmpMsg(im_msg_body$Trans211TmpMsg value) {
        Objects.requireNonNull(value);
        this.trans211TmpMsg_ = value;
    }

    private void mergeTrans211TmpMsg(im_msg_body$Trans211TmpMsg value) {
        Objects.requireNonNull(value);
        im_msg_body$Trans211TmpMsg current = this.trans211TmpMsg_;
        if (current != null && current != im_msg_body$Trans211TmpMsg.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = im_msg_body$Trans211TmpMsg.newBuilder(this.trans211TmpMsg_);
            builder.mergeFrom(value);
            value = (im_msg_body$Trans211TmpMsg) builder.buildPartial();
        }
        this.trans211TmpMsg_ = value;
    }

    private void clearTrans211TmpMsg() {
        trans211TmpMsg_ = null;
    }

    public static im_msg_body$RichText parseFrom(ByteBuffer data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$RichText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$RichText parseFrom(ByteString data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$RichText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$RichText parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$RichText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$RichText parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$RichText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$RichText parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$RichText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$RichText parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$RichText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RichTextBuilder newBuilder() {
        return (RichTextBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RichTextBuilder newBuilder(im_msg_body$RichText prototype) {
        return (RichTextBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RichText}
     */
    public static final class RichTextBuilder extends
            GeneratedMessageLite.Builder<
                    im_msg_body$RichText, im_msg_body$RichText.RichTextBuilder> implements
            MessageLiteOrBuilder {
        // Construct using im_msg_body$RichText.newBuilder()
        public RichTextBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.Attr attr = 1;</code>
         */
        public RichTextBuilder setAttr(im_msg_body$Attr value) {
            copyOnWrite();
            instance.setAttr(value);
            return this;
        }

        /**
         * <code>.Attr attr = 1;</code>
         */
        public RichTextBuilder mergeAttr(im_msg_body$Attr value) {
            copyOnWrite();
            instance.mergeAttr(value);
            return this;
        }

        /**
         * <code>.Attr attr = 1;</code>
         */
        public RichTextBuilder clearAttr() {
            copyOnWrite();
            instance.clearAttr();
            return this;
        }

        /**
         * <code>repeated .Elem elems = 2;</code>
         */
        public RichTextBuilder setElems(
                int index, im_msg_body$Elem value) {
            copyOnWrite();
            instance.setElems(index, value);
            return this;
        }

        /**
         * <code>repeated .Elem elems = 2;</code>
         */
        public RichTextBuilder addElems(im_msg_body$Elem value) {
            copyOnWrite();
            instance.addElems(value);
            return this;
        }

        /**
         * <code>repeated .Elem elems = 2;</code>
         */
        public RichTextBuilder addElems(
                int index, im_msg_body$Elem value) {
            copyOnWrite();
            instance.addElems(index, value);
            return this;
        }

        /**
         * <code>repeated .Elem elems = 2;</code>
         */
        public RichTextBuilder addAllElems(
                Iterable<? extends im_msg_body$Elem> values) {
            copyOnWrite();
            instance.addAllElems(values);
            return this;
        }

        /**
         * <code>repeated .Elem elems = 2;</code>
         */
        public RichTextBuilder clearElems() {
            copyOnWrite();
            instance.clearElems();
            return this;
        }

        /**
         * <code>repeated .Elem elems = 2;</code>
         */
        public RichTextBuilder removeElems(int index) {
            copyOnWrite();
            instance.removeElems(index);
            return this;
        }

        /**
         * <code>.NotOnlineFile not_online_file = 3;</code>
         */
        public RichTextBuilder setNotOnlineFile(im_msg_body$NotOnlineFile value) {
            copyOnWrite();
            instance.setNotOnlineFile(value);
            return this;
        }

        /**
         * <code>.NotOnlineFile not_online_file = 3;</code>
         */
        public RichTextBuilder mergeNotOnlineFile(im_msg_body$NotOnlineFile value) {
            copyOnWrite();
            instance.mergeNotOnlineFile(value);
            return this;
        }

        /**
         * <code>.NotOnlineFile not_online_file = 3;</code>
         */
        public RichTextBuilder clearNotOnlineFile() {
            copyOnWrite();
            instance.clearNotOnlineFile();
            return this;
        }

        /**
         * <code>.Ptt ptt = 4;</code>
         */
        public RichTextBuilder setPtt(im_msg_body$Ptt value) {
            copyOnWrite();
            instance.setPtt(value);
            return this;
        }

        /**
         * <code>.Ptt ptt = 4;</code>
         */
        public RichTextBuilder mergePtt(im_msg_body$Ptt value) {
            copyOnWrite();
            instance.mergePtt(value);
            return this;
        }

        /**
         * <code>.Ptt ptt = 4;</code>
         */
        public RichTextBuilder clearPtt() {
            copyOnWrite();
            instance.clearPtt();
            return this;
        }

        /**
         * <code>.TmpPtt tmp_ptt = 5;</code>
         */
        public RichTextBuilder setTmpPtt(im_msg_body$TmpPtt value) {
            copyOnWrite();
            instance.setTmpPtt(value);
            return this;
        }

        /**
         * <code>.TmpPtt tmp_ptt = 5;</code>
         */
        public RichTextBuilder mergeTmpPtt(im_msg_body$TmpPtt value) {
            copyOnWrite();
            instance.mergeTmpPtt(value);
            return this;
        }

        /**
         * <code>.TmpPtt tmp_ptt = 5;</code>
         */
        public RichTextBuilder clearTmpPtt() {
            copyOnWrite();
            instance.clearTmpPtt();
            return this;
        }

        /**
         * <code>.Trans211TmpMsg trans_211_tmp_msg = 6;</code>
         */
        public RichTextBuilder setTrans211TmpMsg(im_msg_body$Trans211TmpMsg value) {
            copyOnWrite();
            instance.setTrans211TmpMsg(value);
            return this;
        }

        /**
         * <code>.Trans211TmpMsg trans_211_tmp_msg = 6;</code>
         */
        public RichTextBuilder mergeTrans211TmpMsg(im_msg_body$Trans211TmpMsg value) {
            copyOnWrite();
            instance.mergeTrans211TmpMsg(value);
            return this;
        }

        /**
         * <code>.Trans211TmpMsg trans_211_tmp_msg = 6;</code>
         */
        public RichTextBuilder clearTrans211TmpMsg() {
            copyOnWrite();
            instance.clearTrans211TmpMsg();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im_msg_body$RichText();
            }
            case NEW_BUILDER: {
                return new im_msg_body$RichText.RichTextBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attr_",
                        "elems_",
                        im_msg_body$Elem.class,
                        "notOnlineFile_",
                        "ptt_",
                        "tmpPtt_",
                        "trans211TmpMsg_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                                "\u0003\t\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<im_msg_body$RichText> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$RichText.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<im_msg_body$RichText>(DEFAULT_INSTANCE);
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


    private static volatile Parser<im_msg_body$RichText> PARSER;
    private static final im_msg_body$RichText DEFAULT_INSTANCE = new im_msg_body$RichText();

    static {
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$RichText.class, DEFAULT_INSTANCE);
    }

    public static im_msg_body$RichText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<im_msg_body$RichText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
