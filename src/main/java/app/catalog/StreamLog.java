/*
 * Sends messages to Android's Log under the StreamFlow tag and also appends each one, stamped with
 * the time of day and a level letter I, W or E, to a list held in logFlow, capped at 500 lines.
 * Any throwable raised by Log itself is caught and dropped, so the in-memory append still happens.
 */
package app.catalog;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import qd.l0_2;
import qd.q0_2;
import qd.b1_2;

public final class StreamLog {
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);
    /**
     * Same instance as timeFormat; the synchronized appendLog is what serializes use of this
     * shared SimpleDateFormat.
     */
    public static final SimpleDateFormat DATE_FORMAT = timeFormat;
    public static final b1_2 logFlow;
    public static final l0_2 logSharedFlow;

    static {
        b1_2 holder = q0_2.b(EmptyList.INSTANCE);
        logFlow = holder;
        logSharedFlow = new l0_2(holder);
    }

    public static void info(String str) {
        try {
            Log.i("StreamFlow", str);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        appendLog("I", str);
    }

    public static void warn(String str, Throwable th) {
        String concat;
        Intrinsics.checkNotNullParameter(str, "message");
        try {
            Log.w("StreamFlow", str, th);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        // With a throwable the line gets " — ClassName: message"; e.g. an IOException with message
        // "closed" turns "read failed" into "read failed — IOException: closed"; without one the
        // message is kept as is.
        if (th != null) {
            StringBuilder sb = new StringBuilder(" — ");
            sb.append(th.getClass().getSimpleName());
            sb.append(": ");
            sb.append(th.getMessage());
            concat = sb.toString();
        } else {
            concat = "";
        }
        appendLog("W", str.concat(concat));
    }

    public static void error(String str, Throwable th) {
        String concat;
        Intrinsics.checkNotNullParameter(str, "message");
        try {
            Log.e("StreamFlow", str, th);
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        if (th != null) {
            StringBuilder sb = new StringBuilder(" — ");
            sb.append(th.getClass().getSimpleName());
            sb.append(": ");
            sb.append(th.getMessage());
            concat = sb.toString();
        } else {
            concat = "";
        }
        appendLog("E", str.concat(concat));
    }

    // The names the repositories and services call: log and logInfo are info, logWarning and
    // warning are warn, logError is error.

    public static void log(String message) {
        info(message);
    }

    public static void logInfo(String message) {
        info(message);
    }

    public static void logWarning(String message, Throwable error) {
        warn(message, error);
    }

    public static void warning(String message, Throwable error) {
        warn(message, error);
    }

    public static void logError(String message, Throwable error) {
        error(message, error);
    }

    /**
     * Synchronized because it reads the current list and then writes a new one; two unsynchronized
     * callers could read the same list and one line would be lost.
     */
    public static synchronized void appendLog(String str, String str2) {
        String line = timeFormat.format(new Date()) + " " + str + " " + str2;
        b1_2 flow = logFlow;
        List list = (List) flow.getValue();
        // keep at most 500 lines, dropping the oldest ones
        if (list.size() >= 500) {
            // With 500 lines, drop(1) keeps the newest 499 and the append brings it back to 500; a
            // list of 620 lines would drop 121.
            list = CollectionsKt.drop(list.size() - 499, list);
        }
        flow.updateState(null, CollectionsKt.plus(list, line));
    }
}
