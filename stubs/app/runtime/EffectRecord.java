// Stands in for androidx.compose.runtime.LaunchedEffectImpl under the name app.runtime.EffectRecord;
// it is a D0.V_2.
package app.runtime;

import kotlin.coroutines.CoroutineContext;

public final class EffectRecord extends D0.V_2 {
    public EffectRecord(Object context, Object block) {
        super((CoroutineContext) context, block);
    }
}
