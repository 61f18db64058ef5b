/*
 * Holds three no-argument actions chosen by variant, each reading the captured flag. Variant 0
 * updates a ForYouViewModel's state and then launches a refresh, and variant 1 passes the negated
 * flag to a Function1. Any other variant reports on an EffectHandler's sheet. The runtime type of
 * target must match the variant, or the cast in invoke throws ClassCastException.
 */
package app.forYou;

import C6.K_2;

import F6.c0_2;

import kotlin.Unit;

import presentation.action.ActionViewModel;

import app.dialog.EffectHandler;

import androidx.compose.material3.SheetValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import ua.gov.velbenia.vacancies.presentation.for_you.ForYouViewModel;

public final class ForYouActionHandler implements app.functional.Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public ForYouActionHandler(int i, Object obj, boolean z) {
        this.variant = i;
        this.target = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ForYouViewModel forYouViewModel = (ForYouViewModel) this.target;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
                Object value;
                // Retries until the state is swapped without a concurrent change.
                do {
                    // Each pass rereads the field and builds the new ForYouState from the value
                    // just read, so a failed compareAndSet recomputes the copy from the fresher
                    // value.
                    mutableStateFlow = forYouViewModel.mutableState;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ForYouState.copy((ForYouState) value, true, !this.flag, null, null, null, false, 60)));
                // RefreshForYou is launched only after the swap succeeds, so it starts with the
                // updated ForYouState already in mutableState.
                ActionViewModel.launch$default(forYouViewModel, K_2.b, new RefreshForYou(forYouViewModel, null), 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean valueOf = !this.flag;
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            }
            default:
                // Yields true unless sheetState.b() equals SheetValue.Hidden and flag is false;
                // for example, a Hidden value with flag true still gives true.
                return ((EffectHandler) this.target).sheetState.b() != SheetValue.Hidden || this.flag;
        }
    }
}
