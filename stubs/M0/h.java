// Stands in for rememberSaveableStateHolder's initializer: O makes a new, empty holder (M0.g_2).
package M0;

import kotlin.jvm.functions.Function0;

public final class h implements app.functional.Function0 {
    public static final h O = new h();

    private h() {
    }

    @Override
    public Object invoke() {
        return new g_2();
    }
}
