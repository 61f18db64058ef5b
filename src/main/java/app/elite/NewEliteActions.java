package app.elite;

/**
 * The new elite tab's icon list state (one shared instance), which SettingsScreenKt.NewEliteTab hands to the
 * contracts tab content (timer ScreenContentLambda case 1): the list keeps its scroll position for as long
 * as the app runs.
 */
public final class NewEliteActions extends contractslist.ContractsListState {
    public static final NewEliteActions INSTANCE = new NewEliteActions();

    private NewEliteActions() {
        super(new androidx.compose.foundation.lazy.LazyListState(0, 0));
    }
}
