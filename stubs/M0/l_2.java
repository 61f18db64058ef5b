// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry.
package M0;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class l_2 {
    public static final D0.c1_2 a = new D0.c1_2(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private l_2() {
    }
}
