/*
 * Runs one of three bound no-argument calls, picked by kind. The constructor passes arity, flags,
 * owner, receiver, name and signature to the superclass and keeps kind itself; invoke then uses
 * the inherited N as that call's receiver or argument and returns Unit.
 */
package app.welcome2;

import android.content.Context;

import app.functional.NullaryFunction;
import presentation.action.ActionViewModel;
import settings.AppSettings;

/**
 * The bound no-argument references of WindowHelper (arity, receiver, owner, name, signature, flags, kind):
 * kind 9 = ActionViewModel.onPause, 10 = ActionViewModel.onResume, 11 = AppSettings.openAppSettings(Context).
 */
public final class MethodReferenceLambda extends n6.h implements app.functional.Function0 {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 9 and 10 cast N to ActionViewModel and call onPause or onResume on it; kind 11
        // passes N as a Context to the static AppSettings.openAppSettings.
        switch (this.kind) {
            case 9:
                ((ActionViewModel) this.N).onPause();
                break;
            case 10:
                ((ActionViewModel) this.N).onResume();
                break;
            case 11:
                AppSettings.openAppSettings((Context) this.N);
                break;
            default:
                // Any other kind, such as 12, fails at invoke and not at construction.
                throw new IllegalStateException("Unknown reference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
