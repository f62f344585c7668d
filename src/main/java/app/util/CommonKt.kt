/*
 * Holds standalone helpers for streams, coroutines, Kotlin reflection, animation, rounding, sets
 * and Result failures. The file-level suppression lets the code reach internal members of the
 * Kotlin standard and reflection libraries, such as Result.Failure and IMPLEMENTATIONS.
 * readAllBytes works through copyStream, and the annotation helpers build on annotationClass,
 * toJavaClass and toKClass. createFailure and throwOnFailure form a pair: a value built by the
 * first makes the second rethrow the wrapped exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.util.Log
import coil.util.Logger
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.lang.Boolean as JBoolean
import java.lang.Byte as JByte
import java.lang.Character as JCharacter
import java.lang.Double as JDouble
import java.lang.Float as JFloat
import java.lang.Integer
import java.lang.Integer as JInteger
import java.lang.Long as JLong
import java.lang.Short as JShort
import java.lang.Void as JVoid
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted as createCoroutineFromSuspendFunction
import kotlin.coroutines.intrinsics.intercepted as libraryIntercepted
import kotlin.internal.IMPLEMENTATIONS
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.math.max
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt

/**
 * Copies until read returns -1 and returns the byte count as a Long. When bit 2 is set in flags,
 * the bufferSize argument is ignored and an 8192-byte buffer is used. Neither stream is closed or
 * flushed here.
 */
fun InputStream.copyStream(out: OutputStream, bufferSize: Int, flags: Int): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(if ((flags and 2) != 0) 8192 else bufferSize)
    var bytes = read(buffer)
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}

fun <R, T> (suspend R.() -> T).createCoroutineUnintercepted(
    receiver: R, completion: Continuation<T>
): Continuation<Unit> {
    // A compiled suspend lambda is a BaseContinuationImpl, and its create builds the coroutine
    // directly from receiver and completion.
    return if (this is BaseContinuationImpl)
        create(receiver, completion)
    else {
        val context = completion.context
        if (context === EmptyCoroutineContext)
            createCoroutineFromSuspendFunction(receiver, completion)
        else
            createCoroutineFromSuspendFunction(receiver, completion)
    }
}

fun createTypeSubstitutor(from: ClassDescriptor, to: ClassDescriptor): TypeConstructorSubstitution {
    // Both sizes are read, but never compared.
    from.declaredTypeParameters.size
    to.declaredTypeParameters.size
    // Type parameters are paired by position, and zip stops at the shorter list: from<A, B> and
    // to<X> give only A mapped to X's default type.
    val typeConstructors = from.declaredTypeParameters.map { it.typeConstructor }
    val defaultTypes = to.declaredTypeParameters.map { TypeUtilsKt.asTypeProjection(it.defaultType) }
    val from2ToConstructor = typeConstructors.zip(defaultTypes).toMap()
    return TypeConstructorSubstitution.createByConstructorsMap(from2ToConstructor)
}

fun Throwable.addSuppressed(exception: Throwable) {
    // When the exception is the receiver itself, the call returns without passing it on.
    if (this !== exception) {
        IMPLEMENTATIONS.addSuppressed(this, exception)
    }
}

fun Any?.appendObjectSummary(builder: StringBuilder) {
    if (this == null) {
        builder.append("null")
    } else {
        // For an anonymous class the simple name is empty, so the name after the last dot is used
        // instead; "a.b.Foo$1" becomes "Foo$1".
        var name = javaClass.simpleName
        if (name.isEmpty()) {
            name = javaClass.name
            val lastDot = name.lastIndexOf('.')
            if (lastDot > 0) name = name.substring(lastDot + 1)
        }
        builder.append(name)
        builder.append('{')
        // The identity hash is printed in hex, so objects with an overridden hashCode still print
        // distinct values.
        builder.append(Integer.toHexString(System.identityHashCode(this)))
    }
}

fun concat(first: Annotations, second: Annotations): Annotations =
    when {
        // When either side is empty, the other side is returned unwrapped, and two empty inputs
        // return second.
        first.isEmpty() -> second
        second.isEmpty() -> first
        else -> CompositeAnnotations(first, second)
    }

fun checkToIndex(toIndex: Int, size: Int) {
    // toIndex equal to size passes, because toIndex is an exclusive end.
    if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
}

fun createFailure(exception: Throwable): Any = Result.Failure(exception)

fun <T : Annotation> T.annotationClass(): KClass<out T> {
    // Reads the Java annotation type and converts it to a KClass with toKClass.
    return (this as java.lang.annotation.Annotation).annotationType().toKClass() as KClass<out T>
}

fun Array<Annotation>.findAnnotation(classId: FqName): ReflectJavaAnnotation? {
    // Returns the first annotation whose class id, as a single FqName, equals classId, wrapped in
    // a ReflectJavaAnnotation; it returns null if none matches.
    return firstNotNullOfOrNull { annotation ->
        if (ReflectClassUtilKt.getClassId(annotation.annotationClass().toJavaClass()).asSingleFqName() == classId)
            ReflectJavaAnnotation(annotation)
        else null
    }
}

fun Array<Annotation>.toAnnotationList(): List<ReflectJavaAnnotation> {
    // The list is presized to the array length and keeps the array's order.
    val list = ArrayList<ReflectJavaAnnotation>(size)
    for (annotation in this) {
        list.add(ReflectJavaAnnotation(annotation))
    }
    return list
}

