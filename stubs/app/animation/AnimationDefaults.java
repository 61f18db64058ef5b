// Stands in for the companion read before Int.VisibilityThreshold (VisibilityThresholdsKt) under the name
// app.animation.AnimationDefaults: DEFAULT = Int.Companion.
package app.animation;

public final class AnimationDefaults {
    public static final Object DEFAULT = kotlin.jvm.internal.IntCompanionObject.INSTANCE;

    private AnimationDefaults() {
    }
}
