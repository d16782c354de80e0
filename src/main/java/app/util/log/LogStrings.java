/*
 * Static helpers that each wrap a short concatenation, append or log call, so a caller needs only
 * one method call. Most overloads differ only in the types and number of their arguments. A few do
 * other work: queueing a task on an owner, checking two values before a map put, writing a
 * protobuf length and tag, reading a binder from a Parcel, and reporting an error. The class has
 * no fields, and no helper calls another.
 */
package app.util.log;

import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.media2.common.MediaItem;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

import b.d.b.c.d.n.f_2;
import b.d.b.c.g.a.aj1;
import b.d.b.c.g.a.l32;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.protobuf.BinaryWriterAccess;
import com.google.protobuf.ByteOutput;

import f.w.c.k0.j_2;
import f.w.c.k0.x;

import java.util.LinkedHashMap;

/**
 * Shared string-building and logging helpers.
 */
public class LogStrings {
    /**
     * Capacity only presizes the builder; a longer message still comes out whole. The tag is the
     * last argument here, unlike Log.w, which takes it first.
     */
    public static void logWarningWithCapacity(int capacity, String first, String second, String tag) {
        Log.w(tag, new StringBuilder(capacity).append(first).append(second).toString());
    }

    public static void logWarningWithCapacity(int capacity, String first, String second, String third, String tag) {
        Log.w(tag, new StringBuilder(capacity).append(first).append(second).append(third).toString());
    }

    /**
     * The owner is both passed into the new x and used as the receiver of g.
     */
    public static void queueMediaItemTask(j_2 owner, MediaItem item, int first, int second) {
        owner.g(new x(owner, item, first, second));
    }

    /** Checks both values with the helper, then stores the pair in the map. */
    public static void checkAndPut(aj1 checkedKey, String keyLabel, l32 checkedValue, String valueLabel, LinkedHashMap map, aj1 key, l32 value) {
        f_2.S0(checkedKey, keyLabel);
        f_2.S0(checkedValue, valueLabel);
        map.put(key, value);
    }

    /** Writes the length of what was written since {@code startSize}, then the field tag. */
    public static void writeLengthAndTag(ByteOutput writer, int startSize, int fieldNumber, int wireType) {
        // Protobuf's BinaryWriter writes backwards, so writing the length before the tag puts the
        // tag first in the final bytes. Example: startSize 20 with 25 bytes written in total gives
        // a length of 5.
        BinaryWriterAccess.writeVarint32(writer, BinaryWriterAccess.getTotalBytesWritten(writer) - startSize);
        BinaryWriterAccess.writeTag(writer, fieldNumber, wireType);
    }

    /**
     * The int is appended by concatenation: "count=" with 3 logs "count=3".
     */
    public static void logWarning(String message, int value, String tag) {
        Log.w(tag, message + value);
    }

    /**
     * Same as the other checkAndPut, but with String keys.
     */
    public static void checkAndPut(String checkedKey, String keyLabel, l32 checkedValue, String valueLabel, LinkedHashMap map, String key, l32 value) {
        f_2.S0(checkedKey, keyLabel);
        f_2.S0(checkedValue, valueLabel);
        map.put(key, value);
    }

    public static IObjectWrapper readWrapperAndRecycle(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The parcel is recycled after the read, so the caller must not use it afterwards.
        parcel.recycle();
        return wrapper;
    }

    public static void logConcatenated(String first, String second, b.d.d.h.e.b_2 logger) {
        // With + concatenation, a null argument becomes the text "null".
        logger.b(first + second);
    }

    public static void logWarning(String first, String second, String tag) {
        Log.w(tag, first + second);
    }

    public static void appendAndLogDebug(StringBuilder builder, Fragment fragment, String tag) {
        // The builder keeps the fragment's text after the call, and the log gets everything the
        // builder held before as well.
        builder.append(fragment);
        Log.d(tag, builder.toString());
    }

    public static void appendAll(StringBuilder builder, String first, char separator, String second) {
        // For example, "a", ':' and "b" append "a:b".
        builder.append(first);
        builder.append(separator);
        builder.append(second);
    }

    public static void appendAndLogWarning(StringBuilder builder, String text, String tag) {
        builder.append(text);
        Log.w(tag, builder.toString());
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static String concatWithCapacity(int capacity, String text, int value) {
        // For example, "id=" and 7 give "id=7".
        return new StringBuilder(capacity).append(text).append(value).toString();
    }

    public static String concatWithCapacity(int capacity, String first, int firstValue, String second, int secondValue) {
        return new StringBuilder(capacity).append(first).append(firstValue).append(second).append(secondValue).toString();
    }

    public static String concatWithCapacity(int capacity, String text, long value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }

    public static String concatWithCapacity(int capacity, String text, long value, String suffix) {
        return new StringBuilder(capacity).append(text).append(value).append(suffix).toString();
    }

    public static String concatWithCapacity(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }

    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        // Integer arithmetic multiplies first, then truncates toward zero: 7, 3, 2, 1 gives 21/2 =
        // 10, plus 1 = 11. The product can overflow int, and a zero divisor throws
        // ArithmeticException.
        return value * multiplier / divisor + offset;
    }

    public static int lengthPlus(String text, int extra) {
        // String.valueOf turns null into "null", so a null text counts as length 4.
        return String.valueOf(text).length() + extra;
    }

    public static String concatWithCapacity(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    public static String concatWithCapacity(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendRecyclerViewAndBuild(RecyclerView view, StringBuilder builder) {
        // Mutates the given builder and returns its whole content, not just the appended label.
        builder.append(RecyclerViewAccess.exceptionLabel(view));
        return builder.toString();
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    public static String concat(String text, int value, String suffix) {
        return text + value + suffix;
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    public static String concat(String text, long value, String suffix) {
        return text + value + suffix;
    }

    public static String concat(String text, Uri uri) {
        return text + uri;
    }

    public static String concat(String text, Fragment fragment, String suffix) {
        return text + fragment + suffix;
    }

    public static String concat(String text, Object value) {
        return text + value;
    }

    public static int hashStep(String text, int addend, int multiplier) {
        // For example, "a" hashes to 97, so addend 1 and multiplier 31 give 3038. Overflow wraps
        // silently, and a null text throws NullPointerException.
        return (text.hashCode() + addend) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        // The caller's builder keeps the appended text; the returned string is a snapshot of it.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, long value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        builder.append(text);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder builderWithCapacity(int capacity, String first, int firstValue, String second, int secondValue) {
        // Returns the builder rather than a string, so callers can keep appending.
        return new StringBuilder(capacity).append(first).append(firstValue).append(second).append(secondValue);
    }

    public static StringBuilder builderWithCapacity(int capacity, String first, String second, String third, String fourth) {
        return new StringBuilder(capacity).append(first).append(second).append(third).append(fourth);
    }

    public static StringBuilder builderOf(String text) {
        return new StringBuilder().append(text);
    }

    public static StringBuilder builderOf(String text, int value, String suffix) {
        return new StringBuilder().append(text).append(value).append(suffix);
    }

    /** Reports the error with the helper and returns a plain RemoteException. */
    public static RemoteException reportAndCreateRemoteException(String message, Throwable error) {
        // The returned exception has no message or cause, so the details reach only the helper. It
        // is returned, not thrown.
        f_2.a3(message, error);
        return new RemoteException();
    }

    public static StringBuilder builderOf(String first, int firstValue, String second, int secondValue, String suffix) {
        return new StringBuilder().append(first).append(firstValue).append(second).append(secondValue).append(suffix);
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static StringBuilder builderOf(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
