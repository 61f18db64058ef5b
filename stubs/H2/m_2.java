// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner; a is the real composition local.
package H2;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class m_2 {
    public static final D0.c1_2 a = new D0.c1_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private m_2() {
    }
}
