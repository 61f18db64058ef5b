package app.stepper;

import kotlin.coroutines.Continuation;

/**
 * The stepper's LaunchedEffect block, keyed on the item on top (StepperContent.StepperList): runs
 * that card's turn (StepEffectsKt.runStep) on the current and next cards. Its first argument is the
 * list's onPageChanged (ForYouContent hands ForYouViewModel.onItemAppear(I)): the card on top is
 * reported by its index first. Items, index and placeholder animations are its keys, read by the list itself.
 */
public final class StepEffect implements m6.e_2 {
    public final m6.c_2 itemTextProvider;
    public final StepperState state;
    public final kotlinx.collections.immutable.ImmutableList items;
    public final D0.i0_2 indexState;
    public final StepHolder currentStep;
    public final StepHolder nextStep;
    public final StepAnimation staticAnimation;
    public final StepAnimation dynamicAnimation;
    public final StepAnimation secondAnimation;

    public StepEffect(m6.c_2 itemTextProvider, StepperState state, kotlinx.collections.immutable.ImmutableList items,
            D0.i0_2 indexState, StepHolder currentStep, StepHolder nextStep, StepAnimation staticAnimation,
            StepAnimation dynamicAnimation, StepAnimation secondAnimation, Continuation completion) {
        this.itemTextProvider = itemTextProvider;
        this.state = state;
        this.items = items;
        this.indexState = indexState;
        this.currentStep = currentStep;
        this.nextStep = nextStep;
        this.staticAnimation = staticAnimation;
        this.dynamicAnimation = dynamicAnimation;
        this.secondAnimation = secondAnimation;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        itemTextProvider.i(indexState.g());
        return StepEffectsKt.runStep(state, currentStep.transition.real, nextStep.transition.real,
                (Continuation) continuation);
    }
}
