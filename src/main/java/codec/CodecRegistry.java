/*
 * Builds, once at class initialization, a fixed set of class identifiers for six annotation names:
 * the Kotlin metadata annotation, the JetBrains not-null and nullable annotations, and the target,
 * retention and documented annotations. Each name is made into a top-level class identifier.
 */
package codec;

import kotlin.collections.CollectionsKt;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class CodecRegistry {

    public static final CodecRegistry INSTANCE = null;
    public static final Set<ClassId> codecs;

    static {
        Iterable iterable = CollectionsKt.listOf(new FqName[]
                {JvmAnnotationNames.METADATA_FQ_NAME, JvmAnnotationNames.JETBRAINS_NOT_NULL_ANNOTATION,
                        JvmAnnotationNames.JETBRAINS_NULLABLE_ANNOTATION, JvmAnnotationNames.TARGET_ANNOTATION,
                        JvmAnnotationNames.RETENTION_ANNOTATION, JvmAnnotationNames.DOCUMENTED_ANNOTATION});
        // A LinkedHashSet keeps the list's order and keeps one copy of any repeated identifier.
        LinkedHashSet<ClassId> set = new LinkedHashSet<ClassId>();
        for (FqName name : (Iterable<FqName>) iterable) {
            set.add(ClassId.topLevel(name));
        }
        codecs = set;
    }

}
