// Stands in for a merged lambda class of the optimized build (a Function0 chosen by kind). Written: kind 2,
// the interval-content calculation of a lazy grid (the first derivedStateOf block of
// rememberLazyGridItemProviderLambda): a real LazyGridIntervalContent filled by the latest content block,
// which adds its runs to an app.lazygrid.layout.h that hands them on to the real scope.
package O2;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class F_2 implements app.functional.Function0 {
    public final androidx.compose.runtime.State latestContent;
    public final int kind;

    public F_2(androidx.compose.runtime.State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("F_2 kind " + kind + " has no calculation");
        }
        Function1 content = (Function1) latestContent.getValue();
        return new LazyGridIntervalContent((Function1<LazyGridScope, Unit>) scope -> {
            app.lazygrid.layout.h.fill(scope, content);
            return Unit.INSTANCE;
        });
    }
}
