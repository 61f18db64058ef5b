package sheetactions;

/**
 * The bottom sheet's dismiss request (kind 4: FiltersScreenKt.ActionSheet's onDismissRequest) as an m6.a_2: hands
 * on to app.scan.ui.SheetStateCallback of the same kind (kind 4 closes the sheet: handle(null)).
 */
public final class DismissSheetLambda implements m6.a_2 {
    public final app.dialog.EffectHandler state;
    public final int kind;

    public DismissSheetLambda(app.dialog.EffectHandler state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        new app.scan.ui.SheetStateCallback(this.state, this.kind).invoke();
        return Z5.A_2.a;
    }
}
