package xyz.jalvetor.star.ui.sign.login.mq.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import ua.ConstructorMarker5;

public final class im_msg_body$NotOnlineImage extends GeneratedMessageLite<im_msg_body$NotOnlineImage, im_msg_body$NotOnlineImage.NotOnlineImageBuilder> implements MessageLiteOrBuilder {
    public static final int BIZ_TYPE_FIELD_NUMBER = 16;
    public static final int BYTES_PB_RESERVE_FIELD_NUMBER = 29;
    private static final im_msg_body$NotOnlineImage DEFAULT_INSTANCE;
    public static final int DOWNLOAD_PATH_FIELD_NUMBER = 3;
    public static final int FILE_LEN_FIELD_NUMBER = 2;
    public static final int FILE_PATH_FIELD_NUMBER = 1;
    public static final int FLAG_FIELD_NUMBER = 11;
    public static final int IMG_TYPE_FIELD_NUMBER = 5;
    public static final int INDEX_FIELD_NUMBER = 18;
    public static final int OLD_PIC_MD5_FIELD_NUMBER = 20;
    public static final int OLD_VER_SEND_FILE_FIELD_NUMBER = 4;
    public static final int OP_FACE_BUF_FIELD_NUMBER = 19;
    public static final int ORIGINAL_FIELD_NUMBER = 13;
    private static volatile Parser<im_msg_body$NotOnlineImage> PARSER = null;
    public static final int PIC_HEIGHT_FIELD_NUMBER = 8;
    public static final int PIC_MD5_FIELD_NUMBER = 7;
    public static final int PIC_WIDTH_FIELD_NUMBER = 9;
    public static final int PREVIEWS_IMAGE_FIELD_NUMBER = 6;
    public static final int RESULT_FIELD_NUMBER = 17;
    public static final int RES_ID_FIELD_NUMBER = 10;
    public static final int STR_400_URL_FIELD_NUMBER = 26;
    public static final int STR_BIG_URL_FIELD_NUMBER = 14;
    public static final int STR_ORIG_URL_FIELD_NUMBER = 15;
    public static final int STR_THUMB_URL_FIELD_NUMBER = 12;
    public static final int UINT32_400_HEIGHT_FIELD_NUMBER = 28;
    public static final int UINT32_400_WIDTH_FIELD_NUMBER = 27;
    public static final int UINT32_DOWNLOAD_LEN_FIELD_NUMBER = 25;
    public static final int UINT32_FILE_ID_FIELD_NUMBER = 23;
    public static final int UINT32_SHOW_LEN_FIELD_NUMBER = 24;
    public static final int UINT32_THUMB_HEIGHT_FIELD_NUMBER = 22;
    public static final int UINT32_THUMB_WIDTH_FIELD_NUMBER = 21;
    private int bizType_;
    private ByteString bytesPbReserve_;
    private ByteString downloadPath_;
    private int fileLen_;
    private ByteString filePath_;
    private ByteString flag_;
    private int imgType_;
    private int index_;
    private boolean oldPicMd5_;
    private ByteString oldVerSendFile_;
    private ByteString opFaceBuf_;
    private int original_;
    private int picHeight_;
    private ByteString picMd5_;
    private int picWidth_;
    private ByteString previewsImage_;
    private int result_;
    private ByteString resId_;
    private String str400Url_;
    private String strBigUrl_;
    private String strOrigUrl_;
    private String strThumbUrl_;
    private int uint32400Height_;
    private int uint32400Width_;
    private int uint32DownloadLen_;
    private int uint32FileId_;
    private int uint32ShowLen_;
    private int uint32ThumbHeight_;
    private int uint32ThumbWidth_;

    public static final class NotOnlineImageBuilder extends GeneratedMessageLite.Builder<im_msg_body$NotOnlineImage, NotOnlineImageBuilder> implements MessageLiteOrBuilder {
        public NotOnlineImageBuilder(ConstructorMarker5 constructorMarker5) {
            this();
        }

        public NotOnlineImageBuilder() {
            super(im_msg_body$NotOnlineImage.DEFAULT_INSTANCE);
        }
    }

    private im_msg_body$NotOnlineImage() {
        ByteString byteString = ByteString.EMPTY;
        this.filePath_ = byteString;
        this.downloadPath_ = byteString;
        this.oldVerSendFile_ = byteString;
        this.previewsImage_ = byteString;
        this.picMd5_ = byteString;
        this.resId_ = byteString;
        this.flag_ = byteString;
        this.strThumbUrl_ = "";
        this.strBigUrl_ = "";
        this.strOrigUrl_ = "";
        this.opFaceBuf_ = byteString;
        this.str400Url_ = "";
        this.bytesPbReserve_ = byteString;
    }

    private void clearBizType() {
        this.bizType_ = 0;
    }

    private void clearBytesPbReserve() {
        this.bytesPbReserve_ = getDefaultInstance().getBytesPbReserve();
    }

    private void clearDownloadPath() {
        this.downloadPath_ = getDefaultInstance().getDownloadPath();
    }

    private void clearFileLen() {
        this.fileLen_ = 0;
    }

