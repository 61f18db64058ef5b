/*
 * Coroutine body that watches whether state.content holds a non-null value and calls onDismiss
 * each time that changes from open to closed. f builds a fresh instance through o and then runs r.
 * On label 0, r begins collecting a snapshot flow of the open flag and returns the suspended
 * marker while collection is in progress. Label 1 only checks the resumed result and finishes.
 */
package sheets;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;

/**
 * FiltersScreenKt.ActionSheet's effect keyed on the sheet state: follows whether the sheet is open for a value,
 * and each time it goes from open to closed calls the sheet's onDismiss.
 */
public final class SheetVisibilityEffect extends f6.i_2 implements m6.e_2 {
    public final app.dialog.EffectHandler state;
    public final m6.a_2 onDismiss;
    private int label;
    /**
     * Starts false, so a first emission of closed never calls onDismiss.
     */
    private boolean wasOpen;

    public SheetVisibilityEffect(app.dialog.EffectHandler state, m6.a_2 onDismiss, d6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each start gets a new instance, so label and wasOpen begin at their defaults instead of
        // carrying over from an earlier run.
        return ((SheetVisibilityEffect) o((d6.d_2) continuation, scope)).r(Z5.A_2.a);
    }

    @Override
    public final d6.d_2 o(d6.d_2 continuation, Object value) {
        return new SheetVisibilityEffect(this.state, this.onDismiss, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                Z5.a_2.e(result);
                // Set before collect, so that when the coroutine resumes after suspending, r goes
                // to case 1 and does not start a second collection.
                this.label = 1;
                Flow open = SnapshotStateKt.snapshotFlow(() -> this.state.content.getValue() != null);
                Object collected = open.collect((isOpen, cont) -> {
                    boolean nowOpen = (Boolean) isOpen;
                    // Emissions true, false, false call onDismiss once, because wasOpen is already
                    // false at the second false. When onDismiss is null, transitions are still
                    // tracked but nothing is called.
                    if (this.wasOpen && !nowOpen && this.onDismiss != null) {
                        this.onDismiss.a();
                    }
                    this.wasOpen = nowOpen;
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                Z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Z5.A_2.a;
    }
}
