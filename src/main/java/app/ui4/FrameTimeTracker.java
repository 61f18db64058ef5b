/*
 * Times work in microseconds and keeps a running sample count with minimum and maximum values for
 * the current window. start2 marks the window start, and close records the time elapsed since then
 * through recordSince and recordSample. recordSample starts a new window after a gap of one second
 * or more, and after every 500 samples.
 */
package app.ui4;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimeTracker implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public int frameCount;
    public long lastSampleTime;
    /**
     * Sentinel bounds, so the first sample becomes both the minimum and the maximum.
     */
    public long maxSample = -2147483648L;
    public long minSample = 2147483647L;
    public long windowStart;

    public FrameTimeTracker(String tag) {
    }

    public void start2() {
        this.windowStart = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    @Override
    public void close() {
        // A gap reset or a 500-sample reset sets windowStart back to 0, so close after one of them
        // throws IllegalStateException unless start2 is called again.
        if (this.windowStart != 0) {
            recordSince(this.windowStart);
        } else {
            throw new IllegalStateException("Did you forget to call start()?");
        }
    }

    public void recordSample(long sample) {
        long nowMicros = SystemClock.elapsedRealtimeNanos() / 1000;
        // Start over after more than a second without samples
        if (this.lastSampleTime != 0 && nowMicros - this.lastSampleTime >= 1000000) {
            this.frameCount = 0;
            this.windowStart = 0L;
            this.minSample = 2147483647L;
            this.maxSample = -2147483648L;
        }
        this.lastSampleTime = nowMicros;
        this.frameCount++;
        this.minSample = Math.min(this.minSample, sample);
        this.maxSample = Math.max(this.maxSample, sample);
        if (this.frameCount % 50 == 0) {
            Locale locale = Locale.US;
            TypeAdapterRegistry.getInstance();
        }
        // After 500 samples the count returns to 0 and both bounds go back to their sentinels,
        // starting a fresh window.
        if (this.frameCount % 500 == 0) {
            this.frameCount = 0;
            this.windowStart = 0L;
            this.minSample = 2147483647L;
            this.maxSample = -2147483648L;
        }
    }

    public void recordSince(long startMicros) {
        recordSample((SystemClock.elapsedRealtimeNanos() / 1000) - startMicros);
    }
}
