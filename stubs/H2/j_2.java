// Stands in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (final in the library): the
// receiver of a LifecycleStartEffect block, a LifecycleOwner of the lifecycle it watches (the same scope as
// app.lifecycle.LifecycleObserverHolder, the name other blocks cast it to).
package H2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class j_2 extends app.lifecycle.compose.LifecycleStartStopEffectScope {
    private final Lifecycle lifecycle;

    public j_2(Lifecycle lifecycle) {
        super(() -> lifecycle);
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The scope as this type: a j_2 stays itself, a real scope (any LifecycleOwner) is wrapped. */
    public static j_2 of(Object scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2(((LifecycleOwner) scope).getLifecycle());
    }
}
