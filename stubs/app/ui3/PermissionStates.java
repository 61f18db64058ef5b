// Stands in for a permission-state library's rememberPermissionState (no such library is served here): one
// app.permissions.PermissionState per permission, remembered, over the activity of LocalContext, with the real
// activity-result launcher that asks for the permission (e, which LauncherCoroutine launches) set on it.
package app.ui3;

import android.content.Context;
import android.content.ContextWrapper;

import app.permissions.PermissionState;

public final class PermissionStates {
    private PermissionStates() {
    }

    public static PermissionState rememberPermissionState(String permission, runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        composer.startReplaceGroup(-1458104092);
        boolean changed = composer.changed(permission) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == app.runtime.Composers.EMPTY) {
            remembered = new PermissionState((android.app.Activity) context, permission);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        PermissionState state = (PermissionState) remembered;
        // The answer needs no handling here: the status is read from the system each time it is asked for.
        state.e = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) granted -> kotlin.Unit.INSTANCE, composer.real, 0);
        return state;
    }
}
