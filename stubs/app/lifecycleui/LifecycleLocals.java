// Stands in for androidx.lifecycle.compose's LocalLifecycleOwner under a readable name (the real local).
package app.lifecycleui;

public final class LifecycleLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal OWNER =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
