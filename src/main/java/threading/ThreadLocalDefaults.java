/*
 * Thread-local holder whose first value on each thread is made by initialValue according to kind.
 * That value is a looper-based executor, Boolean.FALSE, a GMT date formatter, 0L, a value built
 * from the Choreographer, or a Random.
 */
package threading;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import confirmphone.ui.l_2;

import app.ui3.P4_2;

import app.ui4.j4_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import app.input.W_2;

/**
 * Per-thread default values; {@link #kind} selects which value is created.
 */
public final class ThreadLocalDefaults extends ThreadLocal {
    public final int kind;

    public ThreadLocalDefaults(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        Object looper;
        Object result;
        switch (this.kind) {
            // The main thread gets P4_2.f(), other looper threads get a HandlerExecutor on their
            // own looper, and threads without a looper get null.
            case 0:
                looper = Looper.myLooper();
                if (looper == Looper.getMainLooper()) {
                    result = P4_2.f();
                } else if (Looper.myLooper() != null) {
                    looper = Looper.myLooper();
                    result = new HandlerExecutor(new Handler((Looper) looper));
                } else {
                    result = null;
                }
                break;
            case 1:
                result = Boolean.FALSE;
                break;
            case 2:
                // Each thread gets its own formatter because SimpleDateFormat keeps mutable state
                // while it works. Locale.US keeps day and month names in English, and non-lenient
                // parsing rejects out-of-range fields.
                result = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                ((DateFormat)result).setLenient(false);
                ((DateFormat)result).setTimeZone(W6.b_2.e);
                break;
            case 3:
                result = 0L;
                break;
            case 4:
                looper = W_2.Y;
                Choreographer choreographer = Choreographer.getInstance();
                // Threads without a Looper throw here, so this kind works only on looper threads.
                looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }

                Handler handler = l_2.e((Looper) looper);
                W_2 dispatcher = new W_2(choreographer, handler);
                result = j4_2.c(dispatcher, dispatcher.X);
                break;
            default:
                // Kind 5 and above, or any negative kind, gives each thread its own Random.
                result = new Random();
        }

        return result;
    }
}