    private void clearFilePath() {
        this.filePath_ = getDefaultInstance().getFilePath();
    }

    private void clearFlag() {
        this.flag_ = getDefaultInstance().getFlag();
    }

    private void clearImgType() {
        this.imgType_ = 0;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearOldPicMd5() {
        this.oldPicMd5_ = false;
    }

    private void clearOldVerSendFile() {
        this.oldVerSendFile_ = getDefaultInstance().getOldVerSendFile();
    }

    private void clearOpFaceBuf() {
        this.opFaceBuf_ = getDefaultInstance().getOpFaceBuf();
    }

    private void clearOriginal() {
        this.original_ = 0;
    }

    private void clearPicHeight() {
        this.picHeight_ = 0;
    }

    private void clearPicMd5() {
        this.picMd5_ = getDefaultInstance().getPicMd5();
    }

    private void clearPicWidth() {
        this.picWidth_ = 0;
    }

    private void clearPreviewsImage() {
        this.previewsImage_ = getDefaultInstance().getPreviewsImage();
    }

    private void clearResId() {
        this.resId_ = getDefaultInstance().getResId();
    }

    private void clearResult() {
        this.result_ = 0;
    }

    private void clearStr400Url() {
        this.str400Url_ = getDefaultInstance().getStr400Url();
    }

    private void clearStrBigUrl() {
        this.strBigUrl_ = getDefaultInstance().getStrBigUrl();
    }

    private void clearStrOrigUrl() {
        this.strOrigUrl_ = getDefaultInstance().getStrOrigUrl();
    }

    private void clearStrThumbUrl() {
        this.strThumbUrl_ = getDefaultInstance().getStrThumbUrl();
    }

    private void clearUint32400Height() {
        this.uint32400Height_ = 0;
    }

    private void clearUint32400Width() {
        this.uint32400Width_ = 0;
    }

    private void clearUint32DownloadLen() {
        this.uint32DownloadLen_ = 0;
    }

    private void clearUint32FileId() {
        this.uint32FileId_ = 0;
    }

    private void clearUint32ShowLen() {
        this.uint32ShowLen_ = 0;
    }

    private void clearUint32ThumbHeight() {
        this.uint32ThumbHeight_ = 0;
    }

    private void clearUint32ThumbWidth() {
        this.uint32ThumbWidth_ = 0;
    }

    public static im_msg_body$NotOnlineImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NotOnlineImageBuilder newBuilder() {
        return (NotOnlineImageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NotOnlineImageBuilder newBuilder(im_msg_body$NotOnlineImage notonlineimage) {
        return (NotOnlineImageBuilder) DEFAULT_INSTANCE.createBuilder(notonlineimage);
    }

    public static im_msg_body$NotOnlineImage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$NotOnlineImage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$NotOnlineImage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static im_msg_body$NotOnlineImage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static im_msg_body$NotOnlineImage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static im_msg_body$NotOnlineImage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static im_msg_body$NotOnlineImage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static im_msg_body$NotOnlineImage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static im_msg_body$NotOnlineImage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static im_msg_body$NotOnlineImage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static im_msg_body$NotOnlineImage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static im_msg_body$NotOnlineImage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<im_msg_body$NotOnlineImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBizType(int i) {
        this.bizType_ = i;
    }

    private void setBytesPbReserve(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bytesPbReserve_ = byteString;
    }

    private void setDownloadPath(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.downloadPath_ = byteString;
    }

    private void setFileLen(int i) {
        this.fileLen_ = i;
    }

    private void setFilePath(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.filePath_ = byteString;
    }

    private void setFlag(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.flag_ = byteString;
    }

    private void setImgType(int i) {
        this.imgType_ = i;
    }

    private void setIndex(int i) {
        this.index_ = i;
    }

    private void setOldPicMd5(boolean z) {
        this.oldPicMd5_ = z;
    }

    private void setOldVerSendFile(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.oldVerSendFile_ = byteString;
    }

    private void setOpFaceBuf(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.opFaceBuf_ = byteString;
    }

    private void setOriginal(int i) {
        this.original_ = i;
    }

    private void setPicHeight(int i) {
        this.picHeight_ = i;
    }

    private void setPicMd5(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.picMd5_ = byteString;
    }

    private void setPicWidth(int i) {
        this.picWidth_ = i;
    }

    private void setPreviewsImage(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.previewsImage_ = byteString;
    }

    private void setResId(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.resId_ = byteString;
    }

    private void setResult(int i) {
        this.result_ = i;
    }

    private void setStr400Url(String str) {
        Objects.requireNonNull(str);
        this.str400Url_ = str;
    }

    private void setStr400UrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.str400Url_ = byteString.toStringUtf8();
    }

    private void setStrBigUrl(String str) {
        Objects.requireNonNull(str);
        this.strBigUrl_ = str;
    }

    private void setStrBigUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strBigUrl_ = byteString.toStringUtf8();
    }

    private void setStrOrigUrl(String str) {
        Objects.requireNonNull(str);
        this.strOrigUrl_ = str;
    }

    private void setStrOrigUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strOrigUrl_ = byteString.toStringUtf8();
    }

