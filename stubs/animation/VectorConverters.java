// Stands in for androidx.compose.animation.core.VectorConvertersKt: FLOAT = Float.VectorConverter.
package animation;

import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConverters {
    public static final VectorConverter FLOAT = VectorConverter.of(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));

    private VectorConverters() {
    }
}
