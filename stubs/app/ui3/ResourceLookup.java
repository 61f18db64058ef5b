// Stands in for compose ui's resources() (LocalConfiguration read, then LocalContext's resources).
package app.ui3;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static Resources getResources(Object composer) {
        Composer real = runtime.Composer.realOf(composer);
        real.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) real.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
