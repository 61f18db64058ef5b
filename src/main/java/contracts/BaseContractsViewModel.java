/*
 * Holds the contracts tab state in a flow that is created once in the constructor and exposed
 * through alertState, while subclasses supply handleAction. The flow starts not loading, with no
 * icons and a count of zero, and puts the three ResId values in as empty-state title, empty-state
 * message and button text. refresh later rewrites only the loading flag and then calls
 * dismissError.
 */
package contracts;

import F6.L_2;
import F6.S_2;
import F6.c0_2;

import dispatchers.AppDispatchers;

import app.analytics.AnalyticsListener;

import app.text.ResId;

import n6.j_2;

import presentation.action.ActionViewModel;

public abstract class BaseContractsViewModel extends ActionViewModel {
    public final AppDispatchers appDispatchers;
    /**
     * This is the source flow. It is written only through h in refresh, and uiState wraps it.
     */
    public final c0_2 stateFlow;
    public final L_2 uiState;

    public BaseContractsViewModel(ResId resId, ResId resId2, ResId resId3, AnalyticsListener analyticsListener, AppDispatchers appDispatchers) {
        super(analyticsListener);
        j_2.f(analyticsListener, "analytics");
        j_2.f(appDispatchers, "appDispatchers");
        this.appDispatchers = appDispatchers;
        c0_2 flow = S_2.b(new ContractsTabState(false, kotlinx.collections.immutable.ExtensionsKt.persistentListOf(), 0, new EmptyState(resId, resId2), resId3));
        this.stateFlow = flow;
        this.uiState = new L_2(flow);
    }

    @Override
    public final L_2 alertState() {
        return this.uiState;
    }

    public abstract Object handleAction(kotlin.coroutines.Continuation continuation);

    // Clears the loading flag, retrying until the state update succeeds.
    @Override
    public final void refresh() {
        c0_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.stateFlow;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ContractsTabState.copy((ContractsTabState) value, false, null, 0, 30)));
        dismissError(null);
    }
}
