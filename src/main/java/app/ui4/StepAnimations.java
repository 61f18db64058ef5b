package app.ui4;

import app.stepper.StepAnimation;
import app.stepper.StepType;

import androidx.compose.runtime.SnapshotStateKt;

/** Remembers a placeholder card's StepAnimation, holding type, for as long as tag stays the same. */
public final class StepAnimations {
    private StepAnimations() {
    }

    public static StepAnimation rememberAnimation(StepType type, String tag, D0.p_2 composer) {
        composer.Q(1764871170);
        boolean changed = composer.f(tag);
        Object remembered = composer.G();
        if (changed || remembered == D0.l_2.a) {
            remembered = new StepAnimation(SnapshotStateKt.mutableStateOf(type, SnapshotStateKt.structuralEqualityPolicy()));
            composer.a0(remembered);
        }
        composer.p(false);
        return (StepAnimation) remembered;
    }
}
