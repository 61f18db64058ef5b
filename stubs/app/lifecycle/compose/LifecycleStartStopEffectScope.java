// Stands in for androidx.lifecycle.compose.LifecycleStartStopEffectScope (final in the library) under its own
// simple name, for the LifecycleStartEffect blocks that name it so (address.form.LifecycleEffectFactory): the
// scope that the project's LifecycleStartEffect copy (app.ui3.LifecycleEffects) builds as H2.j_2, which is one.
package app.lifecycle.compose;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleStartStopEffectScope extends app.lifecycle.LifecycleObserverHolder {
    public LifecycleStartStopEffectScope(LifecycleOwner real) {
        super(real);
    }
}
