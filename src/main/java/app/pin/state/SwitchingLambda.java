/*
 * One Function2 class covers eight different composable calls, and variant picks which one runs.
 * invoke casts its first argument to the composer p_2, casts the stored content to the type the
 * chosen call expects, and passes changed with bit 0 set, run through D0.d_2.Y, as the last
 * argument. The second argument of invoke is ignored. If variant and content type do not match,
 * invoke throws ClassCastException.
 */
package app.pin.state;

import D0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui3.TextViewUtils;
import app.ui3.CountryPickerScreensKt;
import app.ui3.PinScreensKt;
import app.ui3.CountryPickerKt;

import app.ui4.AppContainerUi;
import app.ui4.ContentBodyKt;
import app.ui4.CreateAddressScreen;
import app.ui4.UserStateFeature;

import app.alert.MelveNo;
import app.alert.NoticeInfo;

import app.dialog.AppPermissionData;
import app.dialog.VacanciesFiltersState;

import presentation.action.ActionViewModel;

import app.text.StringRes;

public final class SwitchingLambda implements app.functional.Function2 {
    public final int variant;
    public final int changed;
    public final Object content;

    /**
     * The constructor takes content, changed and variant in that order, which differs from the
     * order of the fields.
     */
    public SwitchingLambda(Object obj, int i, int i2) {
        this.variant = i2;
        this.content = obj;
        this.changed = i;
    }

    /**
     * Every branch follows the same steps, so any new variant needs a matching content type at
     * each place that constructs this class.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // Setting bit 0 turns changed 4 into 5 before Y is applied, and an odd value stays
                // as it is.
                int updated = D0.d_2.Y(this.changed | 1);
                PinScreensKt.CreatePinRoute((m6.c_2) this.content, composer, updated);
                return Unit.INSTANCE;
            case 1:
                int updated2 = D0.d_2.Y(this.changed | 1);
                TextViewUtils.FullScreenEmojiOverlay((ActionViewModel) this.content, composer, updated2);
                return Unit.INSTANCE;
            case 2:
                int updated3 = D0.d_2.Y(this.changed | 1);
                ContentBodyKt.ContentBody((StringRes) this.content, composer, updated3);
                return Unit.INSTANCE;
            case 3:
                int updated4 = D0.d_2.Y(this.changed | 1);
                UserStateFeature.showMelveNo((MelveNo) this.content, composer, updated4);
                return Unit.INSTANCE;
            case 4:
                int updated5 = D0.d_2.Y(this.changed | 1);
                AppContainerUi.noticeContent((NoticeInfo) this.content, composer, updated5);
                return Unit.INSTANCE;
            case 5:
                int updated6 = D0.d_2.Y(this.changed | 1);
                CountryPickerKt.PickerContent((VacanciesFiltersState) this.content, composer, updated6);
                return Unit.INSTANCE;
            case 6:
                int updated7 = D0.d_2.Y(this.changed | 1);
                CountryPickerScreensKt.EmojiFullScreen((AppPermissionData) this.content, composer, updated7);
                return Unit.INSTANCE;
            // Any variant other than 0 to 6, negative values included, reaches showPreview, so
            // content must then be an L0.a_2.
            default:
                int updated8 = D0.d_2.Y(this.changed | 1);
                CreateAddressScreen.showPreview((L0.a_2) this.content, composer, updated8);
                return Unit.INSTANCE;
        }
    }
}
