package app.util2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataMessage extends p7.h_2.d_2<DataMessage> {

    public static final DataMessage DEFAULT_INSTANCE;
    public int bitField0;
    public int version;
    public List<ResultCallback> functions;
    public List<Integer> flagIds;
    public final p7.c_2 unknownFields;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    @Override
    public p7.p_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static p7.r_2<DataMessage> PARSER = new p7.b_2() {
        @Override
        public Object a(p7.d_2 input, p7.f_2 registry) {
            return new DataMessage(input, registry, (MiscUtilsKt) null);
        }
    };

    public DataMessage(p7.d_2 input, p7.f_2 registry, MiscUtilsKt marker) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            // When field 1 is absent, version stays at its default of 6 and bit 1 of bitField0
            // stays clear.
            this.version = 6;
            this.functions = Collections.emptyList();
            this.flagIds = Collections.emptyList();
            p7.c_2.b_2 unknownFieldSetBuilder = p7.c_2.u();
            p7.e_2 protoOutput = p7.e_2.k(unknownFieldSetBuilder, 1);
            boolean z = false;
            int i = 0;
            // Tags are field << 3 | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited, 248 is field 31 as a varint and 250 is field 31 packed. A tag of 0
            // means end of input.
            while (!z) {
                try {
                    try {
                        int readTag = input.o();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.bitField0 |= 1;
                                this.version = input.l();
                            } else if (readTag == 18) {
                                // Bits 2 and 4 of i record that the list was replaced with a
                                // mutable one, so it is created only once.
                                if ((i & 2) != 2) {
                                    this.functions = new ArrayList();
                                    i |= 2;
                                }
                                this.functions.add(input.h(ResultCallback.PARSER, registry));
                            } else if (readTag == 248) {
                                if ((i & 4) != 4) {
                                    this.flagIds = new ArrayList();
                                    i |= 4;
                                }
                                this.flagIds.add(Integer.valueOf(input.l()));
                            } else if (readTag != 250) {
                                // Unknown tags are kept in unknown fields. A false result from k
                                // ends the loop.
                                if (!k(input, protoOutput, registry, readTag)) {
                                    z = true;
                                }
                            } else {
                                // Packed field 31: reads varints until the pushed length is used
                                // up, then restores the previous limit.
                                int pushLimit = input.d(input.l());
                                if ((i & 4) != 4 && input.b() > 0) {
                                    this.flagIds = new ArrayList();
                                    i |= 4;
                                }
                                while (input.b() > 0) {
                                    this.flagIds.add(Integer.valueOf(input.l()));
                                }
                                input.i = pushLimit;
                                input.p();
                            }
                        } else {
                            z = true;
                        }
                    } catch (p7.j_2 e) {
                        e.f = this;
                        throw e;
                    } catch (IOException e2) {
                        p7.j_2 protoParseException = new p7.j_2(e2.getMessage());
                        protoParseException.f = this;
                        throw protoParseException;
                    }
                } catch (Throwable th) {
                    // Lists are frozen and unknown fields saved even on failure, so the partial
                    // message attached to the exception is consistent.
                    if ((i & 2) == 2) {
                        this.functions = Collections.unmodifiableList(this.functions);
                    }
                    if ((i & 4) == 4) {
                        this.flagIds = Collections.unmodifiableList(this.flagIds);
                    }
                    try {
                        protoOutput.j();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = unknownFieldSetBuilder.e();
                    }
                    f.i();
                    throw th;
                }
            }
            if ((i & 2) == 2) {
                this.functions = Collections.unmodifiableList(this.functions);
            }
            if ((i & 4) == 4) {
                this.flagIds = Collections.unmodifiableList(this.flagIds);
            }
            try {
                protoOutput.j();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = unknownFieldSetBuilder.e();
            }
            f.i();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public DataMessage(p7.h_2.c_2 extendableBuilder, MiscUtilsKt marker) {
        super(extendableBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = extendableBuilder.f;
    }

    public DataMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = p7.c_2.f;
    }

    @Override
    public p7.p_2.a_2 newBuilderForType() {
        return new DataMessageBuilder();
    }

    @Override
    public p7.p_2.a_2 toBuilder() {
        return new DataMessageBuilder().mergeFrom(this);
    }

    @Override
    public void c(p7.e_2 output) {
        // Computes and caches sizes before any bytes are written.
        getSerializedSize();
        p7.h_2.d_2<DataMessage>.a_2 newExtensionWriter = j();
        if ((this.bitField0 & 1) == 1) {
            output.p(1, this.version);
        }
        for (int i = 0; i < this.functions.size(); i++) {
            output.r(2, this.functions.get(i));
        }
        for (int i2 = 0; i2 < this.flagIds.size(); i2++) {
            // flagIds are always written unpacked, one tag per value, even though parsing also
            // accepts the packed form.
            output.p(31, this.flagIds.get(i2).intValue());
        }
        // Extensions numbered below 19000 are written after field 31 and before unknown fields.
        newExtensionWriter.a(19000, output);
        output.u(this.unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSerializedSize;
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField0 & 1) == 1) {
            i = p7.e_2.c(1, this.version) + 0;
        } else {
            i = 0;
        }
        for (int i3 = 0; i3 < this.functions.size(); i3++) {
            i += p7.e_2.e(2, this.functions.get(i3));
        }
        int i4 = 0;
        for (int i5 = 0; i5 < this.flagIds.size(); i5++) {
            i4 += p7.e_2.d(this.flagIds.get(i5).intValue());
        }
        // Each field-31 tag takes 2 varint bytes because 248 is 128 or more, hence size * 2. The
        // result is cached with -1 as unset, so fields must not change after the first call.
        return this.memoizedSerializedSize = i + i4 + (this.flagIds.size() * 2) + this.f() + this.unknownFields.size();
    }

    @Override
    public final boolean isInitialized() {
        // Cached tri-state: -1 means not yet checked, 0 means false and 1 means true. Every
        // function and all extensions must be initialized.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        for (int i = 0; i < this.functions.size(); i++) {
            if (!this.functions.get(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!this.e()) {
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

    public static final class DataMessageBuilder extends p7.h_2.c_2 {
        public int bitField0;
        public int version = 6;
        public List<ResultCallback> functions = Collections.emptyList();
        public List<Integer> flagIds = Collections.emptyList();

        @Override
        public Object clone() {
            DataMessageBuilder builder = new DataMessageBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        @Override
        public p7.h_2.b_2 g(p7.h_2 abstractMessage) {
            mergeFrom((DataMessage) abstractMessage);
            return this;
        }

        @Override
        public p7.p_2 a() {
            DataMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            // Throws rather than returning an incomplete message. Use buildPartial to skip the
            // check.
            throw new z1.b_2();
        }

        @Override
        public p7.h_2.b_2 f_5() {
            DataMessageBuilder builder = new DataMessageBuilder();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * The lists are frozen and their ownership bits cleared, so the next builder change copies
         * the list instead of altering the built message. Only bit 1 carries over to the message.
         */
        public DataMessage buildPartial() {
            int i;
            DataMessage DataMessage2 = new DataMessage(this, (MiscUtilsKt) null);
            if ((this.bitField0 & 1) == 1) {
                i = 1;
            } else {
                i = 0;
            }
            DataMessage2.version = this.version;
            if ((this.bitField0 & 2) == 2) {
                this.functions = Collections.unmodifiableList(this.functions);
                this.bitField0 &= -3;
            }
            DataMessage2.functions = this.functions;
            if ((this.bitField0 & 4) == 4) {
                this.flagIds = Collections.unmodifiableList(this.flagIds);
                this.bitField0 &= -5;
            }
            DataMessage2.flagIds = this.flagIds;
            DataMessage2.bitField0 = i;
            return DataMessage2;
        }

        public DataMessageBuilder mergeFrom(DataMessage DataMessage2) {
            if (DataMessage2 == DataMessage.DEFAULT_INSTANCE) {
                return this;
            }
            boolean z;
            if ((DataMessage2.bitField0 & 1) == 1) {
                z = true;
            } else {
                z = false;
            }
            // version is overwritten only when the other message has it set.
            if (z) {
                int i = DataMessage2.version;
                this.bitField0 |= 1;
                this.version = i;
            }
            if (!DataMessage2.functions.isEmpty()) {
                // An empty builder list shares the incoming immutable list with its ownership bit
                // cleared. A later append copies it first.
                if (this.functions.isEmpty()) {
                    this.functions = DataMessage2.functions;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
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
            i(DataMessage2);
            f = f.b(DataMessage2.unknownFields);
            return this;
        }

        @Override
        public p7.a_2.a_3 d_5(p7.d_2 input, p7.f_2 registry) throws p7.j_2 {
            return mergeFromStream(input, registry);
        }

        public DataMessageBuilder mergeFromStream(p7.d_2 input, p7.f_2 registry) throws p7.j_2 {
            DataMessage parsed = null;
            try {
                try {
                    parsed = (DataMessage) DataMessage.PARSER.a(input, registry);
                } catch (p7.j_2 e) {
                    parsed = (DataMessage) e.f;
                    throw e;
                }
            } finally {
                // On a parse error, whatever was parsed before the failure is still merged before
                // the exception propagates.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return this;
        }

        @Override
        public p7.p_2.a_2 F(p7.d_2 input, p7.f_2 registry) throws p7.j_2 {
            return mergeFromStream(input, registry);
        }
    }

    static {
        DEFAULT_INSTANCE = new DataMessage();
        DEFAULT_INSTANCE.version = 6;
        DEFAULT_INSTANCE.functions = Collections.emptyList();
        DEFAULT_INSTANCE.flagIds = Collections.emptyList();
    }
}
