/*
 * Holds a protocol-buffer message with an optional int version (field 1, default 6), a repeated
 * list of ValueParameter messages (field 2), a repeated int list (field 31), extensions and
 * preserved unknown bytes. Bytes come in through PARSER, which runs the stream constructor, and go
 * out through writeTo, which relies on sizes memoized by getSerializedSize. DataMessageBuilder
 * assembles or merges instances. Its buildPartial hands its lists to the new message after
 * freezing them, and its mergeFromStream parses through PARSER and still merges a partly parsed
 * message when parsing fails.
 */
package app.util2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class DataMessage extends GeneratedMessageLite.ExtendableMessage<DataMessage> {

    public static final DataMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 records that version was present in the input or set on the builder; on the message
     * only that bit is used.
     */
    public int bitField0;
    public int version;
    public List<ProtoBuf.ValueParameter> functions;
    public List<Integer> flagIds;
    public final ByteString unknownFields;
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized; isInitialized
     * caches its answer here.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first computes the size and stores it.
     */
    public int memoizedSerializedSize;

    @Override
    public DataMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DataMessage> PARSER = new AbstractParser<DataMessage>() {
        @Override
        public DataMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) {
            // The third argument is null and only selects the parsing constructor over the builder
            // one.
            return new DataMessage(input, registry, (MiscUtilsKt) null);
        }
    };

    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField stops it, then freezes
     * its lists. The local i tracks which lists this call allocated: bit 2 for functions and bit 4
     * for flagIds.
     */
    public DataMessage(CodedInputStream input, ExtensionRegistryLite registry, MiscUtilsKt marker) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.version = 6;
            this.functions = Collections.emptyList();
            this.flagIds = Collections.emptyList();
            ByteString.Output unknownFieldSetBuilder = ByteString.newOutput();
            // Unknown fields are re-encoded into this buffer so they survive a round trip.
            CodedOutputStream protoOutput = CodedOutputStream.newInstance(unknownFieldSetBuilder, 1);
            boolean z = false;
            int i = 0;
            while (!z) {
                try {
                    try {
                        int readTag = input.readTag();
                        if (readTag != 0) {
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), read as a varint
                            // int32.
                            if (readTag == 8) {
                                this.bitField0 |= 1;
                                this.version = input.readInt32();
                            } else if (readTag == 18) {
                                // Tag 18 is field 2, length-delimited. The list is replaced by a
                                // fresh ArrayList on the first element, because the shared empty
                                // list cannot be added to.
                                if ((i & 2) != 2) {
                                    this.functions = new ArrayList();
                                    i |= 2;
                                }
                                this.functions.add(input.readMessage(ProtoBuf.ValueParameter.PARSER, registry));
                            } else if (readTag == 248) {
                                // Tag 248 is field 31 as a single varint (31 << 3 | 0).
                                if ((i & 4) != 4) {
                                    this.flagIds = new ArrayList();
                                    i |= 4;
                                }
                                this.flagIds.add(Integer.valueOf(input.readInt32()));
                            } else if (readTag != 250) {
                                // parseUnknownField stores extensions or copies the field into
                                // protoOutput, and it returns false when the field ends a group,
                                // which stops the loop.
                                if (!parseUnknownField(input, protoOutput, registry, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Tag 250 is field 31 in packed form: a length prefix followed by
                                // varints. The limit confines reading to that run, so for example
                                // a length of 3 holding 1, 2 and 3 adds three ids.
                                int pushLimit = input.pushLimit(input.readInt32());
                                // An empty packed run leaves the list untouched.
                                if ((i & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                    this.flagIds = new ArrayList();
                                    i |= 4;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.flagIds.add(Integer.valueOf(input.readInt32()));
                                }
                                input.popLimit(pushLimit);
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so mergeFromStream
                        // can still merge whatever was read.
                        e.setUnfinishedMessage(this);
                        throw e;
                    } catch (IOException e2) {
                        InvalidProtocolBufferException protoParseException = new InvalidProtocolBufferException(e2.getMessage());
                        protoParseException.setUnfinishedMessage(this);
                        throw protoParseException;
                    }
                } catch (Throwable th) {
                    // On any failure the same finishing steps as a normal end run first, so the
                    // message attached to the exception has frozen lists and its unknown fields
                    // set.
                    if ((i & 2) == 2) {
                        this.functions = Collections.unmodifiableList(this.functions);
                    }
                    if ((i & 4) == 4) {
                        this.flagIds = Collections.unmodifiableList(this.flagIds);
                    }
                    try {
                        protoOutput.flush();
                    } catch (IOException unused) {
                    } finally {
                        // unknownFields is final and is assigned in finally, so it is set even if
                        // flushing fails.
                        this.unknownFields = unknownFieldSetBuilder.toByteString();
                    }
                    // Extensions are made immutable before the rethrow, matching the normal path.
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Only lists allocated during this parse need wrapping; untouched ones are still the
            // shared empty list.
            if ((i & 2) == 2) {
                this.functions = Collections.unmodifiableList(this.functions);
            }
            if ((i & 4) == 4) {
                this.flagIds = Collections.unmodifiableList(this.flagIds);
            }
            try {
                protoOutput.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = unknownFieldSetBuilder.toByteString();
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            // Checked exceptions such as InvalidProtocolBufferException leave the constructor
            // through sneakyThrow without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by buildPartial, which fills in version, the lists and the bits afterwards; only
     * extensions and unknown fields come from the builder here.
     */
    public DataMessage(DataMessageBuilder extendableBuilder, MiscUtilsKt marker) {
        super(extendableBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = extendableBuilder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE, whose fields the static block fills in.
     */
    public DataMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    @Override
    public DataMessageBuilder newBuilderForType() {
        return new DataMessageBuilder();
    }

    @Override
    public DataMessageBuilder toBuilder() {
        // Copies this message's fields into a fresh builder through mergeFrom.
        return new DataMessageBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes sizes up front, including those of nested messages, which writeMessage needs
        // for their length prefixes.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<DataMessage>.ExtensionWriter newExtensionWriter = newExtensionWriter();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.version);
        }
        // Each element of field 2 is written as its own length-delimited entry.
        for (int i = 0; i < this.functions.size(); i++) {
            output.writeMessage(2, this.functions.get(i));
        }
        // Ids are written unpacked, one tag per value, even if they were parsed in packed form.
        for (int i2 = 0; i2 < this.flagIds.size(); i2++) {
            output.writeInt32(31, this.flagIds.get(i2).intValue());
        }
        // Writes extension fields numbered below 19000 after the regular fields.
        newExtensionWriter.writeUntil(19000, output);
        // Unknown bytes are appended unchanged at the end.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i;
        // The cache is never reset, so later changes to the public fields are not reflected in the
        // returned size.
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0 & 1) == 1) {
            i = CodedOutputStream.computeInt32Size(1, this.version) + 0;
        } else {
            i = 0;
        }
        for (int i3 = 0; i3 < this.functions.size(); i3++) {
            i += CodedOutputStream.computeMessageSize(2, this.functions.get(i3));
        }
        int i4 = 0;
        for (int i5 = 0; i5 < this.flagIds.size(); i5++) {
            i4 += CodedOutputStream.computeInt32SizeNoTag(this.flagIds.get(i5).intValue());
        }
        // Each field-31 tag (248) takes two varint bytes, hence size * 2. For example, ids 1 and
        // 300 cost 1 + 2 value bytes plus 4 tag bytes, 7 in all.
        return this.memoizedSerializedSize = i + i4 + (this.flagIds.size() * 2) + this.extensionsSerializedSize() + this.unknownFields.size();
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only nested ValueParameter messages and extensions can make the message uninitialized;
        // version is optional.
        for (int i = 0; i < this.functions.size(); i++) {
            if (!this.functions.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. In bitField0, bit 1 marks version as set, and bits 2 and
     * 4 mark that functions or flagIds is a private ArrayList the builder may add to.
     */
    public static final class DataMessageBuilder extends GeneratedMessageLite.ExtendableBuilder<DataMessage, DataMessageBuilder> {
        public int bitField0;
        public int version = 6;
        public List<ProtoBuf.ValueParameter> functions = Collections.emptyList();
        public List<Integer> flagIds = Collections.emptyList();

        @Override
        public DataMessageBuilder clone() {
            DataMessageBuilder builder = new DataMessageBuilder();
            // buildPartial freezes this builder's lists, so both builders then share unmodifiable
            // lists and copy them before any change.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public DataMessage getDefaultInstanceForType() {
            return DataMessage.DEFAULT_INSTANCE;
        }

        /**
         * Makes the same checks as the message's isInitialized, but does not cache the result.
         */
        @Override
        public final boolean isInitialized() {
            for (int i = 0; i < this.functions.size(); i++) {
                if (!this.functions.get(i).isInitialized()) {
                    return false;
                }
            }
            return extensionsAreInitialized();
        }

        @Override
        public DataMessage build() {
            DataMessage buildPartial = buildPartial();
            // Throws when a nested ValueParameter or an extension is not initialized, since
            // buildPartial itself does not check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public DataMessage buildPartial() {
            int i;
            DataMessage DataMessage2 = new DataMessage(this, (MiscUtilsKt) null);
            // Only the version bit carries over to the message; the list bits are builder
            // bookkeeping.
            if ((this.bitField0 & 1) == 1) {
                i = 1;
            } else {
                i = 0;
            }
            DataMessage2.version = this.version;
            if ((this.bitField0 & 2) == 2) {
                // The new message shares this list, so the list is frozen and bit 2 is cleared (&
                // -3 is & ~2); a later merge then copies the list before appending.
                this.functions = Collections.unmodifiableList(this.functions);
                this.bitField0 &= -3;
            }
            DataMessage2.functions = this.functions;
            // Same handling for flagIds with bit 4, which & -5 clears.
            if ((this.bitField0 & 4) == 4) {
                this.flagIds = Collections.unmodifiableList(this.flagIds);
                this.bitField0 &= -5;
            }
            DataMessage2.flagIds = this.flagIds;
            DataMessage2.bitField0 = i;
            return DataMessage2;
        }

        @Override
        public DataMessageBuilder mergeFrom(DataMessage DataMessage2) {
            // Merging the default instance changes nothing.
            if (DataMessage2 == DataMessage.DEFAULT_INSTANCE) {
                return this;
            }
            boolean z;
            if ((DataMessage2.bitField0 & 1) == 1) {
                z = true;
            } else {
                z = false;
            }
            // version overwrites the builder's value only when it is set on the other message.
            if (z) {
                int i = DataMessage2.version;
                this.bitField0 |= 1;
                this.version = i;
            }
            if (!DataMessage2.functions.isEmpty()) {
                // An empty builder list simply adopts the other message's list without copying.
                // Clearing bit 2 marks that list as not owned, so the next append copies it first.
                if (this.functions.isEmpty()) {
                    this.functions = DataMessage2.functions;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        // Copy on write: for example, a builder holding [a] merged with [b, c]
                        // first copies [a] into an ArrayList, then appends to get [a, b, c].
                        this.functions = new ArrayList(this.functions);
                        this.bitField0 |= 2;
                    }
                    this.functions.addAll(DataMessage2.functions);
                }
            }
            if (!DataMessage2.flagIds.isEmpty()) {
                if (this.flagIds.isEmpty()) {
                    this.flagIds = DataMessage2.flagIds;
                    this.bitField0 &= -5;
                } else {
                    if ((this.bitField0 & 4) != 4) {
                        this.flagIds = new ArrayList(this.flagIds);
                        this.bitField0 |= 4;
                    }
                    this.flagIds.addAll(DataMessage2.flagIds);
                }
            }
            mergeExtensionFields(DataMessage2);
            // Unknown bytes are concatenated, with the other message's bytes after this builder's.
            setUnknownFields(getUnknownFields().concat(DataMessage2.unknownFields));
            return this;
        }

        @Override
        public DataMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // Parsing goes through PARSER into a separate message, which is then merged.
            return mergeFromStream(input, registry);
        }

        public DataMessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            DataMessage parsed = null;
            try {
                try {
                    parsed = DataMessage.PARSER.parsePartialFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the partial message is kept, so finally merges it before
                    // the exception propagates.
                    parsed = (DataMessage) e.getUnfinishedMessage();
                    throw e;
                }
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }
    }

    static {
        // The no-arg constructor leaves version and the lists unset, so the defaults are filled in
        // here.
        DEFAULT_INSTANCE = new DataMessage();
        DEFAULT_INSTANCE.version = 6;
        DEFAULT_INSTANCE.functions = Collections.emptyList();
        DEFAULT_INSTANCE.flagIds = Collections.emptyList();
    }
}