    private void setStrThumbUrl(String str) {
        Objects.requireNonNull(str);
        this.strThumbUrl_ = str;
    }

    private void setStrThumbUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.strThumbUrl_ = byteString.toStringUtf8();
    }

    private void setUint32400Height(int i) {
        this.uint32400Height_ = i;
    }

    private void setUint32400Width(int i) {
        this.uint32400Width_ = i;
    }

    private void setUint32DownloadLen(int i) {
        this.uint32DownloadLen_ = i;
    }

    private void setUint32FileId(int i) {
        this.uint32FileId_ = i;
    }

    private void setUint32ShowLen(int i) {
        this.uint32ShowLen_ = i;
    }

    private void setUint32ThumbHeight(int i) {
        this.uint32ThumbHeight_ = i;
    }

    private void setUint32ThumbWidth(int i) {
        this.uint32ThumbWidth_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new im_msg_body$NotOnlineImage();
            case NEW_BUILDER:
                return new NotOnlineImageBuilder((ConstructorMarker5) null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"filePath_", "fileLen_", "downloadPath_", "oldVerSendFile_", "imgType_", "previewsImage_", "picMd5_", "picHeight_", "picWidth_", "resId_", "flag_", "strThumbUrl_", "original_", "strBigUrl_", "strOrigUrl_", "bizType_", "result_", "index_", "opFaceBuf_", "oldPicMd5_", "uint32ThumbWidth_", "uint32ThumbHeight_", "uint32FileId_", "uint32ShowLen_", "uint32DownloadLen_", "str400Url_", "uint32400Width_", "uint32400Height_", "bytesPbReserve_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\n\u0002\u000b\u0003\n\u0004\n\u0005\u000b\u0006\n\u0007\n\b\u000b\t\u000b\n\n\u000b\n\f\u0208\r\u000b\u000e\u0208\u000f\u0208\u0010\u000b\u0011\u000b\u0012\u000b\u0013\n\u0014\u0007\u0015\u000b\u0016\u000b\u0017\u000b\u0018\u000b\u0019\u000b\u001a\u0208\u001b\u000b\u001c\u000b\u001d\n", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<im_msg_body$NotOnlineImage> parser = PARSER;
                if (parser == null) {
                    synchronized (im_msg_body$NotOnlineImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBizType() {
        return this.bizType_;
    }

    public ByteString getBytesPbReserve() {
        return this.bytesPbReserve_;
    }

    public ByteString getDownloadPath() {
        return this.downloadPath_;
    }

    public int getFileLen() {
        return this.fileLen_;
    }

    public ByteString getFilePath() {
        return this.filePath_;
    }

    public ByteString getFlag() {
        return this.flag_;
    }

    public int getImgType() {
        return this.imgType_;
    }

    public int getIndex() {
        return this.index_;
    }

    public boolean getOldPicMd5() {
        return this.oldPicMd5_;
    }

    public ByteString getOldVerSendFile() {
        return this.oldVerSendFile_;
    }

    public ByteString getOpFaceBuf() {
        return this.opFaceBuf_;
    }

    public int getOriginal() {
        return this.original_;
    }

    public int getPicHeight() {
        return this.picHeight_;
    }

    public ByteString getPicMd5() {
        return this.picMd5_;
    }

    public int getPicWidth() {
        return this.picWidth_;
    }

    public ByteString getPreviewsImage() {
        return this.previewsImage_;
    }

    public ByteString getResId() {
        return this.resId_;
    }

    public int getResult() {
        return this.result_;
    }

    public String getStr400Url() {
        return this.str400Url_;
    }

    public ByteString getStr400UrlBytes() {
        return ByteString.copyFromUtf8(this.str400Url_);
    }

    public String getStrBigUrl() {
        return this.strBigUrl_;
    }

    public ByteString getStrBigUrlBytes() {
        return ByteString.copyFromUtf8(this.strBigUrl_);
    }

    public String getStrOrigUrl() {
        return this.strOrigUrl_;
    }

    public ByteString getStrOrigUrlBytes() {
        return ByteString.copyFromUtf8(this.strOrigUrl_);
    }

    public String getStrThumbUrl() {
        return this.strThumbUrl_;
    }

    public ByteString getStrThumbUrlBytes() {
        return ByteString.copyFromUtf8(this.strThumbUrl_);
    }

    public int getUint32400Height() {
        return this.uint32400Height_;
    }

    public int getUint32400Width() {
        return this.uint32400Width_;
    }

    public int getUint32DownloadLen() {
        return this.uint32DownloadLen_;
    }

    public int getUint32FileId() {
        return this.uint32FileId_;
    }

    public int getUint32ShowLen() {
        return this.uint32ShowLen_;
    }

    public int getUint32ThumbHeight() {
        return this.uint32ThumbHeight_;
    }

    public int getUint32ThumbWidth() {
        return this.uint32ThumbWidth_;
    }

    static {
        im_msg_body$NotOnlineImage notonlineimage = new im_msg_body$NotOnlineImage();
        DEFAULT_INSTANCE = notonlineimage;
        GeneratedMessageLite.registerDefaultInstance(im_msg_body$NotOnlineImage.class, notonlineimage);
    }
}
