package contractslist;

/**
 * The state of a contracts tab's icon list (timer ScreenContentLambda case 1 hands it to
 * app.ui3.ContractsListKt.ContractsList): the list's scroll position.
 * (app.elite.NewEliteActions is the new elite tab's shared one.)
 */
public class ContractsListState {
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;

    public ContractsListState(androidx.compose.foundation.lazy.LazyListState lazyListState) {
        this.lazyListState = lazyListState;
    }
}
