package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.e1_2;

import app.codec.Base64Codec;
import app.common.AppConfig;
import app.common.ThrottledClickListener;

import types.d0_2;
import types.u0_2;
import types.v0_2;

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

import q8.b0_2;
import q8.b1_2;
import q8.g1_2;
import q8.j1_2;
import q8.k0_2;

public class MiscUtilsKt {
  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Bit 0 of flags resets the offset to 0, bit 1 makes the length run to the end of the array.
  public static byte[] inflate(byte[] input, int off, int len, int flags) {
    if ((flags & 1) != 0) {
      off = 0;
    }

    if ((flags & 2) != 0) {
      len = input.length - off;
    }

    b6.h_2.e(input, "<this>");
    // A length of zero returns an empty array without creating an Inflater.
    if (len != 0) {
      Inflater inflater;
      ByteArrayOutputStream output;
      try {
        inflater = new Inflater();
        inflater.reset();
        output = new ByteArrayOutputStream();
      } catch (Exception e) {
        // Every failure path returns an empty array, so corrupt input cannot be told apart from
        // empty output.
        return new byte[0];
      }

      byte[] result;
      try {
        inflater.setInput(input, off, len);
        byte[] buffer = new byte[1024];

        // Stops when the stream ends or all input is consumed, so input cut off mid-stream yields
        // only the bytes decoded so far.
        while (!inflater.finished() && inflater.getRemaining() > 0) {
          output.write(buffer, 0, inflater.inflate(buffer));
        }

        inflater.end();
        result = output.toByteArray();
        b6.h_2.d(result, "output.toByteArray()");
      } catch (Throwable cause) {
        try {
          d.g_2.h(output, cause);
          throw cause;
        } catch (Exception e) {
          return new byte[0];
        }
      }

      try {
        d.g_2.h(output, null);
        return result;
      } catch (Exception e) {
      }
    }

    return new byte[0];
  }

  public static final b0_2 createDefaultScope() {
    q8.r_2 job = u0_2.a(null, 1);
    k0_2 dispatchers = k0_2.a;
    j1_2 dispatcher = v8.m_2.a;
    s5.f_2 context = s5.f_2.a_2.a_3.d((g1_2) job, dispatcher);
    return new v8.e_2(context);
  }

  /**
   * The cause and mask are ignored, and the job is cancelled with a null cause. A scope without a
   * job throws IllegalStateException.
   */
  public static void cancelScope(b0_2 scope, CancellationException cause, int mask) {
    s5.f_2 context = scope.k();
    int jobConstant = b1_2.c;
    b1_2 job = context.get(b1_2.b_2.f);
    if (job == null) {
      String message = b6.h_2.j("Scope cannot be cancelled because it does not have a job: ", scope);
      throw new IllegalStateException(message.toString());
    } else {
      job.Z(null);
    }
  }

  /**
   * Returns null when the type is not an intersection or no member needed changing, which tells
   * callers to use their next fallback.
   */
  public static final f8.k0_2 buildIntersectionType(d0_2 type) {
    v0_2 constructor = type.W0();
    f8.b0_2 intersection;
    if (constructor instanceof f8.b0_2) {
      intersection = (f8.b0_2) constructor;
    } else {
      intersection = null;
    }

    if (intersection == null) {
      return null;
    } else {
      Iterable types = intersection.b;
      ArrayList list = new ArrayList<>(p5.l_2.K(types, 10));
      boolean changed = false;

      for (d0_2 element : (Iterable<d0_2>) types) {
        if (f8.g1_2.h(element)) {
          element = withNullabilityOrDefault(element.Z0(), false, 1);
          changed = true;
        }

        list.add(element);
      }

      if (!changed) {
        return null;
      } else {
        d0_2 alternative = intersection.a;
        if (alternative != null && f8.g1_2.h(alternative)) {
          alternative = withNullabilityOrDefault(alternative.Z0(), false, 1);
        }

        list.isEmpty();
        // The set removes members that became equal once made non-nullable, and it keeps their
        // first-seen order.
        LinkedHashSet set = new LinkedHashSet<>(list);
        set.hashCode();
        f8.b0_2 result = new f8.b0_2(set);
        result.a = alternative;
        return result.b();
      }
    }
  }

