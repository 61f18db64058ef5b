/*
 * Coroutine step that takes a list of notifications and writes it into the view model's
 * notificationsState flow. o stores the received value in L$0 on a fresh instance, and r reads it
 * back. r wraps the list with PackedValueKt.asCachedList and swaps in a copy of the current state
 * with that list, keeping topBarData and isRefreshing.
 */
package ui.notifications;

import app.ui4.PackedValueKt;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel;

public final class NotificationsListUpdater extends f6.i_2 implements app.functional.Function2 {
    public Object L$0;
    public final NotificationsViewModel this$0;

    public NotificationsListUpdater(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notificationsViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a new instance through o with the incoming list and runs its body once
        // with Unit.
        NotificationsListUpdater updater = (NotificationsListUpdater) o((Continuation) p2, p1);
        Unit unit = Unit.INSTANCE;
        updater.r(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object value) {
        NotificationsListUpdater notificationsListUpdater = new NotificationsListUpdater(this.this$0, continuation);
        notificationsListUpdater.L$0 = value;
        return notificationsListUpdater;
    }

    @Override
    public final Object r(Object $result) {
        ResultKt.throwOnFailure($result);
        List items = (List) this.L$0;
        MutableStateFlow stateFlow = this.this$0.notificationsState;
        Object expected;
        NotificationsState current;
        // Retries until the state flow accepts the state with the new list
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (NotificationsState) value;
        } while (!stateFlow.compareAndSet(expected, current != null ? NotificationsState.copy$default(current, PackedValueKt.asCachedList(items), false, 5) : null));
        return Unit.INSTANCE;
    }
}
