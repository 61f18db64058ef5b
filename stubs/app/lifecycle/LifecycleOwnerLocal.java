// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner as a D0.c1_2 (CURRENT holds the real local).
package app.lifecycle;

public final class LifecycleOwnerLocal {
    public static final D0.c1_2 CURRENT = new D0.c1_2(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private LifecycleOwnerLocal() {
    }
}