fun <T : Any> KClass<T>.toJavaClass(): Class<T> {
    return (this as ClassBasedDeclarationContainer).jClass as Class<T>
}

fun <T : Any> KClass<T>.toJavaObjectType(): Class<T> {
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    // Non-primitive classes come back unchanged; a primitive such as int maps to its wrapper,
    // java.lang.Integer.
    if (!jClass.isPrimitive) return jClass as Class<T>
    val objectType = when (jClass.name) {
        "double" -> JDouble::class.java
        "int" -> JInteger::class.java
        "byte" -> JByte::class.java
        "char" -> JCharacter::class.java
        "long" -> JLong::class.java
        "void" -> JVoid::class.java
        "boolean" -> JBoolean::class.java
        "float" -> JFloat::class.java
        "short" -> JShort::class.java
        else -> jClass
    }
    return objectType as Class<T>
}

fun <T : Any> KClass<T>.toJavaPrimitiveType(): Class<T>? {
    val jClass = (this as ClassBasedDeclarationContainer).jClass
    // A class that is already primitive is returned as is; a wrapper such as java.lang.Long maps
    // to long, and any other class, such as String, gives null.
    if (jClass.isPrimitive) return jClass as Class<T>
    val primitiveType: Class<*>? = when (jClass.name) {
        "java.lang.Integer" -> JInteger.TYPE
        "java.lang.Float" -> JFloat.TYPE
        "java.lang.Short" -> JShort.TYPE
        "java.lang.Character" -> JCharacter.TYPE
        "java.lang.Boolean" -> JBoolean.TYPE
        "java.lang.Byte" -> JByte.TYPE
        "java.lang.Long" -> JLong.TYPE
        "java.lang.Void" -> JVoid.TYPE
        "java.lang.Double" -> JDouble.TYPE
        else -> null
    }
    return primitiveType as Class<T>?
}

fun <T : Any> Class<T>.toKClass(): KClass<T> {
    return Reflection.getOrCreateKotlinClass(this) as KClass<T>
}

fun buildPathString(
    size: Int,
    flags: IntArray,
    names: Array<String?>,
    keys: IntArray
): String {
    val builder = StringBuilders.of('$')
    for (index in 0 until size) {
        // Scopes 1 and 2 print an index, scopes 3 to 5 a name.
        when (flags[index]) {
            // For flags [1, 3], keys [0, _] and names [_, "id"], the text "[0].id" is appended
            // after what the builder starts with.
            1, 2 -> {
                builder.append('[')
                builder.append(keys[index])
                builder.append(']')
            }

            3, 4, 5 -> {
                builder.append('.')
                // A null name still leaves the dot in place, and flag values outside 1 to 5 append
                // nothing.
                names[index]?.let {
                    builder.append(it)
                }
            }
        }
    }
    return builder.toString()
}

fun <T> Continuation<T>.intercepted(): Continuation<T> =
    ((this as? ContinuationImpl)?.libraryIntercepted() ?: this) as Continuation<T>

fun Logger.logError(tag: String, error: Throwable) {
    // The error is logged only when level is at or below Log.ERROR.
    if (this.level <= Log.ERROR) {
        // The log is given no message text, only the throwable.
        this.log(tag, Log.ERROR, null, error)
    }
}


fun playTogetherAfterLongest(animatorSet: AnimatorSet, list: MutableList<Animator>) {
    var maxDuration: Long = 0
    for (animator in list) {
        // Each animator's end is its start delay plus its duration; for (100 delay, 200 duration)
        // and (0, 500) the longest is 500.
        maxDuration = max(maxDuration, animator.startDelay + animator.duration)
    }
    val delay = ValueAnimator.ofInt(0, 0)
    delay.setDuration(maxDuration)
    // A ValueAnimator from 0 to 0 lasting the longest end is put at the front of the caller's
    // list, which is changed in place, so the set lasts at least that long.
    list.add(0, delay)

    animatorSet.playTogether(list)
}

fun InputStream.readAllBytes(): ByteArray {
    // The initial capacity is the larger of DEFAULT_BUFFER_SIZE and available(); passing flag 2
    // makes copyStream ignore the 0 buffer size and use 8192 bytes.
    val buffer = ByteArrayOutputStream(max(DEFAULT_BUFFER_SIZE, this.available()))
    this.copyStream(buffer, 0, 2)
    return buffer.toByteArray()
}

public fun Double.roundToInt(): Int {
    if (this.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
    // Values beyond the Int range clamp, so 3e9 gives Int.MAX_VALUE; in range, Math.round rounds
    // halves up, so 2.5 gives 3 and -2.5 gives -2.
    return if (this > Int.MAX_VALUE) Int.MAX_VALUE else if (this < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(
        this
    ).toInt()
}

public fun <T> setOf(vararg elements: T): Set<T> {
    // Duplicates collapse, and no arguments give the shared empty set.
    return if (elements.size > 0) elements.toSet() else emptySet()
}

/**
 * The set returned is the JDK's immutable single-element set.
 */
public fun <T> setOf(element: T): Set<T> = java.util.Collections.singleton(element)

fun throwOnFailure(result: Any?) {
    // Only a Result.Failure, as built by createFailure, throws; any other value, null included,
    // returns quietly.
    if (result is Result.Failure) throw result.exception
}
