// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (the receiver of
// keyframes { ... }) with the members the app's blocks use: durationMillis and a frame at a time
// (at). Holds the real config (real) and keeps its duration in step.
package specs;

import androidx.compose.animation.core.KeyframesSpec;

public final class KeyframesBuilder {
    public final KeyframesSpec.KeyframesSpecConfig<Float> real = new KeyframesSpec.KeyframesSpecConfig<>();
    public int durationMillis = real.getDurationMillis();

    /** value at timeStamp (ms). */
    public void addFrame(float value, int timeStamp) {
        real.setDurationMillis(durationMillis);
        real.at(value, timeStamp);
    }
}
