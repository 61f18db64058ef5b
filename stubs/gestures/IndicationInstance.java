// Stands in for androidx.compose.foundation.Indication (the value of LocalIndication) under a readable
// name; holds the real indication (field real). of(real) adapts the consumed value; the clickable
// stand-in (androidx.compose.foundation.a_2.d) hands the real one on.
package gestures;

import androidx.compose.foundation.Indication;

public final class IndicationInstance {
    public final Indication real;

    public IndicationInstance(Indication real) {
        this.real = real;
    }

    public static IndicationInstance of(Object indication) {
        return indication == null || indication instanceof IndicationInstance ? (IndicationInstance) indication
                : new IndicationInstance((Indication) indication);
    }
}
