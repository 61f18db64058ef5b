// Stands in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (a final class) as the project's
// LifecycleStartEffect blocks (app.screen.ChiefSerializer) receive it: a LifecycleOwner that hands on to
// the real scope's lifecycle. app.ui3.S4_2.b wraps the real scope in H2.j_2, which is one.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverHolder implements LifecycleOwner {
    public final LifecycleOwner real;

    public LifecycleObserverHolder(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
