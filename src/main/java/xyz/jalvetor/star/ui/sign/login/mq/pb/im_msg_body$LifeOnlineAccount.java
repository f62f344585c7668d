package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public  final class im_msg_body$LifeOnlineAccount extends
        GeneratedMessageLite<im_msg_body$LifeOnlineAccount, im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder> implements
        MessageLiteOrBuilder {
    private im_msg_body$LifeOnlineAccount() {
        gdtImpData_ = ByteString.EMPTY;
        gdtCliData_ = ByteString.EMPTY;
        viewId_ = ByteString.EMPTY;
    }
    public static final int UINT64_UNIQUE_ID_FIELD_NUMBER = 1;
    private long uint64UniqueId_;
    /**
     * <code>uint64 uint64_unique_id = 1;</code>
     * @return The uint64UniqueId.
     */
    public long getUint64UniqueId() {
        return uint64UniqueId_;
    }
    /**
     * <code>uint64 uint64_unique_id = 1;</code>
     * @param value The uint64UniqueId to set.
     */
    private void setUint64UniqueId(long value) {

        uint64UniqueId_ = value;
    }
    /**
     * <code>uint64 uint64_unique_id = 1;</code>
     */
    private void clearUint64UniqueId() {

        uint64UniqueId_ = 0L;
    }

    public static final int UINT32_OP_FIELD_NUMBER = 2;
    private int uint32Op_;
    /**
     *
     * @return The uint32Op.
     */
    public int getUint32Op() {
        return uint32Op_;
    }
    /**
     *
     * @param value The uint32Op to set.
     */
    private void setUint32Op(int value) {

        uint32Op_ = value;
    }
    private void clearUint32Op() {

        uint32Op_ = 0;
    }

    public static final int UINT32_SHOW_TIME_FIELD_NUMBER = 3;
    private int uint32ShowTime_;
    /**
     *
     * @return The uint32ShowTime.
     */
    public int getUint32ShowTime() {
        return uint32ShowTime_;
    }
    /**
     *
     * @param value The uint32ShowTime to set.
     */
    private void setUint32ShowTime(int value) {

        uint32ShowTime_ = value;
    }
    private void clearUint32ShowTime() {

        uint32ShowTime_ = 0;
    }

    public static final int UINT32_REPORT_FIELD_NUMBER = 4;
    private int uint32Report_;
    /**
     *
     * @return The uint32Report.
     */
    public int getUint32Report() {
        return uint32Report_;
    }
    /**
     *
     * @param value The uint32Report to set.
     */
    private void setUint32Report(int value) {

        uint32Report_ = value;
    }
    private void clearUint32Report() {

        uint32Report_ = 0;
    }

    public static final int UINT32_ACK_FIELD_NUMBER = 5;
    private int uint32Ack_;
    /**
     *
     * @return The uint32Ack.
     */
    public int getUint32Ack() {
        return uint32Ack_;
    }
    /**
     *
     * @param value The uint32Ack to set.
     */
    private void setUint32Ack(int value) {

        uint32Ack_ = value;
    }
    private void clearUint32Ack() {

        uint32Ack_ = 0;
    }

    public static final int UINT64_BITMAP_FIELD_NUMBER = 6;
    private long uint64Bitmap_;
    /**
     *
     * @return The uint64Bitmap.
     */
    public long getUint64Bitmap() {
        return uint64Bitmap_;
    }
    /**
     *
     * @param value The uint64Bitmap to set.
     */
    private void setUint64Bitmap(long value) {

        uint64Bitmap_ = value;
    }
    private void clearUint64Bitmap() {

        uint64Bitmap_ = 0L;
    }

    public static final int GDT_IMP_DATA_FIELD_NUMBER = 7;
    private ByteString gdtImpData_;
    /**
     *
     * @return The gdtImpData.
     */
    public ByteString getGdtImpData() {
        return gdtImpData_;
    }
    /**
     *
     * @param value The gdtImpData to set.
     */
    private void setGdtImpData(ByteString value) {
        Objects.requireNonNull(value);

        gdtImpData_ = value;
    }
    private void clearGdtImpData() {

        gdtImpData_ = getDefaultInstance().getGdtImpData();
    }

    public static final int GDT_CLI_DATA_FIELD_NUMBER = 8;
    private ByteString gdtCliData_;
    /**
     *
     * @return The gdtCliData.
     */
    public ByteString getGdtCliData() {
        return gdtCliData_;
    }
    /**
     *
     * @param value The gdtCliData to set.
     */
    private void setGdtCliData(ByteString value) {
        Objects.requireNonNull(value);

        gdtCliData_ = value;
    }
    private void clearGdtCliData() {

        gdtCliData_ = getDefaultInstance().getGdtCliData();
    }

    public static final int VIEW_ID_FIELD_NUMBER = 9;
    private ByteString viewId_;
    /**
     *
     * @return The viewId.
     */
    public ByteString getViewId() {
        return viewId_;
    }
    /**
     *
     * @param value The viewId to set.
     */
    private void setViewId(ByteString value) {
        Objects.requireNonNull(value);

        viewId_ = value;
    }
    private void clearViewId() {

        viewId_ = getDefaultInstance().getViewId();
    }

    public static im_msg_body$LifeOnlineAccount parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$LifeOnlineAccount parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$LifeOnlineAccount parseDelimitedFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$LifeOnlineAccount parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder newBuilder() {
        return (im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder newBuilder(im_msg_body$LifeOnlineAccount prototype) {
        return (im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im_msg_body.LifeOnlineAccount}
     */
    public static final class LifeOnlineAccountBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    im_msg_body$LifeOnlineAccount, im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder> implements
            MessageLiteOrBuilder {
        public LifeOnlineAccountBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 uint64_unique_id = 1;</code>
         * @param value The uint64UniqueId to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setUint64UniqueId(long value) {
            copyOnWrite();
            instance.setUint64UniqueId(value);
            return this;
        }
        /**
         * <code>uint64 uint64_unique_id = 1;</code>
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearUint64UniqueId() {
            copyOnWrite();
            instance.clearUint64UniqueId();
            return this;
        }

        /**
         *
         * @param value The uint32Op to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setUint32Op(int value) {
            copyOnWrite();
            instance.setUint32Op(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearUint32Op() {
            copyOnWrite();
            instance.clearUint32Op();
            return this;
        }

        /**
         *
         * @param value The uint32ShowTime to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setUint32ShowTime(int value) {
            copyOnWrite();
            instance.setUint32ShowTime(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearUint32ShowTime() {
            copyOnWrite();
            instance.clearUint32ShowTime();
            return this;
        }

        /**
         *
         * @param value The uint32Report to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setUint32Report(int value) {
            copyOnWrite();
            instance.setUint32Report(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearUint32Report() {
            copyOnWrite();
            instance.clearUint32Report();
            return this;
        }

        /**
         *
         * @param value The uint32Ack to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setUint32Ack(int value) {
            copyOnWrite();
            instance.setUint32Ack(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearUint32Ack() {
            copyOnWrite();
            instance.clearUint32Ack();
            return this;
        }

        /**
         *
         * @param value The uint64Bitmap to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setUint64Bitmap(long value) {
            copyOnWrite();
            instance.setUint64Bitmap(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearUint64Bitmap() {
            copyOnWrite();
            instance.clearUint64Bitmap();
            return this;
        }

        /**
         *
         * @param value The gdtImpData to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setGdtImpData(ByteString value) {
            copyOnWrite();
            instance.setGdtImpData(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearGdtImpData() {
            copyOnWrite();
            instance.clearGdtImpData();
            return this;
        }

        /**
         *
         * @param value The gdtCliData to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setGdtCliData(ByteString value) {
            copyOnWrite();
            instance.setGdtCliData(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearGdtCliData() {
            copyOnWrite();
            instance.clearGdtCliData();
            return this;
        }

        /**
         *
         * @param value The viewId to set.
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder setViewId(ByteString value) {
            copyOnWrite();
            instance.setViewId(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder clearViewId() {
            copyOnWrite();
            instance.clearViewId();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new im_msg_body$LifeOnlineAccount();
            }
            case NEW_BUILDER: {
                return new im_msg_body$LifeOnlineAccount.LifeOnlineAccountBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uint64UniqueId_",
                        "uint32Op_",
                        "uint32ShowTime_",
                        "uint32Report_",
                        "uint32Ack_",
                        "uint64Bitmap_",
                        "gdtImpData_",
                        "gdtCliData_",
                        "viewId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u0003\u0007\n\b\n\t\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<im_msg_body$LifeOnlineAccount> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$LifeOnlineAccount.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<im_msg_body$LifeOnlineAccount>(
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


    private static final im_msg_body$LifeOnlineAccount DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new im_msg_body$LifeOnlineAccount();
        GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$LifeOnlineAccount.class, DEFAULT_INSTANCE);
    }

    public static im_msg_body$LifeOnlineAccount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<im_msg_body$LifeOnlineAccount> PARSER;

    public static com.google.protobuf.Parser<im_msg_body$LifeOnlineAccount> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
