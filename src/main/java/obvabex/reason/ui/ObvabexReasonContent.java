/*
 * Renders either the reason list or the footer button inside a screen scope, using the captured
 * state and view model. The variant comes from the constructor's argument order: state first gives
 * the list, and view model first gives the footer. Both branches skip when the composer allows it.
 * Otherwise each wraps a remembered reference to a view model method in a replace group, so the
 * same reference survives recomposition while the view model instance stays the same.
 */
package obvabex.reason.ui;

import presentation.obvabex.ViewModelActionRef;

import renbelia.CallbackDispatcher;

import kotlin.Unit;

import app.functional.NullaryFunction;

import app.functional.TernaryFunction;

import app.functional.UnaryFunction;

import jvminternal.FunctionReference;

import kotlin.jvm.internal.Intrinsics;

import layout.ScreenScope;

import compose.runtime.Composer;

import runtime.ComposerCompanion;

import app.ui3.ObvabexReasonScreenKt;

import ua.gov.velbenia.obvabex_request.presentation.reason.ObvabexRequestReasonViewModel;

public final class ObvabexReasonContent implements TernaryFunction {
    public final int variant;
    public final ObvabexRequestReasonState state;
    public final ObvabexRequestReasonViewModel viewModel;

    public ObvabexReasonContent(ObvabexRequestReasonState obvabexRequestReasonState, ObvabexRequestReasonViewModel obvabexRequestReasonViewModel) {
        this.variant = 0;
        this.state = obvabexRequestReasonState;
        this.viewModel = obvabexRequestReasonViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$content");
                    // Both branches use the same skip rule: only changed values with bit 0x10 set
                    // and bit 0x01 clear, such as 16, can skip, and only while the composer is
                    // skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        ObvabexRequestReasonState state = this.state;
                        // The group opened here is closed by composer.end(false) before
                        // ReasonOptionsList runs, which keeps the remembered slot inside its own
                        // group.
                        composer.startReplaceGroup(-1460193155);
                        ObvabexRequestReasonViewModel model = this.viewModel;
                        boolean modelChanged = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        // A new reference is built on first composition, while the slot still
                        // holds ComposerCompanion.EMPTY, or when a different view model instance
                        // arrives; otherwise the stored reference is reused.
                        if (modelChanged || remembered == ComposerCompanion.EMPTY) {
                            // Binds a one-argument reference to the view model's onReasonSelected,
                            // which ReasonOptionsList receives as its selection callback.
                            CallbackDispatcher reference = new CallbackDispatcher(1, model, ObvabexRequestReasonViewModel.class,
                                    "onReasonSelected",
                                    "onReasonSelected(Lua/gov/velbenia/obvabex_request/presentation/reason/model/ObvabexReason;)V",
                                    0, 15);
                            composer.updateRememberedValue(reference);
                            remembered = reference;
                        }
                        FunctionReference function = (FunctionReference) remembered;
                        composer.end(false);
                        UnaryFunction onReasonSelected = (UnaryFunction) function;
                        ObvabexReasonScreenKt.ReasonOptionsList(state.reasons, onReasonSelected, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScreenScope screenScope = (ScreenScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(screenScope, "$this$footer");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnding();
                    } else {
                        composer.startReplaceGroup(-1460188845);
                        ObvabexRequestReasonViewModel model = this.viewModel;
                        boolean modelChanged = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (modelChanged || remembered == ComposerCompanion.EMPTY) {
                            // Builds a zero-argument reference to onNext and stores it in the slot
                            // at once, so later recompositions reuse it.
                            remembered = new ViewModelActionRef(0, model, ObvabexRequestReasonViewModel.class, "onNext", "onNext()V",
                                    0, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        FunctionReference function = (FunctionReference) remembered;
                        composer.end(false);
                        NullaryFunction onNext = (NullaryFunction) function;
                        ObvabexRequestReasonState state = this.state;
                        boolean isLoading = state.isNextButtonLoading;
                        // The enabled flag is passed before the loading flag, so swapping the two
                        // state values here would show the wrong button state without any compile
                        // error.
                        ObvabexReasonScreenKt.ContinueButton(0, composer, onNext, state.isNextButtonEnabled, isLoading);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ObvabexReasonContent(ObvabexRequestReasonViewModel obvabexRequestReasonViewModel, ObvabexRequestReasonState obvabexRequestReasonState) {
        this.variant = 1;
        this.viewModel = obvabexRequestReasonViewModel;
        this.state = obvabexRequestReasonState;
    }
}
