/*
 * Wraps Android logging so that a message is written when its level reaches a process-wide minimum
 * or when the platform already allows that tag at that level. Each log call first shortens the tag
 * and then asks isLoggable. The class also holds argument and state checks that throw
 * IndexOutOfBounds, IllegalArgument or IllegalState exceptions with formatted messages.
 */
package app.ui3;

import android.os.Build;
import android.util.Log;

import support.Utils;

/**
 * An Android log class wrapper that supplements the original implementation with
 * a minimum log level setting.
 */
public abstract class AppLog {

    /**
     * Shared by every caller and changeable at run time; raising it to Log.WARN silences debug
     * output unless the platform separately enables that tag.
     */
    public static int minLogLevel = Log.DEBUG;

    /**
     * On API 25 and below, tags longer than 23 characters are cut to 23, because those platform
     * versions reject longer tags in Log.isLoggable. Newer versions get the tag unchanged.
     */
    public static String truncateTag(String tag) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && tag.length() > 23) {
            tag = tag.substring(0, 23);
        }
        return tag;
    }

    public static void debug(String tag, String message) {
        tag = truncateTag(tag);
        if (isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static boolean isDebugEnabled(String tag) {
        tag = truncateTag(tag);
        return isLoggable(tag, Log.DEBUG);
    }

    public static void warn(String tag, String message) {
        tag = truncateTag(tag);
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }

    public static void warnWithThrowable(String tag, String message, Throwable e) {
        tag = truncateTag(tag);
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, message, e);
        }
    }

    public static void error(String tag, String message) {
        tag = truncateTag(tag);
        if (isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message);
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable e) {
        tag = truncateTag(tag);
        if (isLoggable(tag, Log.ERROR)) {
            Log.e(tag, message, e);
        }
    }

    public static boolean isLoggable(String tag, int level) {
        // Either test is enough: with minLogLevel at Log.WARN, a DEBUG message is still written
        // when Log.isLoggable(tag, DEBUG) is true for that tag.
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Accepts 0 <= index < size. A negative index is reported first. A negative size with a
     * non-negative index throws IllegalArgumentException instead; for example, index 5 with size 3
     * gives the must-be-less-than-size message.
     */
    public static void checkElementIndex(int index, int size)  {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = Messages.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                throw new IllegalArgumentException(Utils.concat("negative size: ", size));
            } else {
                message = Messages.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. Start is checked before end, so start 2, end 1, size 5
     * falls through to the end-before-start message.
     */
    public static void checkPositionIndexes(int start, int end, int size)  {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = badPositionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = badPositionMessage(end, size, "end index");
            } else {
                message = Messages.format("end index (%s) must not be less than start index (%s)",
                        Integer.valueOf(end), Integer.valueOf(start));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(String errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * Only called for an index already known to be out of range, so a non-negative index is taken
     * to be greater than size. A negative size throws instead of returning a message.
     */
    public static String badPositionMessage(int index, int size, String desc) {
        if (index < 0) {
            return Messages.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(Utils.concat("negative size: ", size));
        } else { // index > size
            return Messages.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
}
