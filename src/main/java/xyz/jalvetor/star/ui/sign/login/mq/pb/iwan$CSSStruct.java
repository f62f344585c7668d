package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

@SuppressWarnings({"unchecked", "fallthrough"})
public final class iwan$CSSStruct extends
        GeneratedMessageLite<iwan$CSSStruct, iwan$CSSStruct.Builder> implements
        // @@protoc_insertion_point(message_implements:iwan.CSSStruct)
        MessageLiteOrBuilder {
    private iwan$CSSStruct() {
        cssName_ = "";
    }
    public static final int CSS_NAME_FIELD_NUMBER = 1;
    private String cssName_;
    /**
     * <code>string css_name = 1;</code>
     */
    public String getCssName() {
        return cssName_;
    }
    /**
     * <code>string css_name = 1;</code>
     */
    public com.google.protobuf.ByteString
    getCssNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cssName_);
    }
    /**
     * <code>string css_name = 1;</code>
     */
    private void setCssName(
            String value) {
        value.getClass();

        cssName_ = value;
    }
    /**
     * <code>string css_name = 1;</code>
     */
    private void clearCssName() {

        cssName_ = getDefaultInstance().getCssName();
    }
    /**
     * <code>string css_name = 1;</code>
     */
    private void setCssNameBytes(
            com.google.protobuf.ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        cssName_ = value.toStringUtf8();
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 2;
    public static final class DefaultEntryHolder {
        public static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite.newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> extraData_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetExtraData() {
        return extraData_;
    }

    private MapFieldLite<String, String>
    internalGetMutableExtraData() {
        if (!extraData_.isMutable()) {
            extraData_ = extraData_.mutableCopy();
        }
        return extraData_;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 2;</code>
     */
    public int getExtraDataCount() {
        return internalGetExtraData().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 2;</code>
     */

    public boolean containsExtraData(
            String key) {
        key.getClass();
        return internalGetExtraData().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getExtraData() {
        return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 2;</code>
     */

    public java.util.Map<String, String> getExtraDataMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetExtraData());
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 2;</code>
     */

    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraData();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 2;</code>
     */

    public String getExtraDataOrThrow(
            String key) {
        key.getClass();
        MapFieldLite<String, String> map =
                internalGetExtraData();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableExtraDataMap() {
        return internalGetMutableExtraData();
    }


    public static iwan$CSSStruct parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$CSSStruct parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$CSSStruct parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$CSSStruct parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$CSSStruct parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static iwan$CSSStruct parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static iwan$CSSStruct parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iwan$CSSStruct parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$CSSStruct parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static iwan$CSSStruct parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static iwan$CSSStruct parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static iwan$CSSStruct parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<iwan$CSSStruct> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(iwan$CSSStruct prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code iwan.CSSStruct}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    iwan$CSSStruct, Builder> implements
            // @@protoc_insertion_point(builder_implements:iwan.CSSStruct)
            MessageLiteOrBuilder {
        // Construct using
        // xyz.jalvetor.star.ui.sign.login.mq.pb.iwan.CSSStruct.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string css_name = 1;</code>
         */
        public Builder setCssName(
                String value) {
            copyOnWrite();
            ((iwan$CSSStruct) instance).setCssName(value);
            return this;
        }
        /**
         * <code>string css_name = 1;</code>
         */
        public Builder clearCssName() {
            copyOnWrite();
            ((iwan$CSSStruct) instance).clearCssName();
            return this;
        }
        /**
         * <code>string css_name = 1;</code>
         */
        public Builder setCssNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((iwan$CSSStruct) instance).setCssNameBytes(value);
            return this;
        }

        /**
         * Mutable view of the extra data map.
         */
        public java.util.Map<String, String>
        getMutableExtraData() {
            copyOnWrite();
            return ((iwan$CSSStruct) instance).getMutableExtraDataMap();
        }

        // @@protoc_insertion_point(builder_scope:iwan.CSSStruct)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3: { // new mutable instance
                return new iwan$CSSStruct();
            }
            case 4: { // new builder
                return new Builder();
            }
            case 2: { // build message info
                Object[] objects = new Object[] {
                        "cssName_",
                        "extraData_",
                        iwan$CSSStruct.DefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208" +
                                "\u00022";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: { // default instance
                return DEFAULT_INSTANCE;
            }
            case 6: { // parser
                Parser<iwan$CSSStruct> parser = PARSER;
                if (parser == null) {
                    synchronized (iwan$CSSStruct.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            iwan$CSSStruct>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:iwan.CSSStruct)
    private static final iwan$CSSStruct DEFAULT_INSTANCE;
    static {
        iwan$CSSStruct temp = new iwan$CSSStruct();
        DEFAULT_INSTANCE = temp;
        GeneratedMessageLite.registerDefaultInstance(
                iwan$CSSStruct.class, temp);
    }

    public static iwan$CSSStruct getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<iwan$CSSStruct> PARSER;

}
