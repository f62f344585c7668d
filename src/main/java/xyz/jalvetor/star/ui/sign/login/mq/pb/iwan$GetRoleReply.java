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
import java.util.Objects;

public final class iwan$GetRoleReply extends GeneratedMessageLite<iwan$GetRoleReply, iwan$GetRoleReply.Builder> implements MessageLiteOrBuilder {
    private iwan$GetRoleReply() {
    }

    public interface RoleInfoOrBuilder extends
            MessageLiteOrBuilder {
    }

    public static final class RoleInfo extends
            GeneratedMessageLite<RoleInfo, RoleInfo.Builder> implements
            RoleInfoOrBuilder {
        private RoleInfo() {
            roleId_ = "";
            roleName_ = "";
        }

        private static final iwan$GetRoleReply.RoleInfo DEFAULT_INSTANCE;
        private static volatile Parser<RoleInfo> PARSER;

        public static final int ROLEID_FIELD_NUMBER = 1;
        private String roleId_;
        /**
         * <code>string roleId = 1;</code>
         * @return The roleId.
         */
        public String getRoleId() {
            return roleId_;
        }
        /**
         * <code>string roleId = 1;</code>
         * @return The bytes for roleId.
         */
        public ByteString
        getRoleIdBytes() {
            return ByteString.copyFromUtf8(roleId_);
        }
        /**
         * <code>string roleId = 1;</code>
         * @param value The roleId to set.
         */
        private void setRoleId(
                String value) {
            Objects.requireNonNull(value);

            roleId_ = value;
        }
        /**
         * <code>string roleId = 1;</code>
         */
        private void clearRoleId() {

            roleId_ = getDefaultInstance().getRoleId();
        }
        /**
         * <code>string roleId = 1;</code>
         * @param value The bytes for roleId to set.
         */
        private void setRoleIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            roleId_ = value.toStringUtf8();

        }

