// Stands in for androidx.compose.animation.core.VectorConvertersKt under the name app.animation.Converters:
// floatConverter = Float.VectorConverter.
package app.animation;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class Converters {
    public static final TwoWayConverter floatConverter = TwoWayConverter.of(
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private Converters() {
    }
}
