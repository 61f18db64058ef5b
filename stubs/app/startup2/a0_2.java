// Stands in for material3's modal bottom sheet dialog wrapper (ModalBottomSheetDialogWrapper, internal): a real
// ComponentDialog holding the sheet's compose view as S; S.e() disposes that view's composition. The sheet's
// dispose action (vacancies.filters.DisposeAction) dismisses the dialog and then disposes the composition.
package app.startup2;

public class a0_2 extends androidx.activity.ComponentDialog {
    public final SheetView S;

    public a0_2(android.content.Context context, androidx.compose.ui.platform.AbstractComposeView view) {
        super(context);
        this.S = new SheetView(view);
        setContentView(view);
    }

    /** The sheet's compose view: e() = disposeComposition. */
    public static final class SheetView {
        public final androidx.compose.ui.platform.AbstractComposeView view;

        public SheetView(androidx.compose.ui.platform.AbstractComposeView view) {
            this.view = view;
        }

        public void e() {
            view.disposeComposition();
        }
    }
}
