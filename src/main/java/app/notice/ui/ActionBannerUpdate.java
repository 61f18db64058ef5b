/*
 * Holds every argument of one ActionBanner call so the banner can be drawn again: invoke replays
 * the call with the same nine values, the composer it is handed, and the stored changed flags with
 * bit 0 set.
 */
package app.notice.ui;

import app.text.StringRes;
import app.ui4.ActionBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ActionBannerKt.ActionBanner: calls it again with the captured arguments. */
public final class ActionBannerUpdate implements app.functional.Function2 {
    private final StringRes title;
    private final StringRes details;
    private final boolean showBonus;
    private final StringRes qualificationTitle;
    private final StringRes qualificationValue1;
    private final StringRes qualificationValue2;
    private final StringRes qualificationStatus;
    private final P0.o_2 modifier;
    private final long backgroundColor;
    /**
     * The caller's changed flags from when the block was made; invoke sends them on with bit 0
     * set, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;

    public ActionBannerUpdate(StringRes title, StringRes details, boolean showBonus, StringRes qualificationTitle,
            StringRes qualificationValue1, StringRes qualificationValue2, StringRes qualificationStatus, P0.o_2 modifier,
            long backgroundColor, int changed) {
        this.title = title;
        this.details = details;
        this.showBonus = showBonus;
        this.qualificationTitle = qualificationTitle;
        this.qualificationValue1 = qualificationValue1;
        this.qualificationValue2 = qualificationValue2;
        this.qualificationStatus = qualificationStatus;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionBannerKt.ActionBanner(title, details, showBonus, qualificationTitle, qualificationValue1, qualificationValue2,
                qualificationStatus, modifier, backgroundColor, runtime.Composer.of(composer), D0.d_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
