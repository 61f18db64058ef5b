// Stands in for androidx.compose.ui.window.DialogWrapper (the Dialog composable's window); holds the real one
// (field real; the class is not public, so it is made and driven through W0.Lib). S = its content view (y_2).
package N1;

import android.app.Dialog;
import android.view.View;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class C_2 {
    static final Class<?> WRAPPER = W0.Lib.type("androidx.compose.ui.window.DialogWrapper");

    public final Dialog real;
    public final y_2 S;

    public C_2(Function0 onDismissRequest, z_2 properties, View view, J1.k layoutDirection, J1.b_2 density, UUID uuid) {
        this.real = (Dialog) W0.Lib.make(WRAPPER, unit(onDismissRequest), properties.real, view,
                J1.k.of(layoutDirection).real(), density, uuid);
        this.S = new y_2(this);
    }

    /** The callback as a real Function0 returning Unit. */
    static Function0<Unit> unit(Function0 f) {
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }

    public void show() {
        real.show();
    }

    public void dismiss() {
        real.dismiss();
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void a(Function0 onDismissRequest, z_2 properties, J1.k layoutDirection) {
        W0.Lib.i(real, "updateParameters", unit(onDismissRequest), properties.real, J1.k.of(layoutDirection).real());
    }
}