        public static final int ROLENAME_FIELD_NUMBER = 2;
        private String roleName_;
        /**
         * <code>string roleName = 2;</code>
         * @return The roleName.
         */
        public String getRoleName() {
            return roleName_;
        }
        /**
         * <code>string roleName = 2;</code>
         * @return The bytes for roleName.
         */
        public ByteString
        getRoleNameBytes() {
            return ByteString.copyFromUtf8(roleName_);
        }
        /**
         * <code>string roleName = 2;</code>
         * @param value The roleName to set.
         */
        private void setRoleName(
                String value) {
            Objects.requireNonNull(value);

            roleName_ = value;
        }
        /**
         * <code>string roleName = 2;</code>
         */
        private void clearRoleName() {

            roleName_ = getDefaultInstance().getRoleName();
        }
        /**
         * <code>string roleName = 2;</code>
         * @param value The bytes for roleName to set.
         */
        private void setRoleNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);

            roleName_ = value.toStringUtf8();

        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RoleInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and encoded schema for the lite runtime.
                    Object[] objects = new Object[] {
                            "roleId_",
                            "roleName_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoleInfo> PARSER = RoleInfo.PARSER;
                    if (PARSER == null) {
                        synchronized (RoleInfo.class) {
                            PARSER = RoleInfo.PARSER;
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<RoleInfo>(
                                                DEFAULT_INSTANCE);
                                RoleInfo.PARSER = PARSER;
                            }
                        }
                    }
                    return PARSER;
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

        public static RoleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static iwan$GetRoleReply.RoleInfo parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static iwan$GetRoleReply.RoleInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static iwan$GetRoleReply.RoleInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static iwan$GetRoleReply.RoleInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(iwan$GetRoleReply.RoleInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        iwan$GetRoleReply.RoleInfo, Builder> implements
                iwan$GetRoleReply.RoleInfoOrBuilder {
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string roleId = 1;</code>
             * @param value The roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleId(
                    String value) {
                copyOnWrite();
                instance.setRoleId(value);
                return this;
            }
            /**
             * <code>string roleId = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoleId() {
                copyOnWrite();
                instance.clearRoleId();
                return this;
            }
            /**
             * <code>string roleId = 1;</code>
             * @param value The bytes for roleId to set.
             * @return This builder for chaining.
             */
            public Builder setRoleIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleIdBytes(value);
                return this;
            }

            /**
             * <code>string roleName = 2;</code>
             * @param value The roleName to set.
             * @return This builder for chaining.
             */
            public Builder setRoleName(
                    String value) {
                copyOnWrite();
                instance.setRoleName(value);
                return this;
            }
            /**
             * <code>string roleName = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearRoleName() {
                copyOnWrite();
                instance.clearRoleName();
                return this;
            }
            /**
             * <code>string roleName = 2;</code>
             * @param value The bytes for roleName to set.
             * @return This builder for chaining.
             */
            public Builder setRoleNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRoleNameBytes(value);
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE = new iwan$GetRoleReply.RoleInfo();
            GeneratedMessageLite.registerDefaultInstance(iwan$GetRoleReply.RoleInfo.class, DEFAULT_INSTANCE);
        }
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<iwan$GetRoleReply.RoleInfo> data_ = emptyProtobufList();

    public java.util.List<iwan$GetRoleReply.RoleInfo> getDataList() {
        return data_;
    }

    public java.util.List<? extends iwan$GetRoleReply.RoleInfoOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    public int getDataCount() {
        return data_.size();
    }

    public iwan$GetRoleReply.RoleInfo getData(int index) {
        return data_.get(index);
    }

    public iwan$GetRoleReply.RoleInfoOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<iwan$GetRoleReply.RoleInfo> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, iwan$GetRoleReply.RoleInfo value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(iwan$GetRoleReply.RoleInfo value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, iwan$GetRoleReply.RoleInfo value) {
        Objects.requireNonNull(value);
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends iwan$GetRoleReply.RoleInfo> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new iwan$GetRoleReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema for the lite runtime.
                Object[] objects = new Object[] {
                        "data_",
                        iwan$GetRoleReply.RoleInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<iwan$GetRoleReply> PARSER = iwan$GetRoleReply.PARSER;
                if (PARSER == null) {
                    synchronized (iwan$GetRoleReply.class) {
                        PARSER = iwan$GetRoleReply.PARSER;
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<iwan$GetRoleReply>(
                                            DEFAULT_INSTANCE);
                            iwan$GetRoleReply.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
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

    public static iwan$GetRoleReply getDefaultInstance() {
        return iwan$GetRoleReply.DEFAULT_INSTANCE;
    }

    private static final iwan$GetRoleReply DEFAULT_INSTANCE;
    private static volatile Parser<iwan$GetRoleReply> PARSER;

    public static Parser<iwan$GetRoleReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static iwan$GetRoleReply parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, data);
    }
    public static iwan$GetRoleReply parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$GetRoleReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, data);
    }
    public static iwan$GetRoleReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$GetRoleReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, data);
    }
    public static iwan$GetRoleReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$GetRoleReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, input);
    }
    public static iwan$GetRoleReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$GetRoleReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(iwan$GetRoleReply.DEFAULT_INSTANCE, input);
    }
    public static iwan$GetRoleReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(iwan$GetRoleReply.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$GetRoleReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, input);
    }
    public static iwan$GetRoleReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                iwan$GetRoleReply.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(iwan$GetRoleReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    iwan$GetRoleReply, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder setData(
                int index, iwan$GetRoleReply.RoleInfo value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder addData(iwan$GetRoleReply.RoleInfo value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, iwan$GetRoleReply.RoleInfo value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addAllData(
                Iterable<? extends iwan$GetRoleReply.RoleInfo> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new iwan$GetRoleReply();
        GeneratedMessageLite.registerDefaultInstance(iwan$GetRoleReply.class, DEFAULT_INSTANCE);
    }
}
