// Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current map of locals);
// hands on to the real map. Updater set (D0.d_2.U) writes the real map into a node.
package D0;

import androidx.compose.runtime.CompositionLocal;

public final class p0_2 implements runtime.CompositionLocalMap, app.runtime.CompositionLocalMap, runtime.LocalsMap,
        composition.LocalMap, runtime.LocalMap, app.runtime.LocalValueMap, app.runtime.LocalsMap,
        composeruntime.CompositionLocalMap, app.runtime.LocalMap, runtime.LocalValues {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public p0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public Object get(CompositionLocal key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
