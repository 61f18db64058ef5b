package events;

import app.functional.UnaryFunction;

import D0.e0_2;

import kotlin.Unit;

/**
 * Handler of the new-elite screen's limit events (ContractsViewModel.events, which carry no value):
 * each event shows the info dialog by setting its flag. Built as (flag, continuation, arity) like the
 * screen's other suspend lambdas; the continuation slot is unused.
 */
public final class EventHandler implements app.functional.Function1 {
    public final e0_2 dialogVisible;

    public EventHandler(e0_2 dialogVisible, Object continuation, int arity) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object continuation) {
        dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
