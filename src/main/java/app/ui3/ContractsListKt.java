package app.ui3;

/**
 * A contracts tab's list as timer ScreenContentLambda case 1 calls it, with its composer:
 * ContractsListComposables.ContractsListContent.
 */
public final class ContractsListKt {
    private ContractsListKt() {
    }

    public static void ContractsList(kotlinx.collections.immutable.ImmutableList items, int totalCount, app.text.TextSource infoText, contractslist.ContractsListState state, app.functional.Function0 listAction, D0.p_2 composer, int changed) {
        ContractsListComposables.ContractsListContent(items, totalCount, infoText, state.lazyListState, listAction, runtime.Composer.realOf(composer), 0);
    }
}
