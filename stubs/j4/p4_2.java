// Stands in for androidx.activity.compose's rememberLauncherForActivityResult; hands on to the real one and
// gives its launcher as an e.i_2.
package j4;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class p4_2 {
    private p4_2() {
    }

    public static e.i_2 a(ActivityResultContract contract, Function1 onResult, Object composer, int changed) {
        return new e.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult,
                runtime.Composer.realOf(composer), changed));
    }
}
