// Stands in for androidx.compose.runtime.DisposableEffectResult; it is the real interface, with a() as
// its dispose().
package D0;

import androidx.compose.runtime.DisposableEffectResult;

public interface J_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