  // Returns 0 for valid UTF-8, -1 for malformed input, or the packed bytes of an unfinished trailing sequence.
  public static int findInvalidUtf8(byte[] bytes, int index, int limit) {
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
          if (byte0 < -32) {
            if (next >= limit) {
              return byte0;
            }

            // Leads below 0xC2 (-62) would be overlong two-byte forms.
            if (byte0 < -62 || bytes[next] > -65) {
              return -1;
            }

            index = next + 1;
            continue;
          }

          if (byte0 < -16) {
            // Fewer than two bytes follow the lead, so the sequence is unfinished rather than
            // malformed.
            if (next >= limit - 1) {
              return partialUtf8Tail(bytes, next, limit);
            }

            byte byte1 = bytes[next];
            // For a 0xE0 (-32) lead, the second byte must be at least 0xA0 (-96) so overlong forms
            // are rejected. For a 0xED (-19) lead, it must be below 0xA0 so UTF-16 surrogates are
            // rejected.
            if (byte1 <= -65 && (byte0 != -32 || byte1 >= -96) && (byte0 != -19 || byte1 < -96) && bytes[next + 1] <= -65) {
              index = next + 2;
              continue;
            }

            return -1;
          }

          if (next >= limit - 2) {
            return partialUtf8Tail(bytes, next, limit);
          }

          int byte1 = bytes[next];
          if (byte1 > -65) {
            return -1;
          }

          // Rejects four-byte sequences whose first two bytes encode an overlong form or a code
          // point above U+10FFFF.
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
    b6.h_2.e(view, "<this>");
    b6.h_2.e(onClickListener, "onClickListener");
    view.setOnClickListener(new ThrottledClickListener(view, interval, onClickListener));
  }

  public static final int saltedHashCode(String value) {
    b6.h_2.e(value, "<this>");
    AppConfig config = AppConfig.INSTANCE;
    // A space and the salt are appended before hashing, so the result differs from
    // value.hashCode().
    return (value + " " + (String) ((o5.i_2) AppConfig.saltLazy).getValue()).hashCode();
  }

  public static int packTwoBytes(int byte0, int byte1) {
    return byte0 <= -12 && byte1 <= -65 ? byte0 ^ byte1 << 8 : -1;
  }

  public static int packThreeBytes(int byte0, int byte1, int byte2) {
    return byte0 <= -12 && byte1 <= -65 && byte2 <= -65 ? byte0 ^ byte1 << 8 ^ byte2 << 16 : -1;
  }

  public static boolean isValidUtf8(byte[] bytes, int index, int limit) {
    return findInvalidUtf8(bytes, index, limit) == 0;
  }

  /**
   * Returns an empty array rather than throwing when the digest fails.
   */
  public static final byte[] md5(byte[] data) {
    b6.h_2.e(data, "<this>");
    AppConfig config = AppConfig.INSTANCE;
    b6.h_2.e(data, "data");

    byte[] digest;
    try {
      MessageDigest instance = MessageDigest.getInstance("MD5");
      b6.h_2.d(instance, "getInstance(\"MD5\")");
      digest = instance.digest(data);
      b6.h_2.d(digest, "{\n            val instan\u2026ce.digest(data)\n        }");
    } catch (Exception e) {
      e.printStackTrace();
      digest = new byte[0];
    }
    return digest;
  }

