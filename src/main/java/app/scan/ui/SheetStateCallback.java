/*
 * Runs one of several sheet actions, chosen by kind, against a shared EffectHandler. It either
 * reports whether the handler's state is not Hidden, returns the current state, or calls handle.
 */
package app.scan.ui;

import app.dialog.EffectHandler;
import app.flow3.EmptyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SheetValue;

public final class SheetStateCallback implements app.functional.Function0 {
    public final EffectHandler sheetState;
    public final int kind;

    public SheetStateCallback(EffectHandler sheetState, int i) {
        this.kind = i;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 return a boxed Boolean that is true for any value other than
                // SheetValue.Hidden.
                return this.sheetState.state.current() != SheetValue.Hidden;
            case 1:
                return this.sheetState.state.current() != SheetValue.Hidden;
            case 2:
                this.sheetState.handle(null);
                return Unit.INSTANCE;
            case 3:
                return this.sheetState.state.current();
            case 4:
                this.sheetState.handle(null);
                return Unit.INSTANCE;
            case 5:
                return this.sheetState.state.current();
            case 6:
                EffectHandler effectHandler = this.sheetState;
                EmptyState emptyState = EmptyState.INSTANCE;
                // Kind 6 is the only branch that passes a non-null value, EmptyState.INSTANCE;
                // kinds 2, 4 and any unlisted kind pass null.
                effectHandler.handle(emptyState);
                return Unit.INSTANCE;
            default:
                this.sheetState.handle(null);
                return Unit.INSTANCE;
        }
    }
}
