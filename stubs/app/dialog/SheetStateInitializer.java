// Stands in for the init block of material3's rememberModalBottomSheetState: makes a real SheetState
// (skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState) and hands it out
// as the app's EffectHandler.
package app.dialog;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.ui.unit.Density;

import kotlin.jvm.functions.Function1;

public final class SheetStateInitializer implements m6.a_2 {
    private final boolean skipPartiallyExpanded;
    private final Object density;
    private final Object initialValue;
    private final Object confirmValueChange;
    private final boolean skipHiddenState;

    public SheetStateInitializer(boolean skipPartiallyExpanded, Object density, Object initialValue,
            Object confirmValueChange, boolean skipHiddenState) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.density = density;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
    }

    @Override
    public Object a() {
        return create(skipPartiallyExpanded, density, initialValue, confirmValueChange, skipHiddenState);
    }

    @SuppressWarnings("unchecked")
    static EffectHandler create(boolean skipPartiallyExpanded, Object density, Object value, Object confirmValueChange,
            boolean skipHiddenState) {
        Density realDensity = (Density) z0.Real.of(density);
        return new EffectHandler(new SheetState(skipPartiallyExpanded, realDensity, (SheetValue) value,
                (Function1<? super SheetValue, Boolean>) confirmValueChange, skipHiddenState));
    }
}
