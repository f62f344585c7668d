package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ua.DefaultConstructorMarker4;

public final class iwan$SendReq extends GeneratedMessageLite<iwan$SendReq, iwan$SendReq.SendReqBuilder> implements MessageLiteOrBuilder {
    public static final int EXT_FIELD_NUMBER = 3;
    public static final int GIFTID_FIELD_NUMBER = 1;
    private static final iwan$SendReq DEFAULT_INSTANCE = new iwan$SendReq();
    private static volatile Parser<iwan$SendReq> PARSER;
    public static final int ROLEINFO_FIELD_NUMBER = 2;
    private RoleInfo roleInfo_;
    private MapFieldLite<String, String> ext_ = MapFieldLite.emptyMapField();
    private Internal.ProtobufList<String> giftId_ = GeneratedMessageLite.emptyProtobufList();

    private iwan$SendReq() {
    }

    private MapFieldLite<String, String> internalGetMutableExt() {
        MapFieldLite<String, String> ext = this.ext_;
        if (!ext.isMutable()) {
            this.ext_ = ext.mutableCopy();
        }
        return this.ext_;
    }

    private void mergeRoleInfo(RoleInfo roleInfo) {
        Objects.requireNonNull(roleInfo);
        RoleInfo current = this.roleInfo_;
        // Merge into the existing value unless it is unset or the default instance.
        if (current != null && current != RoleInfo.getDefaultInstance()) {
            roleInfo = (RoleInfo) RoleInfo.newBuilder(this.roleInfo_).mergeFrom(roleInfo).buildPartial();
        }
        this.roleInfo_ = roleInfo;
    }

    public static void access$21700(iwan$SendReq req, int index, String value) {
        req.setGiftId(index, value);
    }

    public static void access$21800(iwan$SendReq req, String value) {
        req.addGiftId(value);
    }

    public static void access$22000(iwan$SendReq req) {
        req.clearGiftId();
    }

    public static void access$22100(iwan$SendReq req, com.google.protobuf.ByteString value) {
        req.addGiftIdBytes(value);
    }

    public static void access$22300(iwan$SendReq req, RoleInfo info) {
        req.mergeRoleInfo(info);
    }

    public static void access$22400(iwan$SendReq req) {
        req.clearRoleInfo();
    }

    public static Map access$22500(iwan$SendReq req) {
        return req.getMutableExtMap();
    }

