// Stands in for the Dialog composable's SideEffect block (kind 0): hands the current callback, properties and
// layout direction to the dialog (updateParameters).
package N1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements m6.a_2 {
    private final C_2 dialog;
    private final Function0 onDismissRequest;
    private final z_2 properties;
    private final J1.k layoutDirection;

    public c_2(C_2 dialog, Function0 onDismissRequest, z_2 properties, J1.k layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object a() {
        dialog.a(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
