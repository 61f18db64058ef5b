/*
 * Plays an AnimationDrawable by animating its currentIndex property with an ObjectAnimator, from
 * first frame to last or backwards when reverse is set. A FrameInterpolator receives each frame's
 * duration in playback order and their sum, and the animator runs for that total, so every frame
 * keeps its own length. open starts, close cancels and onStop reverses the animator.
 */
package app.drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import app.ui3.BitmapYuvConverter;

import m.a_2;

public final class FrameAnimationController extends BitmapYuvConverter {
    public final ObjectAnimator animator;
    public final boolean oneShot;

    public FrameAnimationController(AnimationDrawable source, boolean reverse, boolean isOneShot) {
        int frameCount = source.getNumberOfFrames();
        int startIndex = reverse ? frameCount - 1 : 0;
        int endIndex = reverse ? 0 : frameCount - 1;

        FrameInterpolator interpolator = new FrameInterpolator();
        int interpolatorFrameCount = source.getNumberOfFrames();
        interpolator.frameCount = interpolatorFrameCount;
        int[] durations = interpolator.durations;

        // An existing durations array is reused only when it holds at least one entry per frame.
        if (durations == null || durations.length < interpolatorFrameCount) {
            interpolator.durations = new int[interpolatorFrameCount];
        }

        // Frame durations are stored in playback order, reversed when running backwards.
        int totalDuration = 0;
        int[] durationRef = interpolator.durations;
        for (int i = 0; i < interpolatorFrameCount; i++) {
            // With three frames played in reverse, i = 0 reads frame 2 and i = 2 reads frame 0.
            int duration = source.getDuration(reverse ? (interpolatorFrameCount - i - 1) : i);
            totalDuration += durationRef[i] = duration;
        }
        interpolator.totalDuration = totalDuration;

        animator = ObjectAnimator.ofInt(source, "currentIndex", startIndex, endIndex);
        a_2.a(animator, true);
        // The animator's length equals the summed frame durations; frames of 100, 50 and 150 ms
        // give 300 ms.
        animator.setDuration(totalDuration);
        animator.setInterpolator(interpolator);
        oneShot = isOneShot;

    }

    @Override
    public final boolean supportsRotation() {
        return oneShot;
    }

    @Override
    public final void onStop() {
        animator.reverse();
    }

    @Override
    public final void open() {
        animator.start();
    }

    @Override
    public final void close() {
        animator.cancel();
    }
}
