// Stands in for the Dialog composable's rememberSaveable initializer: O makes the dialog's id (a random UUID).
package N1;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class f_2 implements app.functional.Function0 {
    public static final f_2 O = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