    public final void addAllGiftId(Iterable<String> iterable) {
        ensureGiftIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.giftId_);
    }

    private void addGiftId(String str) {
        Objects.requireNonNull(str);
        ensureGiftIdIsMutable();
        this.giftId_.add(str);
    }

    private void addGiftIdBytes(com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureGiftIdIsMutable();
        this.giftId_.add(value.toStringUtf8());
    }

    private void clearGiftId() {
        this.giftId_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRoleInfo() {
        this.roleInfo_ = null;
    }

    private void ensureGiftIdIsMutable() {
        Internal.ProtobufList<String> giftIds = this.giftId_;
        if (giftIds.isModifiable()) {
            return;
        }
        this.giftId_ = GeneratedMessageLite.mutableCopy(giftIds);
    }

    public static iwan$SendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableExtMap() {
        return internalGetMutableExt();
    }

    private MapFieldLite<String, String> internalGetExt() {
        return this.ext_;
    }

    public static SendReqBuilder newBuilder() {
        return (SendReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$SendReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<iwan$SendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftId(int i, String str) {
        Objects.requireNonNull(str);
        ensureGiftIdIsMutable();
        this.giftId_.set(i, str);
    }

    public final void setRoleInfo(RoleInfo roleInfo) {
        Objects.requireNonNull(roleInfo);
        this.roleInfo_ = roleInfo;
    }

    public boolean containsExt(String str) {
        Objects.requireNonNull(str);
        return internalGetExt().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\u0001\u0001\0\u0001\u021a\u0002\t\u00032", new Object[]{"giftId_", "roleInfo_", "ext_", ExtDefaults.defaultEntry});
            case 3:
                return new iwan$SendReq();
            case 4:
                return new SendReqBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$SendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$SendReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    public Map<String, String> getExt() {
        return getExtMap();
    }

    public int getExtCount() {
        return internalGetExt().size();
    }

    public Map<String, String> getExtMap() {
        return Collections.unmodifiableMap(internalGetExt());
    }

    public String getExtOrDefault(String str, String str2) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        return internalGetExt.containsKey(str) ? internalGetExt.get(str) : str2;
    }

    public String getExtOrThrow(String str) {
        Objects.requireNonNull(str);
        MapFieldLite<String, String> internalGetExt = internalGetExt();
        if (internalGetExt.containsKey(str)) {
            return internalGetExt.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getGiftId(int i) {
        return this.giftId_.get(i);
    }

    public com.google.protobuf.ByteString getGiftIdBytes(int i) {
        return com.google.protobuf.ByteString.copyFromUtf8(this.giftId_.get(i));
    }

    public int getGiftIdCount() {
        return this.giftId_.size();
    }

    public List<String> getGiftIdList() {
        return this.giftId_;
    }

    public RoleInfo getRoleInfo() {
        RoleInfo roleInfo = this.roleInfo_;
        return roleInfo == null ? RoleInfo.getDefaultInstance() : roleInfo;
    }

    public boolean hasRoleInfo() {
        return this.roleInfo_ != null;
    }

    public static SendReqBuilder newBuilder(iwan$SendReq prototype) {
        return (SendReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static iwan$SendReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SendReq parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SendReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$SendReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$SendReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$SendReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$SendReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$SendReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$SendReq parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$SendReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$SendReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class SendReqBuilder extends GeneratedMessageLite.Builder<iwan$SendReq, SendReqBuilder> implements MessageLiteOrBuilder {
        public SendReqBuilder(DefaultConstructorMarker4 marker) {
            this();
        }

        public SendReqBuilder() {
            super(iwan$SendReq.DEFAULT_INSTANCE);
        }
    }

    // Default key/value entry used to describe the string-to-string ext map.
    public static final class ExtDefaults {
        public static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    public static final class RoleInfo extends GeneratedMessageLite<RoleInfo, RoleInfo.RoleInfoBuilder> implements MessageLiteOrBuilder {
        public static final int AREA_FIELD_NUMBER = 2;
        private static final RoleInfo DEFAULT_INSTANCE;
        private static volatile Parser<RoleInfo> PARSER;
        public static final int PARTITION_FIELD_NUMBER = 4;
        public static final int PLAT_FIELD_NUMBER = 3;
        public static final int ROLEID_FIELD_NUMBER = 5;
        private int area_;
        private int partition_;
        private int plat_;
        private String roleId_ = "";

        private RoleInfo() {
        }

        public static void access$20700(RoleInfo info) {
            info.clearArea();
        }

        public static void access$20900(RoleInfo info) {
            info.clearPlat();
        }

        public static void access$21100(RoleInfo info) {
            info.clearPartition();
        }

        public static void access$21300(RoleInfo info) {
            info.clearRoleId();
        }

        public static void access$21400(RoleInfo info, com.google.protobuf.ByteString value) {
            info.setRoleIdBytes(value);
        }

        private void clearArea() {
            this.area_ = 0;
        }

        private void clearPartition() {
            this.partition_ = 0;
        }

        private void clearPlat() {
            this.plat_ = 0;
        }

        private void clearRoleId() {
            this.roleId_ = getDefaultInstance().getRoleId();
        }

        public static RoleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoleInfoBuilder newBuilder() {
            return (RoleInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<RoleInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setArea(int i) {
            this.area_ = i;
        }

        public final void setPartition(int i) {
            this.partition_ = i;
        }

        public final void setPlat(int i) {
            this.plat_ = i;
        }

        public final void setRoleId(String str) {
            Objects.requireNonNull(str);
            this.roleId_ = str;
        }

        private void setRoleIdBytes(com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roleId_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0002\u0005\u0004\0\0\0\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208", new Object[]{"area_", "plat_", "partition_", "roleId_"});
                case 3:
                    return new RoleInfo();
                case 4:
                    return new RoleInfoBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<RoleInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoleInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getArea() {
            return this.area_;
        }

        public int getPartition() {
            return this.partition_;
        }

        public int getPlat() {
            return this.plat_;
        }

        public String getRoleId() {
            return this.roleId_;
        }

        public com.google.protobuf.ByteString getRoleIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(this.roleId_);
        }

        public static final class RoleInfoBuilder extends GeneratedMessageLite.Builder<RoleInfo, RoleInfoBuilder> implements MessageLiteOrBuilder {
            public RoleInfoBuilder(DefaultConstructorMarker4 marker) {
                this();
            }

            public RoleInfoBuilder() {
                super(RoleInfo.DEFAULT_INSTANCE);
            }
        }

        public static RoleInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RoleInfoBuilder newBuilder(RoleInfo roleInfo) {
            return (RoleInfoBuilder) DEFAULT_INSTANCE.createBuilder(roleInfo);
        }

        public static RoleInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoleInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoleInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoleInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RoleInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static RoleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoleInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoleInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoleInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static RoleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            RoleInfo roleInfo = new RoleInfo();
            DEFAULT_INSTANCE = roleInfo;
            GeneratedMessageLite.registerDefaultInstance(RoleInfo.class, roleInfo);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$SendReq.class, DEFAULT_INSTANCE);
    }
}
