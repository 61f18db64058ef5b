// Stands in for the semantics block of androidx.constraintlayout.compose's inline ConstraintLayout: sets
// the real measurer as the layout's design-info provider (ToolingUtilsKt.setDesignInfoProvider).
package layoutpolicy;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class ConstraintSemantics implements m6.c_2 {
    private final P1.t_2 measurer;

    /** (measurer, kind); kind is the lambda's number in the merged class. */
    public ConstraintSemantics(P1.t_2 measurer, int kind) {
        this.measurer = measurer;
    }

    @Override
    public Object i(Object receiver) {
        ToolingUtilsKt.setDesignInfoProvider((SemanticsPropertyReceiver) receiver, measurer);
        return kotlin.Unit.INSTANCE;
    }
}
