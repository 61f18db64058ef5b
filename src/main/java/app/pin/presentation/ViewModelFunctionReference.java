/*
 * Wraps a view-model method as a one-argument function. The constructor passes the reference
 * details to FunctionReference and keeps kind, and invoke casts the stored receiver and the
 * argument to the types that kind expects. Kinds 0, 3, 4 and 5 hand a non-null string to a PIN
 * effect launched through launchWithState. Kinds 1 and 2 route an error to a scanner's error
 * handler, and the default sends an action request to a dispatcher. Each call returns Unit.
 */
package app.pin.presentation;

import coroutines.AppDispatchers;

import app.input.ActionDispatcher;

import kotlin.Unit;

import app.functional.UnaryFunction;

import confirmnewpin.ConfirmNewPinEffect;

import enterpin.EnterPinEffect;

import galmelin.SetPinValueEffect;

import jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import actions.ActionRequest;

import presentation.action.ActionViewModel;

import ua.gov.velbenia.presentation.menu.change_pin.confirm_new_pin.ConfirmNewPinViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.create_new_pin.GalmeLinViewModel;
import ua.gov.velbenia.presentation.menu.change_pin.enter_pin.EnterCurrentPinViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.confirm_pin.ConfirmPinViewModel;
import ua.gov.velbenia.presentation.qr.document.DocumentQrScannerViewModel;
import ua.gov.velbenia.presentation.qr.evod.EvviNiaScannerViewModel;

// Function reference to a view model method; "kind" selects the target method.
public final class ViewModelFunctionReference extends FunctionReference implements app.functional.Function1 {
    /**
     * 0 to 5 select a receiver method. Every other value forwards the argument to an ActionDispatcher
     * receiver.
     */
    public final int kind;

    /**
     * The super call reorders the arguments: the first int, then the sixth, the class, the
     * receiver and the two strings. The last int becomes kind and is not passed to
     * FunctionReference.
     */
    public ViewModelFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 differs from 3 to 5 by passing AppDispatchers.io as the dispatcher
                    // and 29 instead of 31 as the last argument. The getClass calls reject a null
                    // receiver or a null dispatchers field with NullPointerException.
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    ConfirmPinViewModel viewModel = (ConfirmPinViewModel) this.receiver;
                    viewModel.getClass();
                    viewModel.appDispatchers.getClass();
                    ActionViewModel.launchWithState$default(viewModel, null, AppDispatchers.io, null, null, new SubmitPinEffect(viewModel, p0, null), 29);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kinds 1 and 2 pass an empty string alongside the non-null error to
                    // handleActionError on the respective scanner view model.
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((DocumentQrScannerViewModel) this.receiver).handleActionError("", error);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Throwable error = (Throwable) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    ((EvviNiaScannerViewModel) this.receiver).handleActionError("", error);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // Kinds 3, 4 and 5 each launch their own effect with the PIN string and
                    // otherwise identical launch arguments.
                    ConfirmNewPinViewModel viewModel = (ConfirmNewPinViewModel) this.receiver;
                    viewModel.getClass();
                    ActionViewModel.launchWithState$default(viewModel, null, null, null, null, new ConfirmNewPinEffect(viewModel, p0, null), 31);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    GalmeLinViewModel viewModel = (GalmeLinViewModel) this.receiver;
                    viewModel.getClass();
                    ActionViewModel.launchWithState$default(viewModel, null, null, null, null, new SetPinValueEffect(viewModel, p0, null), 31);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String p0 = (String) obj;
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    EnterCurrentPinViewModel viewModel = (EnterCurrentPinViewModel) this.receiver;
                    viewModel.getClass();
                    ActionViewModel.launchWithState$default(viewModel, null, null, null, null, new EnterPinEffect(viewModel, p0, null), 31);
                    return Unit.INSTANCE;
                }
            // Covers every kind other than 0 to 5, so the receiver must then be an ActionDispatcher.
            default:
                {
                    // The event is sent as-is; its runtime type must be ActionRequest, or the cast
                    // fails.
                    ActionRequest event = (ActionRequest) obj;
                    ((ActionDispatcher) this.receiver).send(event);
                    return Unit.INSTANCE;
                }
        }
    }
}
