package app.drawable;

import android.animation.TimeInterpolator;

/**
 * Maps the animator's fraction onto the frames of an AnimationDrawable so that each frame lasts its own
 * duration: the frame whose time span holds the elapsed time, plus the part of that frame already shown,
 * divided by the frame count. FrameAnimationController fills frameCount, durations and totalDuration.
 */
public final class FrameInterpolator implements TimeInterpolator {
    public int[] durations;
    public int frameCount;
    public int totalDuration;

    @Override
    public float getInterpolation(float input) {
        int elapsed = (int) (input * totalDuration + 0.5f);
        int count = frameCount;
        int[] frameDurations = durations;
        int frame = 0;
        while (frame < count && elapsed >= frameDurations[frame]) {
            elapsed -= frameDurations[frame];
            frame++;
        }
        float partial = frame < count ? elapsed / (float) frameDurations[frame] : 0.0f;
        return (frame + partial) / count;
    }
}
