package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import marker.DefaultConstructorMarker4;

public final class iwan$GetRoleRequest extends GeneratedMessageLite<iwan$GetRoleRequest, iwan$GetRoleRequest.Builder> implements MessageLiteOrBuilder {
    public static final int GAMEID_FIELD_NUMBER = 1;
    private static volatile Parser<iwan$GetRoleRequest> PARSER = null;
    public static final int ZONEINFO_FIELD_NUMBER = 2;
    private static final iwan$GetRoleRequest DEFAULT_INSTANCE = new iwan$GetRoleRequest();
    private int gameId_;
    private iwan$GetRoleRequest.ZoneInfo zoneInfo_;

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$GetRoleRequest.class, DEFAULT_INSTANCE);
    }

    private iwan$GetRoleRequest() {
    }

    // Static accessors to the private mutators.
    public static void accessClearGameId(iwan$GetRoleRequest request) {
        request.clearGameId();
    }

    public static void accessMergeZoneInfo(iwan$GetRoleRequest request, iwan$GetRoleRequest.ZoneInfo zoneInfo) {
        request.mergeZoneInfo(zoneInfo);
    }

    public static void accessClearZoneInfo(iwan$GetRoleRequest request) {
        request.clearZoneInfo();
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    private void clearZoneInfo() {
        this.zoneInfo_ = null;
    }

    public static iwan$GetRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static iwan$GetRoleRequest.Builder newBuilder() {
        return (iwan$GetRoleRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static iwan$GetRoleRequest.Builder newBuilder(iwan$GetRoleRequest request) {
        return (iwan$GetRoleRequest.Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static iwan$GetRoleRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GetRoleRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GetRoleRequest parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$GetRoleRequest parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static iwan$GetRoleRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$GetRoleRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$GetRoleRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$GetRoleRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$GetRoleRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$GetRoleRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$GetRoleRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static iwan$GetRoleRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<iwan$GetRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setGameId(int gameId) {
        this.gameId_ = gameId;
    }

    public final void setZoneInfo(iwan$GetRoleRequest.ZoneInfo zoneInfo) {
        Objects.requireNonNull(zoneInfo);
        this.zoneInfo_ = zoneInfo;
    }

    // Dispatches on the ordinal of the requested method.
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"gameId_", "zoneInfo_"});
            case 3:
                return new iwan$GetRoleRequest();
            case 4:
                return new Builder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$GetRoleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$GetRoleRequest.class) {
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

    public int getGameId() {
        return this.gameId_;
    }

    public ZoneInfo getZoneInfo() {
        iwan$GetRoleRequest.ZoneInfo zoneInfo = this.zoneInfo_;
        return zoneInfo == null ? iwan$GetRoleRequest.ZoneInfo.getDefaultInstance() : zoneInfo;
    }

    public boolean hasZoneInfo() {
        return this.zoneInfo_ != null;
    }

    private void mergeZoneInfo(iwan$GetRoleRequest.ZoneInfo zoneInfo) {
        Objects.requireNonNull(zoneInfo);
        iwan$GetRoleRequest.ZoneInfo current = this.zoneInfo_;
        if (current == null || current == iwan$GetRoleRequest.ZoneInfo.getDefaultInstance()) {
            this.zoneInfo_ = zoneInfo;
            return;
        }
        this.zoneInfo_ = (iwan$GetRoleRequest.ZoneInfo) iwan$GetRoleRequest.ZoneInfo.newBuilder(this.zoneInfo_).mergeFrom(zoneInfo).buildPartial();
    }

    public static final class ZoneInfo extends GeneratedMessageLite<iwan$GetRoleRequest.ZoneInfo, iwan$GetRoleRequest.ZoneInfo.Builder> implements MessageLiteOrBuilder {
        public static final int AREA_FIELD_NUMBER = 1;
        private static volatile Parser<iwan$GetRoleRequest.ZoneInfo> PARSER = null;
        public static final int PARTITION_FIELD_NUMBER = 3;
        public static final int PLAT_FIELD_NUMBER = 2;
        private static final iwan$GetRoleRequest.ZoneInfo DEFAULT_INSTANCE = new iwan$GetRoleRequest.ZoneInfo();
        private int area_;
        private int partition_;
        private int plat_;

        static {
            GeneratedMessageLite.registerDefaultInstance(iwan$GetRoleRequest.ZoneInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<iwan$GetRoleRequest.ZoneInfo, Builder> implements MessageLiteOrBuilder {
            // Constructor taking a marker, used by dynamicMethod.
            public Builder(DefaultConstructorMarker4 marker) {
                this();
            }

            public Builder() {
                super(iwan$GetRoleRequest.ZoneInfo.DEFAULT_INSTANCE);
            }
        }

        private ZoneInfo() {
        }

        // Static accessors to the private mutators.
        public static void accessClearArea(iwan$GetRoleRequest.ZoneInfo zoneInfo) {
            zoneInfo.clearArea();
        }

        public static void accessClearPlat(iwan$GetRoleRequest.ZoneInfo zoneInfo) {
            zoneInfo.clearPlat();
        }

        public static void accessClearPartition(iwan$GetRoleRequest.ZoneInfo zoneInfo) {
            zoneInfo.clearPartition();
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

        public static iwan$GetRoleRequest.ZoneInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(iwan$GetRoleRequest.ZoneInfo zoneInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(zoneInfo);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static iwan$GetRoleRequest.ZoneInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static Parser<iwan$GetRoleRequest.ZoneInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public final void setArea(int area) {
            this.area_ = area;
        }

        public final void setPartition(int partition) {
            this.partition_ = partition;
        }

        public final void setPlat(int plat) {
            this.plat_ = plat;
        }

        // Dispatches on the ordinal of the requested method.
        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"area_", "plat_", "partition_"});
                case 3:
                    return new iwan$GetRoleRequest.ZoneInfo();
                case 4:
                    return new Builder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<iwan$GetRoleRequest.ZoneInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (iwan$GetRoleRequest.ZoneInfo.class) {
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
    }

    public static final class Builder extends GeneratedMessageLite.Builder<iwan$GetRoleRequest, Builder> implements MessageLiteOrBuilder {
        // Constructor taking a marker, used by dynamicMethod.
        public Builder(DefaultConstructorMarker4 marker) {
            this();
        }

        public Builder() {
            super(iwan$GetRoleRequest.DEFAULT_INSTANCE);
        }
    }
}
