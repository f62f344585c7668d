package codec;

import util.Lists;

import java.util.LinkedHashSet;
import java.util.Set;

import o7.b_2;
import o7.c_2;

import y6.e0_2;

public final class CodecRegistry {

    public static final CodecRegistry INSTANCE = null;
    public static final Set<b_2> codecs;

    static {
        Iterable iterable = Lists.listOf(new c_2[]
                {e0_2.a, e0_2.h, e0_2.i, e0_2.c, e0_2.d, e0_2.f});
        // Insertion order follows the listed names; a duplicate result is kept once, at its first
        // position.
        LinkedHashSet<b_2> set = new LinkedHashSet<b_2>();
        for (c_2 name : (Iterable<c_2>) iterable) {
            set.add(b_2.l(name));
        }
        codecs = set;
    }

}
