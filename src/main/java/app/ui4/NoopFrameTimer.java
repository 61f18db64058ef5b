/*
 * Turns off all timing by overriding every recording method with an empty body, so close never
 * throws, even without start2; NOOP is a shared instance.
 */
package app.ui4;

public final class NoopFrameTimer extends FrameTimeTracker {
    public static final NoopFrameTimer NOOP = new NoopFrameTimer("unusedTag");

    public NoopFrameTimer(String tag) {
        super(tag);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void recordSample(long sample) {
    }

    @Override
    public final void recordSince(long startMicros) {
    }

    @Override
    public final void start2() {
    }
}
