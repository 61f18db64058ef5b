/*
 * Runs loadForYouTab as a resumable coroutine: f starts a fresh copy made by o, and r makes the
 * one call, passing on the suspended marker and ending with Unit.
 */
package contracts;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import ua.gov.velbenia.vacancies.presentation.for_you.tab.ForYouTabViewModel;

/**
 * The for-you tab's "init" effect (ForYouTabContent.ForYouTabScreen's LaunchedEffect): loads the tab once
 * through foryou.ForYouTabJobsKt.loadForYouTab.
 */
public final class InitEffect extends f6.i_2 implements m6.e_2 {
    public final ForYouTabViewModel model;
    public int label;

    public InitEffect(ForYouTabViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each invocation works on a new instance, so label starts at 0 and one object is never
        // run twice.
        return ((InitEffect) o((Continuation) continuation, (CoroutineScope) scope)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        return new InitEffect(this.model, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call so that resuming after suspension enters the else branch instead
            // of loading again.
            this.label = 1;
            if (foryou.ForYouTabJobsKt.loadForYouTab(this.model, this) == suspended) {
                return suspended;
            }
        } else {
            // On resume, a failed load's exception is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
