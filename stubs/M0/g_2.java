// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (rememberSaveableStateHolder's
// holder); holds the real one (field real, made through W0.Lib: the class is not public). c = the parent
// registry (LocalSaveableStateRegistry's value; handed to the real holder before it provides state);
// d = the Saver that saves and restores it through the real holder's own Saver.
package M0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class g_2 {
    private static final Class<?> IMPL = W0.Lib.type("androidx.compose.runtime.saveable.SaveableStateHolderImpl");

    @SuppressWarnings("unchecked")
    private static Saver<Object, Object> realSaver() {
        return (Saver<Object, Object>) W0.Lib.s(IMPL, "access$getSaver$cp");
    }

    public static final Saver<g_2, Object> d = new Saver<g_2, Object>() {
        @Override
        public Object save(SaverScope scope, g_2 value) {
            return realSaver().save(scope, value.real);
        }

        @Override
        public g_2 restore(Object saved) {
            return new g_2((SaveableStateHolder) realSaver().restore(saved));
        }
    };

    public final SaveableStateHolder real;
    public j_2 c;

    public g_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** A new, empty holder. */
    public g_2() {
        this((SaveableStateHolder) W0.Lib.make(IMPL));
    }
}
