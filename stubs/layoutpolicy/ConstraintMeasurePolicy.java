// Stands in for the measure policy of androidx.constraintlayout.compose's inline ConstraintLayout (its
// body is inlined into the app). It IS an m1.J_2 whose real MeasurePolicy measures through the real
// Measurer2 (P1.t_2) with the real ConstraintSetForInlineDsl and lays the children out the same way.
package layoutpolicy;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Measurer2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConstraintMeasurePolicy extends m1.J_2 {
    /** Optimizer.OPTIMIZATION_STANDARD, the level the app's ConstraintLayout asks for. */
    private static final int OPTIMIZATION_LEVEL = 257;
    private static final MethodHandle PERFORM_MEASURE = performMeasure();

    /**
     * (contentTracker, measurer, constraintSet, remeasureRequester, kind): the first state is written on
     * every composition of the content and the second flips when the helpers change; measure reads both,
     * so either one measures again. kind is the lambda's number in the merged class (1 here).
     */
    public ConstraintMeasurePolicy(D0.e0_2 contentTracker, P1.t_2 measurer, P1.o_2 constraintSet,
            D0.e0_2 remeasureRequester, int kind) {
        super(m1.J_2.policy((MeasureScope scope, List<Measurable> measurables, long constraints) -> {
            contentTracker.getValue();
            Map<Measurable, Placeable> placeables = new LinkedHashMap<>();
            long size = measure(measurer, constraints, scope.getLayoutDirection(), constraintSet.real, measurables,
                    placeables);
            remeasureRequester.getValue();
            return scope.layout((int) (size >> 32), (int) size, Map.of(), placementScope -> {
                measurer.performLayout(placementScope, measurables, placeables);
                return kotlin.Unit.INSTANCE;
            });
        }));
    }

    private static long measure(Measurer2 measurer, long constraints, LayoutDirection direction, ConstraintSet set,
            List<Measurable> measurables, Map<Measurable, Placeable> placeables) {
        try {
            return (long) PERFORM_MEASURE.invoke(measurer, constraints, direction, set, measurables, placeables,
                    OPTIMIZATION_LEVEL);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static MethodHandle performMeasure() {
        try {
            return MethodHandles.publicLookup().findVirtual(Measurer2.class, "performMeasure-DjhGOtQ",
                    MethodType.methodType(long.class, long.class, LayoutDirection.class, ConstraintSet.class, List.class,
                            Map.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
