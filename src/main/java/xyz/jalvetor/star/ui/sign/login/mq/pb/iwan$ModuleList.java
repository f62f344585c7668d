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

import ua.DefaultConstructorMarker4;
import ua.ModuleOrBuilder;

public final class iwan$ModuleList extends GeneratedMessageLite<iwan$ModuleList, iwan$ModuleList.ModuleListBuilder> implements MessageLiteOrBuilder {
    public static final int MODULES_FIELD_NUMBER = 1;
    private static volatile Parser<iwan$ModuleList> PARSER = null;
    private Internal.ProtobufList<iwan$Module> modules_;
    private static final iwan$ModuleList DEFAULT_INSTANCE = new iwan$ModuleList();

    static {
        GeneratedMessageLite.registerDefaultInstance(iwan$ModuleList.class, DEFAULT_INSTANCE);
    }

    public static final class ModuleListBuilder extends GeneratedMessageLite.Builder<iwan$ModuleList, ModuleListBuilder> implements MessageLiteOrBuilder {
        public ModuleListBuilder(DefaultConstructorMarker4 marker) {
            super(iwan$ModuleList.DEFAULT_INSTANCE);
        }

        public ModuleListBuilder() {
            super(iwan$ModuleList.DEFAULT_INSTANCE);
        }
    }

    private iwan$ModuleList() {
        Internal.ProtobufList<iwan$Module> protobufList;
        protobufList = GeneratedMessageLite.emptyProtobufList();
        this.modules_ = protobufList;
    }

    public static void access$4800(iwan$ModuleList iwan_modulelist, int i, iwan$Module iwan_module) {
        iwan_modulelist.setModules(i, iwan_module);
    }

    public static void access$4900(iwan$ModuleList iwan_modulelist, iwan$Module iwan_module) {
        iwan_modulelist.addModules(iwan_module);
    }

    public static void access$5000(iwan$ModuleList iwan_modulelist, int i, iwan$Module iwan_module) {
        iwan_modulelist.addModules(i, iwan_module);
    }

    public static void access$5100(iwan$ModuleList iwan_modulelist, Iterable iterable) {
        iwan_modulelist.addAllModules(iterable);
    }

    public static void access$5200(iwan$ModuleList iwan_modulelist) {
        iwan_modulelist.clearModules();
    }

    public static void access$5300(iwan$ModuleList iwan_modulelist, int i) {
        iwan_modulelist.removeModules(i);
    }

    private void addAllModules(Iterable<? extends iwan$Module> iterable) {
        ensureModulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(int i, iwan$Module iwan_module) {
        Objects.requireNonNull(iwan_module);
        ensureModulesIsMutable();
        this.modules_.add(i, iwan_module);
    }

    private void addModules(iwan$Module iwan_module) {
        Objects.requireNonNull(iwan_module);
        ensureModulesIsMutable();
        this.modules_.add(iwan_module);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<iwan$Module> modules = this.modules_;
        if (modules.isModifiable()) {
            return;
        }
        this.modules_ = GeneratedMessageLite.mutableCopy(modules);
    }

    public static iwan$ModuleList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModuleListBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ModuleListBuilder newBuilder(iwan$ModuleList iwan_modulelist) {
        return DEFAULT_INSTANCE.createBuilder(iwan_modulelist);
    }

    public static iwan$ModuleList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$ModuleList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$ModuleList parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static iwan$ModuleList parseFrom(com.google.protobuf.ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static iwan$ModuleList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static iwan$ModuleList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static iwan$ModuleList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static iwan$ModuleList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static iwan$ModuleList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static iwan$ModuleList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static iwan$ModuleList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static iwan$ModuleList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<iwan$ModuleList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeModules(int i) {
        ensureModulesIsMutable();
        this.modules_.remove(i);
    }

    private void setModules(int i, iwan$Module iwan_module) {
        Objects.requireNonNull(iwan_module);
        ensureModulesIsMutable();
        this.modules_.set(i, iwan_module);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"modules_", iwan$Module.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new iwan$ModuleList();
            case 4:
                return new ModuleListBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<iwan$ModuleList> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$ModuleList.class) {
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

    public iwan$Module getModules(int i) {
        return this.modules_.get(i);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<iwan$Module> getModulesList() {
        return this.modules_;
    }

    public ModuleOrBuilder getModulesOrBuilder(int i) {
        return this.modules_.get(i);
    }

    public List<? extends ModuleOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }
}
