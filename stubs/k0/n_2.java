// Stands in for the measure policy that androidx.compose.foundation.lazy.grid's rememberLazyGridMeasurePolicy
// remembers for a vertical grid: hands every measure pass on to the real policy (not public in the library),
// made over the real grid state, padding, arrangements and a real GridSlotCache whose slots are
// k0.GridSlotCalculation.columnSlots of the slot cache's (padding, columns, arrangement).
package k0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;

import kotlin.jvm.functions.Function2;

public final class n_2 implements m6.e_2 {
    private final Function2 real;

    public n_2(y_2 state, i0.r0_2 contentPadding, boolean reverseLayout, u6.c_2 itemProvider, c_2 slots,
            i0.h verticalArrangement, i0.e_2 horizontalArrangement, H6.e_2 coroutineScope, W0.C_2 graphicsContext) {
        A0.c_2 calculation = slots.a;
        Function2 slotBlock = (density, constraints) -> {
            int[][] slotArrays = GridSlotCalculation.columnSlots((androidx.compose.ui.unit.Density) density, constraints,
                    i0.r0_2.real(calculation.contentPadding), (GridCells) calculation.columns,
                    i0.e_2.real(calculation.horizontalArrangement));
            return new androidx.compose.foundation.lazy.grid.LazyGridSlots(slotArrays[0], slotArrays[1]);
        };
        Object slotCache = W0.Lib.make(W0.Lib.type("androidx.compose.foundation.lazy.grid.GridSlotCache"), slotBlock);
        this.real = (Function2) W0.Lib.make(W0.Lib.type("androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1"),
                state.real, true, i0.r0_2.real(contentPadding), reverseLayout, itemProvider, slotCache,
                (Arrangement.Vertical) i0.h.real(verticalArrangement), i0.e_2.real(horizontalArrangement), coroutineScope,
                graphicsContext.real);
    }

    /** One measure pass: (LazyLayoutMeasureScope, boxed Constraints) to the MeasureResult. */
    @Override
    public Object f(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }
}
