// Stands in, under a readable name, for compose runtime-saveable's rememberSaveable (hands on to
// app.ui3.SaveableState, which calls the real one).
package components;

import kotlin.jvm.functions.Function0;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composer, int changed, int mask) {
        return app.ui3.SaveableState.rememberSaveable(inputs, saver, init, composer, changed, mask);
    }
}
