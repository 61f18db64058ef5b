/*
 * Shape and status helpers. roundedCornerShape builds a CornerRadii whose four corners share one
 * radius, and isUniformCornerRadius checks whether every corner carries the same value on both
 * axes. statusText and statusColor map a ListStatus by its ordinal to a text resource and to a
 * theme colour.
 */
package app.ui4;

import app.alert.ListStatus;
import app.text.ResId;
import app.text.TextSource;
import kotlin.jvm.internal.Intrinsics;
import geometry.CornerRadii;
import geometry.CornerRadiusUtils;
import runtime.Composer;
import errors.ComposeRuntimeErrors;
import ui.theme.Colors;
import ui.theme.LocalColors;

public abstract class ShapeStatusKt {
    /**
     * The four floats pass through unchanged; j's x and y are repacked once, and that single value
     * is used for all four corners.
     */
    public static final CornerRadii roundedCornerShape(float f, float f2, float f3, float f4, long j) {
        long jA = PackUtils.pack(CornerRadiusUtils.getX(j), CornerRadiusUtils.getY(j));
        return new CornerRadii(f, f2, f3, f4, jA, jA, jA, jA);
    }

    public static final TextSource statusText(ListStatus listStatus) {
        Intrinsics.checkNotNullParameter(listStatus, "<this>");
        int iOrdinal = listStatus.ordinal();
        // Ordinals 1 and 3 each map to their own string resource; every other ordinal gets text
        // built with StringResources.of instead.
        return iOrdinal != 1 ? iOrdinal != 3 ? StringResources.of("") : new ResId(2131755174) : new ResId(2131755175);
    }

    public static final boolean isUniformCornerRadius(CornerRadii cornerRadii) {
        // Makes seven comparisons against the top-left x, so it is true only if x equals y on
        // every corner and all corners match. For example, top-left 8/8 with bottom-right 8/4
        // gives false.
        return CornerRadiusUtils.getX(cornerRadii.topLeftRadius) == CornerRadiusUtils.getY(cornerRadii.topLeftRadius) && CornerRadiusUtils.getX(cornerRadii.topLeftRadius) == CornerRadiusUtils.getX(cornerRadii.topRightRadius) && CornerRadiusUtils.getX(cornerRadii.topLeftRadius) == CornerRadiusUtils.getY(cornerRadii.topRightRadius) && CornerRadiusUtils.getX(cornerRadii.topLeftRadius) == CornerRadiusUtils.getX(cornerRadii.bottomRightRadius) && CornerRadiusUtils.getX(cornerRadii.topLeftRadius) == CornerRadiusUtils.getY(cornerRadii.bottomRightRadius) && CornerRadiusUtils.getX(cornerRadii.topLeftRadius) == CornerRadiusUtils.getX(cornerRadii.bottomLeftRadius) && CornerRadiusUtils.getX(cornerRadii.topLeftRadius) == CornerRadiusUtils.getY(cornerRadii.bottomLeftRadius);
    }

    public static final long statusColor(ListStatus listStatus, Composer composer) {
        Intrinsics.checkNotNullParameter(listStatus, "<this>");
        composer.startReplaceGroup(-1367586957);
        int iOrdinal = listStatus.ordinal();
        long j;
        // Each status branch opens its own replace group with a distinct key, then reads the
        // colours from LocalColors inside a nested group.
        if (iOrdinal == 0) {
            composer.startReplaceGroup(261380242);
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.provider);
            composer.end(false);
            j = colors.firstStatusColor;
            composer.end(false);
        } else if (iOrdinal == 1) {
            composer.startReplaceGroup(261382259);
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.provider);
            composer.end(false);
            j = colors.secondStatusColor;
            composer.end(false);
        } else if (iOrdinal == 2) {
            composer.startReplaceGroup(261384593);
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.provider);
            composer.end(false);
            j = colors.thirdStatusColor;
            composer.end(false);
        } else if (iOrdinal == 3) {
            composer.startReplaceGroup(261386961);
            composer.startReplaceGroup(-859256021);
            Colors colors = (Colors) composer.consume(LocalColors.provider);
            composer.end(false);
            j = colors.fourthStatusColor;
            composer.end(false);
        } else {
            // An ordinal outside 0 to 3 ends in ComposeRuntimeErrors.noWhenBranch, whose result is
            // thrown.
            throw ComposeRuntimeErrors.noWhenBranch(261378163, composer, false);
        }
        composer.end(false);
        return j;
    }
}
