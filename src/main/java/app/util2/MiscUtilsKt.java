/*
 * Gathers unrelated static helpers: byte compression and encoding, MD5 and salted hashing, UTF-8
 * validation, coroutine scopes, Kotlin type nullability adjustments and Android view utilities.
 * The UTF-8 check runs findInvalidUtf8, which hands an unfinished trailing sequence to
 * partialUtf8Tail and its two packing helpers. The nullability helpers call each other:
 * withNullability can fall back to buildIntersectionType, which makes each nullable component
 * not-null through withNullabilityOrDefault. Several byte helpers report failure by returning an
 * empty array or the input unchanged instead of throwing.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.codec.Base64Codec;
import app.config.AppConfig;
import app.common.ThrottledClickListener;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.AbbreviatedType;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.DynamicType;
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.CancellationException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.Inflater;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public class MiscUtilsKt {
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Bit 0 of flags resets the offset to 0, bit 1 makes the length run to the end of the array.
  public static byte[] inflate(byte[] input, int off, int len, int flags) {
    // For example, flags 3 on a 10-byte array gives off 0 and len 10, whatever values were passed.
    if ((flags & 1) != 0) {
      off = 0;
    }

    if ((flags & 2) != 0) {
      len = input.length - off;
    }

    Intrinsics.checkNotNullParameter(input, "<this>");
    // A zero length skips decompression and returns an empty array.
    if (len != 0) {
      Inflater inflater;
      ByteArrayOutputStream output;
      try {
        inflater = new Inflater();
        inflater.reset();
        output = new ByteArrayOutputStream();
      } catch (Exception e) {
        // If the inflater or the output stream cannot be created, an empty array is returned.
        return new byte[0];
      }

      byte[] result;
      try {
        inflater.setInput(input, off, len);
        byte[] buffer = new byte[1024];

        // Stops when the stream ends or more input is needed, so input cut off mid-stream yields
        // only the bytes decoded so far.
        while (!inflater.finished()) {
          // Each pass decodes up to 1024 bytes into the buffer, and the loop appends them to
          // output.
          int count = inflater.inflate(buffer);
          if (count == 0 && inflater.needsInput()) {
            break;
          }
          output.write(buffer, 0, count);
        }

        // end frees the inflater's native memory; it is called on both the normal path and the
        // failure path.
        inflater.end();
        result = output.toByteArray();
        Intrinsics.checkNotNullExpressionValue(result, "output.toByteArray()");
      } catch (Throwable cause) {
        inflater.end();
        try {
          CloseableKt.closeFinally(output, cause);
          throw cause;
        } catch (Exception e) {
          return new byte[0];
        }
      }

      // If closing the byte output throws, the method falls through to an empty array.
      try {
        CloseableKt.closeFinally(output, null);
        return result;
      } catch (Exception e) {
      }
    }

    return new byte[0];
  }

  public static final CoroutineScope createDefaultScope() {
    // A SupervisorJob keeps one failed child from cancelling the scope or its other children.
    CompletableJob job = SupervisorKt.SupervisorJob(null);
    Dispatchers dispatchers = Dispatchers.INSTANCE;
    // Coroutines started in the scope run on the main-thread dispatcher unless told otherwise.
    MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
    CoroutineContext context = CoroutineContext.Element.DefaultImpls.plus(job, dispatcher);
    return new ContextScope(context);
  }

  public static void cancelScope(CoroutineScope scope, CancellationException cause, int mask) {
    CoroutineContext context = scope.getCoroutineContext();
    Job.Key jobConstant = Job.Key;
    Job job = context.get(jobConstant);
    // A scope whose context has no Job cannot be cancelled, so this throws IllegalStateException.
    if (job == null) {
      String message = Intrinsics.stringPlus("Scope cannot be cancelled because it does not have a job: ", scope);
      throw new IllegalStateException(message.toString());
    } else {
      // Cancels with no cause, which also cancels every child coroutine of the job.
      job.cancel(null);
    }
  }

  /**
   * Returns null unless the type's constructor is an intersection with at least one nullable
   * component. For example, an intersection of A? and B is rebuilt from the not-null form of A,
   * plus B.
   */
  public static final SimpleType buildIntersectionType(KotlinType type) {
    TypeConstructor constructor = type.getConstructor();
    IntersectionTypeConstructor intersection;
    if (constructor instanceof IntersectionTypeConstructor) {
      intersection = (IntersectionTypeConstructor) constructor;
    } else {
      intersection = null;
    }

    if (intersection == null) {
      return null;
    } else {
      Iterable types = intersection.getSupertypes();
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
      boolean changed = false;

      for (KotlinType element : (Iterable<KotlinType>) types) {
        if (TypeUtils.isNullableType(element)) {
          // Mask 1 forces nullable to false, so each nullable component is made not-null.
          element = withNullabilityOrDefault(element.unwrap(), false, 1);
          changed = true;
        }

        list.add(element);
      }

      if (!changed) {
        return null;
      } else {
        // The alternative type, if present, is made not-null the same way so that it matches the
        // components.
        KotlinType alternative = intersection.getAlternativeType();
        if (alternative != null && TypeUtils.isNullableType(alternative)) {
          alternative = withNullabilityOrDefault(alternative.unwrap(), false, 1);
        }

        list.isEmpty();
        // LinkedHashSet keeps the order of the components while dropping equal ones.
        LinkedHashSet set = new LinkedHashSet<>(list);
        set.hashCode();
        IntersectionTypeConstructor result = new IntersectionTypeConstructor(set).setAlternative(alternative);
        return result.createType();
      }
    }
  }

  // Returns 0 for valid UTF-8, -1 for malformed input, or the packed bytes of an unfinished trailing sequence.
  public static int findInvalidUtf8(byte[] bytes, int index, int limit) {
    // Skips the leading run of ASCII bytes, which are non-negative as signed bytes; all-ASCII
    // input returns 0 here.
    while (index < limit && bytes[index] >= 0) {
      index++;
    }

    if (index >= limit) {
      return 0;
    } else {
      while (index < limit) {
        int next = index + 1;
        byte byte0 = bytes[index];
        if (byte0 < 0) {
          // Leads below -32 (0xE0) are two-byte leads or stray continuation bytes.
          if (byte0 < -32) {
            // A lone lead at the end is returned as is, a nonzero value that marks an unfinished
            // sequence.
            if (next >= limit) {
              return byte0;
            }

            // Fails for leads below -62 (continuation bytes and the overlong 0xC0 and 0xC1), and
            // for a follower above -65, meaning one outside 0x80 to 0xBF.
            if (byte0 < -62 || bytes[next] > -65) {
              return -1;
            }

            index = next + 1;
            continue;
          }

          // Leads from -32 to -17 (0xE0 to 0xEF) start three-byte sequences.
          if (byte0 < -16) {
            // With fewer than two bytes after the lead, the unfinished sequence is packed and
            // returned.
            if (next >= limit - 1) {
              return partialUtf8Tail(bytes, next, limit);
            }

            byte byte1 = bytes[next];
            // After 0xE0 the second byte must be at least 0xA0 (-96) to rule out overlong forms,
            // and after 0xED it must be below 0xA0 to exclude surrogates.
            if (byte1 <= -65 && (byte0 != -32 || byte1 >= -96) && (byte0 != -19 || byte1 < -96) && bytes[next + 1] <= -65) {
              index = next + 2;
              continue;
            }

            return -1;
          }

          // Any other lead starts a four-byte sequence and needs three more bytes.
          if (next >= limit - 2) {
            return partialUtf8Tail(bytes, next, limit);
          }

          int byte1 = bytes[next];
          if (byte1 > -65) {
            return -1;
          }

          // Rejects leads above 0xF4 and second bytes that give an overlong form or a value past
          // U+10FFFF. For example, lead -16 (0xF0) with -113 (0x8F) gives 0 + -1, which shifts
          // right by 30 to -1 and fails, while -112 (0x90) gives 0 and passes.
          if ((byte0 << 28) + (byte1 + 112) >> 30 != 0) {
            return -1;
          }

          if (bytes[next + 1] > -65) {
            return -1;
          }

          if (bytes[next + 2] > -65) {
            return -1;
          }

          next += 3;
        }

        index = next;
      }

      return 0;
    }
  }

  // Bit 1 of mask selects the default interval of 800 ms.
  public static void setThrottledClickListener(View view, View.OnClickListener onClickListener, long time, int mask) {
    long interval = (mask & 2) != 0 ? 800L : time;
    Intrinsics.checkNotNullParameter(view, "<this>");
    Intrinsics.checkNotNullParameter(onClickListener, "onClickListener");
    // Any listener already set on the view is replaced.
    view.setOnClickListener(new ThrottledClickListener(view, interval, onClickListener));
  }

  public static final int saltedHashCode(String value) {
    Intrinsics.checkNotNullParameter(value, "<this>");
    AppConfig config = AppConfig.INSTANCE;
    // Appends a space and the lazily loaded salt before String.hashCode, so equal strings give
    // equal results for the same salt.
    return (value + " " + (String) ((Lazy) AppConfig.saltLazy).getValue()).hashCode();
  }

  public static int packTwoBytes(int byte0, int byte1) {
    // XORs the lead with the follower shifted into the next byte. The result is -1 if the lead is
    // above 0xF4 or the follower is not a continuation byte.
    return byte0 <= -12 && byte1 <= -65 ? byte0 ^ byte1 << 8 : -1;
  }

  public static int packThreeBytes(int byte0, int byte1, int byte2) {
    return byte0 <= -12 && byte1 <= -65 && byte2 <= -65 ? byte0 ^ byte1 << 8 ^ byte2 << 16 : -1;
  }

  public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
    // A truncated trailing sequence also fails here, since its packed value always keeps the
    // nonzero lead in its low byte.
    return findInvalidUtf8(bytes, index, limit) == 0;
  }

  public static final byte[] md5(byte[] data) {
    Intrinsics.checkNotNullParameter(data, "<this>");
    AppConfig config = AppConfig.INSTANCE;
    Intrinsics.checkNotNullParameter(data, "data");

    byte[] digest;
    try {
      // MD5 gives a 16-byte digest; if it is unavailable, the stack trace is printed and an empty
      // array is returned.
      MessageDigest instance = MessageDigest.getInstance("MD5");
      Intrinsics.checkNotNullExpressionValue(instance, "getInstance(\"MD5\")");
      digest = instance.digest(data);
      Intrinsics.checkNotNullExpressionValue(digest, "{\n            val instan\u2026ce.digest(data)\n        }");
    } catch (Exception e) {
      e.printStackTrace();
      digest = new byte[0];
    }
    return digest;
  }

  /**
   * Decompresses a whole gzip buffer. On any failure, such as input that is not gzip, it prints
   * the error and returns the input itself.
   */
  public static final byte[] gunzip(byte[] data) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    try (GZIPInputStream input = new GZIPInputStream(new ByteArrayInputStream(data))) {
      // Reads 256 bytes at a time until read reports the end of the stream with -1.
      byte[] buffer = new byte[256];

      while (true) {
        int read = input.read(buffer);
        if (read < 0) {
          break;
        }
        out.write(buffer, 0, read);
      }

      byte[] result = out.toByteArray();
      Intrinsics.checkNotNullExpressionValue(result, "out.toByteArray()");
      return result;
    } catch (Exception e) {
      e.printStackTrace();
      return data;
    }
  }

  public static final String urlEncode(String value) {
    try {
      Intrinsics.checkNotNullParameter(value, "<this>");
      // Uses form encoding with UTF-8, so a space becomes '+' and 'a/b' becomes 'a%2Fb'.
      String encoded = URLEncoder.encode(value, "utf-8");
      Intrinsics.checkNotNullExpressionValue(encoded, "encode(this, \"utf-8\")");
      return encoded;
    } catch (Throwable thrown) {
      // Any exception, checked or not, is rethrown unchanged.
      throw sneakyThrow(thrown);
    }
  }

  public static final SimpleType withAbbreviation(SimpleType type, SimpleType abbreviatedType) {
    Intrinsics.checkNotNullParameter(type, "<this>");
    Intrinsics.checkNotNullParameter(abbreviatedType, "abbreviatedType");
    // Error types are returned as they are instead of being wrapped in an AbbreviatedType.
    if (KotlinTypeKt.isError(type)) {
      return type;
    }
    return new AbbreviatedType(type, abbreviatedType);
  }

  /**
   * When first is a LinkedHashSet it is changed in place and returned; otherwise a new set is
   * made, so list [a, b] with [b, c] gives {a, b, c}. An empty collection returns first as is,
   * even when first is null.
   */
  public static final <T> Collection<T> unionOf(Collection<? extends T> first, Collection<? extends T> collection) {
    Intrinsics.checkNotNullParameter(collection, "collection");
    if (collection.isEmpty()) {
      return (Collection<T>) first;
    } else if (first == null) {
      return (Collection<T>) collection;
    } else {
      if (first instanceof LinkedHashSet) {
        ((LinkedHashSet) first).addAll(collection);
        return (Collection<T>) first;
      } else {
        LinkedHashSet set = new LinkedHashSet<>(first);
        set.addAll(collection);
        return set;
      }
    }
  }

  public static final byte[] copyRange(byte[] bytes, int o, int length) {
    Intrinsics.checkNotNullParameter(bytes, "<this>");
    // Length is clamped to the bytes left after o, so a 10-byte array with o 8 and length 5 copies
    // 2 bytes.
    int size = bytes.length - o < length ? bytes.length - o : length;
    byte[] result = new byte[size];
    System.arraycopy(bytes, o, result, 0, size);
    return result;
  }

  public static final <T extends View> long getViewTimestamp(T view) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    // Reads the Long that setViewTimestamp stores under the same tag key, giving 0 when none is
    // set or the tag holds another type.
    Object tag = view.getTag(1766613352);
    Long timestamp = tag instanceof Long ? (Long) tag : null;
    return timestamp == null ? 0L : timestamp;
  }

  public static final byte[] gzip(byte[] data) {
    byte[] result;
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      GZIPOutputStream output = new GZIPOutputStream(out);
      output.write(data);
      // close writes the gzip trailer, so the bytes are complete only after it; on failure the
      // input is returned.
      output.close();
      byte[] bytes = out.toByteArray();
      Intrinsics.checkNotNullExpressionValue(bytes, "out.toByteArray()");
      result = bytes;
    } catch (Exception e) {
      result = data;
    }

    return result;
  }

  public static final void runOnMainThread(Function0<Unit> block) {
    Intrinsics.checkNotNullParameter(block, "block");
    // Always posts, even when called on the main thread, so the block runs later rather than
    // inline.
    new Handler(Looper.getMainLooper()).post(() -> block.invoke());
  }

  public static final <T extends View> void setViewTimestamp(T view, long timestamp) {
    Intrinsics.checkNotNullParameter(view, "<this>");
    // The long is boxed to a Long, which matches the instanceof check in getViewTimestamp.
    view.setTag(1766613352, timestamp);
  }

  public static final int elapsedSince(long time) {
    // Gives the milliseconds since time, narrowed to int.
    return (int) (System.currentTimeMillis() - time);
  }

  public static final String encodeBytes(byte[] bytes) {
    Intrinsics.checkNotNullParameter(bytes, "<this>");
    Base64Codec codec = Base64Codec.INSTANCE;
    // Delegates to Base64Codec; encodedToBytes is the matching decode.
    return Base64Codec.encode(bytes);
  }

  public static int partialUtf8Tail(byte[] bytes, int poff, int plimit) {
    // poff is the index just after the lead byte, and plimit - poff counts the bytes that follow
    // it, from 0 to 2.
    int transitionTail = bytes[poff - 1];
    switch (plimit - poff) {
      case 0:
        // Only leads up to -12 (0xF4) can start a valid sequence; any other lead marks the input
        // malformed.
        return transitionTail > -12 ? -1 : transitionTail;
      case 1:
        // For example, lead -32 (0xE0) followed by -96 (0xA0) packs to -32 ^ (-96 << 8) = 24544,
        // which is nonzero and so still not valid.
        return packTwoBytes(transitionTail, bytes[poff]);
      case 2:
        return packThreeBytes(transitionTail, bytes[poff], bytes[poff + 1]);
      default:
        // findInvalidUtf8 passes at most two bytes after the lead, so this case is not reached
        // from there.
        throw new AssertionError();
    }
  }

  public static final byte[] encodedToBytes(String value) {
    Intrinsics.checkNotNullParameter(value, "<this>");
    Base64Codec codec = Base64Codec.INSTANCE;
    return Base64Codec.decode(value);
  }

  public static final boolean isCaptured(KotlinType type) {
    Intrinsics.checkNotNullParameter(type, "<this>");
    // True only when the unwrapped type is a DynamicType.
    return type.unwrap() instanceof DynamicType;
  }

  public static final int dpToPx(float value) {
    // Scales by screen density and truncates toward zero: 10.5 at density 2.0 gives 21, and 1.3 at
    // density 1.5 gives 1.
    return (int) (value * AppConfig.INSTANCE.getApplication().getResources().getDisplayMetrics().density);
  }

  public static final SmartList<MemberScope> filterNotNullSet(Iterable<? extends MemberScope> annotationsList) {
    // The result keeps the input order and any repeated scopes.
    SmartList set = new SmartList<>();
    for (Object element : annotationsList) {
      MemberScope annotations = (MemberScope) element;
      // Drops nulls as well as the MemberScope.Empty instance.
      if (annotations != null && annotations != MemberScope.Empty.INSTANCE) {
        set.add(element);
      }
    }
    return set;
  }

  /**
   * Tries three routes in turn: DefinitelyNotNullType.makeDefinitelyNotNull, then rebuilding an
   * intersection, then makeNullableAsSpecified(false) on the type itself.
   */
  public static final UnwrappedType withNullability(UnwrappedType type, boolean nullable) {
    Intrinsics.checkNotNullParameter(type, "<this>");
    UnwrappedType result = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, nullable, false);
    if (result == null) {
      // Reached when makeDefinitelyNotNull returns null; an intersection is rebuilt only if it has
      // a nullable component.
      result = buildIntersectionType(type);
      if (result == null) {
        result = type.makeNullableAsSpecified(false);
      }
    }

    return result;
  }

  // Bit 0 of mask selects the default of false for nullable.
  public static UnwrappedType withNullabilityOrDefault(UnwrappedType type, boolean nullable, int mask) {
    return withNullability(type, (mask & 1) != 0 ? false : nullable);
  }

  public static final SimpleType withNullabilityOf(SimpleType type, boolean from) {
    Intrinsics.checkNotNullParameter(type, "<this>");
    // Uses the same three-step fallback as withNullability, here for a SimpleType, passing from to
    // makeDefinitelyNotNull.
    SimpleType result = DefinitelyNotNullType.Companion.makeDefinitelyNotNull(type, from, false);
    if (result == null) {
      result = buildIntersectionType(type);
      if (result == null) {
        result = type.makeNullableAsSpecified(false);
      }
    }

    return result;
  }
}
