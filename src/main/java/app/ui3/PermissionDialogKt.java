/*
 * Lays out the permission screen as a full-size column, arranged from the top and centred
 * horizontally. Its content lambda draws the top bar, each template icon, a spacer and the bottom
 * bar, in that order.
 */
package app.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.dialog.PermissionTemplateData;
import app.image.ImageResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A permission request screen from its template: the top bar (with back when onBack is given), the
 * template's pictures, and the bottom bar whose primary button confirms and secondary button declines.
 */
public abstract class PermissionDialogKt {
    public static final void PermissionDialog(PermissionTemplateData data, Function0 onConfirm, Object modifier, Function0 onDismiss,
            Function0 onBack, Object composer, int changed) {
        androidx.compose.runtime.Composer real = runtime.Composer.realOf(composer);
        // A null modifier falls back to the empty Modifier; otherwise it is converted with
        // P0.o_2.real.
        Modifier base = modifier == null ? Modifier.Companion : P0.o_2.real((Modifier) modifier);
        Function3<ColumnScope, androidx.compose.runtime.Composer, Integer, Unit> content = (scope, c, ch) -> {
            app.ui4.TopBarKt.TopBar(null, data.topBar, null, null, 0, 0.0F, 0.0F, app.analytics.AnalyticsEvent.INSTANCE, onBack, null, c, 0,
                    637);
            // Each icon in the template's list is drawn in order, with an empty description.
            for (Object icon : data.icons) {
                ImageHelpers.a((ImageResource) icon, app.ui4.StringResources.of(""), null, 0L, c, 0, 12);
            }
            // Weight 1 with fill true makes the spacer take all remaining height, so the bottom
            // bar sits at the foot of the screen however many icons come before it.
            SpacerKt.Spacer(scope.weight(Modifier.Companion, 1.0F, true), c, 0);
            app.ui4.BottomBarKt.BottomBar(data.bottomBar, null, false, app.analytics.AnalyticsEvent.INSTANCE, onConfirm, onDismiss, c, 0, 2);
            return Unit.INSTANCE;
        };
        // fillMaxSize(1.0F) makes the column take all the space it is given, which the spacer's
        // weight then divides.
        ColumnKt.Column(SizeKt.fillMaxSize(base, 1.0F), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getCenterHorizontally(), content, real, 0, 0);
    }
}
