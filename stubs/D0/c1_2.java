// Stands in for androidx.compose.runtime.ProvidableCompositionLocal; hands on to a real one (made with
// staticCompositionLocalOf from the default factory, or given). The composer's k(..) reads it.
package D0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class c1_2 implements runtime.LocalKey, app.runtime.LocalKey, runtime.CompositionLocal {
    public final ProvidableCompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory). */
    public c1_2(Function0 defaultFactory) {
        this.real = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /** A real composition local under this type (LocalContext, LocalDensity, ...). */
    public c1_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides. */
    public final ProvidedValue a(Object value) {
        return real.provides(value);
    }

    /** The real CompositionLocal behind a wrapper (or the object itself when it is real). */
    public static CompositionLocal realOf(Object local) {
        return local instanceof c1_2 ? ((c1_2) local).real : (CompositionLocal) local;
    }
}
