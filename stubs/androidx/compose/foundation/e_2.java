// Stands in for androidx.compose.foundation.IndicationKt: a = LocalIndication (the real composition local;
// its value reaches the app as gestures.IndicationInstance).
package androidx.compose.foundation;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<Indication> a = IndicationKt.getLocalIndication();

    private e_2() {
    }
}
