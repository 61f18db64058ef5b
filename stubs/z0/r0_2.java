// Stands in for androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
// dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, default mask).
// Calls the real one; a null shape or properties takes its default.
package z0;

import java.lang.reflect.Method;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class r0_2 {
    private static final Method SHEET = Real.method(ModalBottomSheetKt.class, "ModalBottomSheet-dYc4hso",
            Function0.class, Modifier.class, SheetState.class, float.class, Shape.class, long.class, long.class,
            float.class, long.class, Function2.class, Function2.class, ModalBottomSheetProperties.class,
            Function3.class, Composer.class, int.class, int.class, int.class);

    private r0_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Object composer, int changed, int changed1,
            int mask) {
        // A null modifier, shape or properties turns on that parameter's default bit, whereas the
        // real function's parameters for these take no null.
        mask |= (modifier == null ? 1 << 1 : 0) | (shape == null ? 1 << 4 : 0) | (properties == null ? 1 << 11 : 0);
        Real.call(SHEET, onDismissRequest, Real.modifier(modifier), Real.of(sheetState), sheetMaxWidth,
                shape == null ? null : W0.S_2.toReal(shape), containerColor, contentColor, tonalElevation, scrimColor,
                dragHandle, contentWindowInsets, Real.of(properties), content, runtime.Composer.realOf(composer),
                changed, changed1, mask);
    }
}
