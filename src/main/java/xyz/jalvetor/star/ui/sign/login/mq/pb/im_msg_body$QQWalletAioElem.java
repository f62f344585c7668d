package xyz.jalvetor.star.ui.sign.login.mq.pb;

public final class im_msg_body$QQWalletAioElem
        extends com.google.protobuf.GeneratedMessageLite<im_msg_body$QQWalletAioElem, im_msg_body$QQWalletAioElem.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

    private int uint32Background_;
    public static final int UINT32_BACKGROUND_FIELD_NUMBER = 1;
    private int uint32Icon_;
    public static final int UINT32_ICON_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString bytesTitle_;
    public static final int BYTES_TITLE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString bytesSubtitle_;
    public static final int BYTES_SUBTITLE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString bytesContent_;
    public static final int BYTES_CONTENT_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString bytesLinkurl_;
    public static final int BYTES_LINKURL_FIELD_NUMBER = 6;
    private com.google.protobuf.ByteString bytesBlackstripe_;
    public static final int BYTES_BLACKSTRIPE_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString bytesNotice_;
    public static final int BYTES_NOTICE_FIELD_NUMBER = 8;
    private int uint32TitleColor_;
    public static final int UINT32_TITLE_COLOR_FIELD_NUMBER = 9;
    private int uint32SubtitleColor_;
    public static final int UINT32_SUBTITLE_COLOR_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString bytesActionsPriority_;
    public static final int BYTES_ACTIONS_PRIORITY_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString bytesJumpUrl_;
    public static final int BYTES_JUMP_URL_FIELD_NUMBER = 12;
    private com.google.protobuf.ByteString bytesNativeIos_;
    public static final int BYTES_NATIVE_IOS_FIELD_NUMBER = 13;
    private com.google.protobuf.ByteString bytesNativeAndroid_;
    public static final int BYTES_NATIVE_ANDROID_FIELD_NUMBER = 14;
    private com.google.protobuf.ByteString bytesIconurl_;
    public static final int BYTES_ICONURL_FIELD_NUMBER = 15;
    private int uint32ContentColor_;
    public static final int UINT32_CONTENT_COLOR_FIELD_NUMBER = 16;
    private int uint32ContentBgcolor_;
    public static final int UINT32_CONTENT_BGCOLOR_FIELD_NUMBER = 17;
    private com.google.protobuf.ByteString bytesAioImageLeft_;
    public static final int BYTES_AIO_IMAGE_LEFT_FIELD_NUMBER = 18;
    private com.google.protobuf.ByteString bytesAioImageRight_;
    public static final int BYTES_AIO_IMAGE_RIGHT_FIELD_NUMBER = 19;
    private com.google.protobuf.ByteString bytesCftImage_;
    public static final int BYTES_CFT_IMAGE_FIELD_NUMBER = 20;
    private com.google.protobuf.ByteString bytesPbReserve_;
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 21;

    private im_msg_body$QQWalletAioElem() {
        com.google.protobuf.ByteString empty = com.google.protobuf.ByteString.EMPTY;
        bytesTitle_ = empty;
        bytesSubtitle_ = empty;
        bytesContent_ = empty;
        bytesLinkurl_ = empty;
        bytesBlackstripe_ = empty;
        bytesNotice_ = empty;
        bytesActionsPriority_ = empty;
        bytesJumpUrl_ = empty;
        bytesNativeIos_ = empty;
        bytesNativeAndroid_ = empty;
        bytesIconurl_ = empty;
        bytesAioImageLeft_ = empty;
        bytesAioImageRight_ = empty;
        bytesCftImage_ = empty;
        bytesPbReserve_ = empty;
    }

    public int getUint32Background() {
        return uint32Background_;
    }

    private void setUint32Background(int i) {
        uint32Background_ = i;
    }

    private void clearUint32Background() {
        uint32Background_ = 0;
    }

    public int getUint32Icon() {
        return uint32Icon_;
    }

    private void setUint32Icon(int i) {
        uint32Icon_ = i;
    }

    private void clearUint32Icon() {
        uint32Icon_ = 0;
    }

    public com.google.protobuf.ByteString getBytesTitle() {
        return bytesTitle_;
    }

    private void setBytesTitle(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesTitle_ = value;
    }

    private void clearBytesTitle() {
        bytesTitle_ = getDefaultInstance().getBytesTitle();
    }

    public com.google.protobuf.ByteString getBytesSubtitle() {
        return bytesSubtitle_;
    }

    private void setBytesSubtitle(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesSubtitle_ = value;
    }

    private void clearBytesSubtitle() {
        bytesSubtitle_ = getDefaultInstance().getBytesSubtitle();
    }

    public com.google.protobuf.ByteString getBytesContent() {
        return bytesContent_;
    }

    private void setBytesContent(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesContent_ = value;
    }

    private void clearBytesContent() {
        bytesContent_ = getDefaultInstance().getBytesContent();
    }

    public com.google.protobuf.ByteString getBytesLinkurl() {
        return bytesLinkurl_;
    }

    private void setBytesLinkurl(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesLinkurl_ = value;
    }

    private void clearBytesLinkurl() {
        bytesLinkurl_ = getDefaultInstance().getBytesLinkurl();
    }

    public com.google.protobuf.ByteString getBytesBlackstripe() {
        return bytesBlackstripe_;
    }

    private void setBytesBlackstripe(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesBlackstripe_ = value;
    }

    private void clearBytesBlackstripe() {
        bytesBlackstripe_ = getDefaultInstance().getBytesBlackstripe();
    }

    public com.google.protobuf.ByteString getBytesNotice() {
        return bytesNotice_;
    }

    private void setBytesNotice(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesNotice_ = value;
    }

    private void clearBytesNotice() {
        bytesNotice_ = getDefaultInstance().getBytesNotice();
    }

    public int getUint32TitleColor() {
        return uint32TitleColor_;
    }

    private void setUint32TitleColor(int i) {
        uint32TitleColor_ = i;
    }

    private void clearUint32TitleColor() {
        uint32TitleColor_ = 0;
    }

    public int getUint32SubtitleColor() {
        return uint32SubtitleColor_;
    }

    private void setUint32SubtitleColor(int i) {
        uint32SubtitleColor_ = i;
    }

    private void clearUint32SubtitleColor() {
        uint32SubtitleColor_ = 0;
    }

    public com.google.protobuf.ByteString getBytesActionsPriority() {
        return bytesActionsPriority_;
    }

    private void setBytesActionsPriority(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesActionsPriority_ = value;
    }

    private void clearBytesActionsPriority() {
        bytesActionsPriority_ = getDefaultInstance().getBytesActionsPriority();
    }

    public com.google.protobuf.ByteString getBytesJumpUrl() {
        return bytesJumpUrl_;
    }

    private void setBytesJumpUrl(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesJumpUrl_ = value;
    }

    private void clearBytesJumpUrl() {
        bytesJumpUrl_ = getDefaultInstance().getBytesJumpUrl();
    }

    public com.google.protobuf.ByteString getBytesNativeIos() {
        return bytesNativeIos_;
    }

    private void setBytesNativeIos(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesNativeIos_ = value;
    }

    private void clearBytesNativeIos() {
        bytesNativeIos_ = getDefaultInstance().getBytesNativeIos();
    }

    public com.google.protobuf.ByteString getBytesNativeAndroid() {
        return bytesNativeAndroid_;
    }

    private void setBytesNativeAndroid(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesNativeAndroid_ = value;
    }

    private void clearBytesNativeAndroid() {
        bytesNativeAndroid_ = getDefaultInstance().getBytesNativeAndroid();
    }

    public com.google.protobuf.ByteString getBytesIconurl() {
        return bytesIconurl_;
    }

    private void setBytesIconurl(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesIconurl_ = value;
    }

    private void clearBytesIconurl() {
        bytesIconurl_ = getDefaultInstance().getBytesIconurl();
    }

    public int getUint32ContentColor() {
        return uint32ContentColor_;
    }

    private void setUint32ContentColor(int i) {
        uint32ContentColor_ = i;
    }

    private void clearUint32ContentColor() {
        uint32ContentColor_ = 0;
    }

    public int getUint32ContentBgcolor() {
        return uint32ContentBgcolor_;
    }

    private void setUint32ContentBgcolor(int i) {
        uint32ContentBgcolor_ = i;
    }

    private void clearUint32ContentBgcolor() {
        uint32ContentBgcolor_ = 0;
    }

    public com.google.protobuf.ByteString getBytesAioImageLeft() {
        return bytesAioImageLeft_;
    }

    private void setBytesAioImageLeft(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesAioImageLeft_ = value;
    }

    private void clearBytesAioImageLeft() {
        bytesAioImageLeft_ = getDefaultInstance().getBytesAioImageLeft();
    }

    public com.google.protobuf.ByteString getBytesAioImageRight() {
        return bytesAioImageRight_;
    }

    private void setBytesAioImageRight(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesAioImageRight_ = value;
    }

    private void clearBytesAioImageRight() {
        bytesAioImageRight_ = getDefaultInstance().getBytesAioImageRight();
    }

    public com.google.protobuf.ByteString getBytesCftImage() {
        return bytesCftImage_;
    }

    private void setBytesCftImage(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesCftImage_ = value;
    }

    private void clearBytesCftImage() {
        bytesCftImage_ = getDefaultInstance().getBytesCftImage();
    }

    public com.google.protobuf.ByteString getBytesPbReserve() {
        return bytesPbReserve_;
    }

    private void setBytesPbReserve(com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        bytesPbReserve_ = value;
    }

    private void clearBytesPbReserve() {
        bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    public static im_msg_body$QQWalletAioElem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$QQWalletAioElem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$QQWalletAioElem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static im_msg_body$QQWalletAioElem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(im_msg_body$QQWalletAioElem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code im_msg_body.QQWalletAioElem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    im_msg_body$QQWalletAioElem, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using im_msg_body.QQWalletAioElem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3: {
                return new im_msg_body$QQWalletAioElem();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "uint32Background_",
                        "uint32Icon_",
                        "bytesTitle_",
                        "bytesSubtitle_",
                        "bytesContent_",
                        "bytesLinkurl_",
                        "bytesBlackstripe_",
                        "bytesNotice_",
                        "uint32TitleColor_",
                        "uint32SubtitleColor_",
                        "bytesActionsPriority_",
                        "bytesJumpUrl_",
                        "bytesNativeIos_",
                        "bytesNativeAndroid_",
                        "bytesIconurl_",
                        "uint32ContentColor_",
                        "uint32ContentBgcolor_",
                        "bytesAioImageLeft_",
                        "bytesAioImageRight_",
                        "bytesCftImage_",
                        "bytesPbReserve_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u000b\u0002" +
                                "\u000b\u0003\n\u0004\n\u0005\n\u0006\n\u0007\n\b\n\t\u000b\n\u000b\u000b\n" +
                                "\f\n\r\n\u000e\n\u000f\n\u0010\u000b\u0011\u000b\u0012\n\u0013\n" +
                                "\u0014\n\u0015\n";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                com.google.protobuf.Parser<im_msg_body$QQWalletAioElem> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$QQWalletAioElem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                                            im_msg_body$QQWalletAioElem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    private static final im_msg_body$QQWalletAioElem DEFAULT_INSTANCE;
    static {
        im_msg_body$QQWalletAioElem defaultInstance = new im_msg_body$QQWalletAioElem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                im_msg_body$QQWalletAioElem.class, defaultInstance);
    }

    public static im_msg_body$QQWalletAioElem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<im_msg_body$QQWalletAioElem> PARSER;

    public static com.google.protobuf.Parser<im_msg_body$QQWalletAioElem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
