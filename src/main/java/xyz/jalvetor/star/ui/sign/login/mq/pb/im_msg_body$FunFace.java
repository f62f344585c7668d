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

import markers.ConstructorMarker5;

public final class im_msg_body$FunFace extends
        GeneratedMessageLite<im_msg_body$FunFace, im_msg_body$FunFace.FunFaceBuilder> implements
        MessageLiteOrBuilder {
    public static final int MSG_BOMB_FIELD_NUMBER = 2;
    public static final int MSG_TURNTABLE_FIELD_NUMBER = 1;
    private static final im_msg_body$FunFace DEFAULT_INSTANCE;
    private static volatile Parser<im_msg_body$FunFace> PARSER;
    private Bomb msgBomb_;
    private Turntable msgTurntable_;

    public static final class FunFaceBuilder extends
            GeneratedMessageLite.Builder<im_msg_body$FunFace, im_msg_body$FunFace.FunFaceBuilder> implements
            MessageLiteOrBuilder {
        public FunFaceBuilder() {
            super(im_msg_body$FunFace.DEFAULT_INSTANCE);
        }

        // The marker argument is ignored; dynamicMethod passes null.
        public FunFaceBuilder(ConstructorMarker5 constructorMarker5) {
            this();
        }
    }

    public static final class Turntable extends
            GeneratedMessageLite<Turntable, Turntable.TurntableBuilder> implements
            MessageLiteOrBuilder {
        private static final Turntable DEFAULT_INSTANCE;
        private static volatile Parser<Turntable> PARSER;
        public static final int RPT_UINT64_UIN_LIST_FIELD_NUMBER = 1;
        public static final int STR_HIT_UIN_NICK_FIELD_NUMBER = 3;
        public static final int UINT64_HIT_UIN_FIELD_NUMBER = 2;
        private int rptUint64UinListMemoizedSerializedSize = -1;
        private Internal.LongList rptUint64UinList_ = GeneratedMessageLite.emptyLongList();
        private String strHitUinNick_ = "";
        private long uint64HitUin_;

        public static final class TurntableBuilder extends
                GeneratedMessageLite.Builder<Turntable, Turntable.TurntableBuilder> implements
                MessageLiteOrBuilder {
            public TurntableBuilder() {
                super(Turntable.DEFAULT_INSTANCE);
            }

            // The marker argument is ignored; dynamicMethod passes null.
            public TurntableBuilder(ConstructorMarker5 constructorMarker5) {
                this();
            }
        }

        static {
            Turntable defaultInstance = new Turntable();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Turntable.class, defaultInstance);
        }

        private Turntable() {
        }

        private void addAllRptUint64UinList(Iterable<? extends Long> iterable) {
            ensureRptUint64UinListIsMutable();
            AbstractMessageLite.addAll(iterable, this.rptUint64UinList_);
        }

        private void addRptUint64UinList(long value) {
            ensureRptUint64UinListIsMutable();
            this.rptUint64UinList_.addLong(value);
        }

        private void clearRptUint64UinList() {
            this.rptUint64UinList_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearStrHitUinNick() {
            this.strHitUinNick_ = getDefaultInstance().getStrHitUinNick();
        }

        private void clearUint64HitUin() {
            this.uint64HitUin_ = 0;
        }

        private void ensureRptUint64UinListIsMutable() {
            Internal.LongList list = this.rptUint64UinList_;
            if (!list.isModifiable()) {
                this.rptUint64UinList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static Turntable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TurntableBuilder newBuilder() {
            return (TurntableBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TurntableBuilder newBuilder(Turntable turntable) {
            return (TurntableBuilder) DEFAULT_INSTANCE.createBuilder(turntable);
        }

        public static Turntable parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Turntable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Turntable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Turntable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Turntable parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Turntable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Turntable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Turntable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Turntable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Turntable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Turntable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Turntable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Turntable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRptUint64UinList(int index, long value) {
            ensureRptUint64UinListIsMutable();
            this.rptUint64UinList_.setLong(index, value);
        }

        private void setStrHitUinNick(String value) {
            value.getClass();
            this.strHitUinNick_ = value;
        }

        private void setStrHitUinNickBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.strHitUinNick_ = value.toStringUtf8();
        }

        private void setUint64HitUin(long value) {
            this.uint64HitUin_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001&\u0002\u0003\u0003\u0208", new Object[]{"rptUint64UinList_", "uint64HitUin_", "strHitUinNick_"});
                case 3:
                    return new Turntable();
                case 4:
                    return new TurntableBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Turntable> parser = PARSER;
                    if (parser == null) {
                        synchronized (Turntable.class) {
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

        public long getRptUint64UinList(int index) {
            return this.rptUint64UinList_.getLong(index);
        }

        public int getRptUint64UinListCount() {
            return this.rptUint64UinList_.size();
        }

        public List<Long> getRptUint64UinListList() {
            return this.rptUint64UinList_;
        }

        public String getStrHitUinNick() {
            return this.strHitUinNick_;
        }

        public ByteString getStrHitUinNickBytes() {
            return ByteString.copyFromUtf8(this.strHitUinNick_);
        }

        public long getUint64HitUin() {
            return this.uint64HitUin_;
        }
    }

    static {
        im_msg_body$FunFace defaultInstance = new im_msg_body$FunFace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$FunFace.class, defaultInstance);
    }

    private im_msg_body$FunFace() {
    }

    private void clearMsgBomb() {
        this.msgBomb_ = null;
    }

    private void clearMsgTurntable() {
        this.msgTurntable_ = null;
    }

    public static im_msg_body$FunFace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsgBomb(Bomb bomb) {
        bomb.getClass();
        Bomb current = this.msgBomb_;
        if (current == null || current == Bomb.getDefaultInstance()) {
            this.msgBomb_ = bomb;
            return;
        }
        this.msgBomb_ = (Bomb) Bomb.newBuilder(this.msgBomb_).mergeFrom(bomb).buildPartial();
    }

    private void mergeMsgTurntable(Turntable turntable) {
        turntable.getClass();
        Turntable current = this.msgTurntable_;
        if (current == null || current == Turntable.getDefaultInstance()) {
            this.msgTurntable_ = turntable;
            return;
        }
        this.msgTurntable_ = (Turntable) Turntable.newBuilder(this.msgTurntable_).mergeFrom(turntable).buildPartial();
    }

    public static FunFaceBuilder newBuilder() {
        return (FunFaceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FunFaceBuilder newBuilder(im_msg_body$FunFace face) {
        return (FunFaceBuilder) DEFAULT_INSTANCE.createBuilder(face);
    }

    public static im_msg_body$FunFace parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$FunFace parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$FunFace parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$FunFace parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$FunFace parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$FunFace parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$FunFace parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static im_msg_body$FunFace parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static im_msg_body$FunFace parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$FunFace parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static im_msg_body$FunFace parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static im_msg_body$FunFace parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<im_msg_body$FunFace> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgBomb(Bomb bomb) {
        bomb.getClass();
        this.msgBomb_ = bomb;
    }

    private void setMsgTurntable(Turntable turntable) {
        turntable.getClass();
        this.msgTurntable_ = turntable;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"msgTurntable_", "msgBomb_"});
            case 3:
                return new im_msg_body$FunFace();
            case 4:
                return new FunFaceBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<im_msg_body$FunFace> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$FunFace.class) {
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

    public Bomb getMsgBomb() {
        Bomb bomb = this.msgBomb_;
        return bomb == null ? Bomb.getDefaultInstance() : bomb;
    }

    public Turntable getMsgTurntable() {
        Turntable turntable = this.msgTurntable_;
        return turntable == null ? Turntable.getDefaultInstance() : turntable;
    }

    public boolean hasMsgBomb() {
        return this.msgBomb_ != null;
    }

    public boolean hasMsgTurntable() {
        return this.msgTurntable_ != null;
    }


    public static final class Bomb extends
            GeneratedMessageLite<Bomb, Bomb.BombBuilder> implements
            MessageLiteOrBuilder {
        public static final int BOOL_BURST_FIELD_NUMBER = 1;
        private static final Bomb DEFAULT_INSTANCE;
        private static volatile Parser<Bomb> PARSER;
        private boolean boolBurst_;

        public static final class BombBuilder extends
                GeneratedMessageLite.Builder<Bomb, BombBuilder> implements
                MessageLiteOrBuilder {
            public BombBuilder() {
                super(Bomb.DEFAULT_INSTANCE);
            }

            // The marker argument is ignored; dynamicMethod passes null.
            public BombBuilder(ConstructorMarker5 constructorMarker5) {
                this();
            }
        }

        static {
            Bomb defaultInstance = new Bomb();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Bomb.class, defaultInstance);
        }

        private Bomb() {
        }

        private void clearBoolBurst() {
            this.boolBurst_ = false;
        }

        public static Bomb getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BombBuilder newBuilder() {
            return (BombBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static BombBuilder newBuilder(Bomb bomb) {
            return (BombBuilder) DEFAULT_INSTANCE.createBuilder(bomb);
        }

        public static Bomb parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Bomb parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bomb parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bomb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bomb parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bomb parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bomb parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Bomb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Bomb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bomb parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Bomb parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Bomb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Bomb> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBoolBurst(boolean value) {
            this.boolBurst_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"boolBurst_"});
                case 3:
                    return new Bomb();
                case 4:
                    return new BombBuilder(null);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Bomb> parser = PARSER;
                    if (parser == null) {
                        synchronized (Bomb.class) {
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

        public boolean getBoolBurst() {
            return this.boolBurst_;
        }
    }

}
