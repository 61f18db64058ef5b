package actions;

import app.functional.Function0;
import app.functional.Function1;

/**
 * The click of one list row (onboardingflow.BrigadeListItemsContent): hands the row's item to the list's
 * item callback. kind names the item type (1 Tag, 2 TestUser, 7 SelectableMedInstitutionType, 10 OptionItem);
 * every kind does the same.
 */
public final class AnalyticsRecordContinuation implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onItemClick;

    public AnalyticsRecordContinuation(int kind, Object item, Function1 onItemClick) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke() {
        return onItemClick.invoke(item);
    }
}
