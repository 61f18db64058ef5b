// Stands in for androidx.compose.ui.window.DialogLayout (the dialog's compose view) of one C_2: the parent
// context and V (the content) are collected, a0 marks that the composition is made on attach, and d() hands
// them to the real DialogWrapper.setContent (which sets them on the real view and creates the composition);
// e() = disposeComposition.
package N1;

import androidx.compose.runtime.SnapshotStateKt;

public final class y_2 {
    private final C_2 dialog;
    private androidx.compose.runtime.CompositionContext parent;
    public final D0.e0_2 V = new D0.e0_2(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    public boolean a0;

    y_2(C_2 dialog) {
        this.dialog = dialog;
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = parent instanceof D0.n_2 ? ((D0.n_2) parent).real : (androidx.compose.runtime.CompositionContext) parent;
    }

    /** createComposition: the real setContent(parent, content). */
    public void d() {
        W0.Lib.i(dialog.real, "setContent", parent, V.getValue());
    }

    /** disposeComposition. */
    public void e() {
        W0.Lib.i(dialog.real, "disposeComposition");
    }
}