  /**
   * Returns the input unchanged when it cannot be decompressed, so data that is not gzip passes
   * through.
   */
  public static final byte[] gunzip(byte[] data) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    try {
      GZIPInputStream input = new GZIPInputStream(new ByteArrayInputStream(data));
      byte[] buffer = new byte[256];

      while (true) {
        int read = input.read(buffer);
        if (read < 0) {
          break;
        }
        out.write(buffer, 0, read);
      }

      byte[] result = out.toByteArray();
      b6.h_2.d(result, "out.toByteArray()");
      return result;
    } catch (Exception e) {
      e.printStackTrace();
      return data;
    }
  }

  public static final String urlEncode(String value) {
    try {
      b6.h_2.e(value, "<this>");
      // Form encoding, so spaces become "+" rather than "%20".
      String encoded = URLEncoder.encode(value, "utf-8");
      b6.h_2.d(encoded, "encode(this, \"utf-8\")");
      return encoded;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  public static final f8.k0_2 withAbbreviation(f8.k0_2 type, f8.k0_2 abbreviatedType) {
    b6.h_2.e(type, "<this>");
    b6.h_2.e(abbreviatedType, "abbreviatedType");
    if (g7.r_2.p(type)) {
      return type;
    }
    return new f8.a_2(type, abbreviatedType);
  }

  /**
   * Returns first unchanged, possibly null, when collection is empty. A LinkedHashSet passed as
   * first is modified in place and returned.
   */
  public static final <T> Collection<T> unionOf(Collection<? extends T> first, Collection<? extends T> collection) {
    b6.h_2.e(collection, "collection");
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
    b6.h_2.e(bytes, "<this>");
    // Clamps to the bytes left after o. For example, with 10 bytes, o = 8 and length 5, it copies
    // 2 bytes.
    int size = bytes.length - o < length ? bytes.length - o : length;
    byte[] result = new byte[size];
    System.arraycopy(bytes, o, result, 0, size);
    return result;
  }

  public static final <T extends View> long getViewTimestamp(T view) {
    b6.h_2.e(view, "<this>");
    Object tag = view.getTag(1766613352);
    Long timestamp = tag instanceof Long ? (Long) tag : null;
    // Returns 0 when no tag is set or the tag is not a Long.
    return timestamp == null ? 0L : timestamp;
  }

  /**
   * On failure the uncompressed input is returned, so the result is not guaranteed to be gzip.
   */
  public static final byte[] gzip(byte[] data) {
    byte[] result;
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      GZIPOutputStream output = new GZIPOutputStream(out);
      output.write(data);
      output.close();
      byte[] bytes = out.toByteArray();
      b6.h_2.d(bytes, "out.toByteArray()");
      result = bytes;
    } catch (Exception e) {
      result = data;
    }

    return result;
  }

  public static final void runOnMainThread(a6.a_2<o5.m_2> block) {
    b6.h_2.e(block, "block");
    // Always posts, even on the main thread, so block runs later and never inline.
    new Handler(Looper.getMainLooper()).post(new e1_2(block));
  }

  public static final <T extends View> void setViewTimestamp(T view, long timestamp) {
    b6.h_2.e(view, "<this>");
    view.setTag(1766613352, timestamp);
  }

  /**
   * Truncated to int, so the result wraps once more than 2^31 ms, about 24.8 days, have passed.
   */
  public static final int elapsedSince(long time) {
    return (int) (System.currentTimeMillis() - time);
  }

  public static final String encodeBytes(byte[] bytes) {
    b6.h_2.e(bytes, "<this>");
    Base64Codec codec = Base64Codec.INSTANCE;
    return Base64Codec.encode(bytes);
  }

  /**
   * Only called with zero, one or two bytes left after the lead, so the default branch is never
   * reached from findInvalidUtf8.
   */
  public static int partialUtf8Tail(byte[] bytes, int poff, int plimit) {
    int transitionTail = bytes[poff - 1];
    switch (plimit - poff) {
      case 0:
        // A lead byte above 0xF4 (-12) can never start a valid sequence.
        return transitionTail > -12 ? -1 : transitionTail;
      case 1:
        return packTwoBytes(transitionTail, bytes[poff]);
      case 2:
        return packThreeBytes(transitionTail, bytes[poff], bytes[poff + 1]);
      default:
        throw new AssertionError();
    }
  }

  public static final byte[] encodedToBytes(String value) {
    b6.h_2.e(value, "<this>");
    Base64Codec codec = Base64Codec.INSTANCE;
    return Base64Codec.decode(value);
  }

  public static final boolean isCaptured(d0_2 type) {
    b6.h_2.e(type, "<this>");
    return type.Z0() instanceof f8.u_2;
  }

  public static final int dpToPx(float value) {
    // Truncates toward zero. For example, 3.3 at density 1.5 gives 4.95, which becomes 4.
    return (int) (value * AppConfig.INSTANCE.getApplication().getResources().getDisplayMetrics().density);
  }

  public static final m8.c_2<y7.i_2> filterNotNullSet(Iterable<? extends y7.i_2> annotationsList) {
    m8.c_2 set = new m8.c_2<>();
    for (Object element : annotationsList) {
      y7.i_2 annotations = (y7.i_2) element;
      // Drops nulls as well as the y7.i_2.b_2.b instance.
      if (annotations != null && annotations != y7.i_2.b_2.b) {
        set.add(element);
      }
    }
    return set;
  }

  /**
   * Tries three routes in turn: f8.p_2.i.a, then rebuilding an intersection, then a1(false) on the
   * type itself.
   */
  public static final f8.j1_2 withNullability(f8.j1_2 type, boolean nullable) {
    b6.h_2.e(type, "<this>");
    f8.j1_2 result = f8.p_2.i.a(type, nullable);
    if (result == null) {
      result = buildIntersectionType(type);
      if (result == null) {
        result = type.a1(false);
      }
    }

    return result;
  }

  // Bit 0 of mask selects the default of false for nullable.
  public static f8.j1_2 withNullabilityOrDefault(f8.j1_2 type, boolean nullable, int mask) {
    return withNullability(type, (mask & 1) != 0 ? false : nullable);
  }

  public static final f8.k0_2 withNullabilityOf(f8.k0_2 type, boolean from) {
    b6.h_2.e(type, "<this>");
    f8.k0_2 result = f8.p_2.i.a(type, from);
    if (result == null) {
      result = buildIntersectionType(type);
      if (result == null) {
        result = type.d1_3(false);
      }
    }

    return result;
  }
}
