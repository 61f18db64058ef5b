package selection;

/**
 * The click of one row in the brigade search list (ScanPanelRenderer kind 1, kind 6 here): the search
 * field's focus is cleared, so the keyboard closes, and the row's brigade goes to the selection callback
 * (the view model's onSelectBrigade).
 */
public final class SelectItemAction implements m6.a_2 {
    public final U0.g_2 focusManager;
    public final m6.c_2 onSelected;
    public final Object item;
    public final int kind;

    public SelectItemAction(U0.g_2 focusManager, m6.c_2 onSelected, Object item, int kind) {
        this.focusManager = focusManager;
        this.onSelected = onSelected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((androidx.compose.ui.focus.b_2) focusManager).a();
        onSelected.i(item);
        return Z5.A_2.a;
    }
}
