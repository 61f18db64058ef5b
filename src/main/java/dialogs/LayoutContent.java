/*
 * Draws the dialog body inside a white card with the theme's medium shape: the dialog's title
 * content, its message, the primary StatusCard and, only when dialog.actions has a
 * secondaryAction, a second StatusCard. Both buttons carry screenCode and their own click
 * callback, each wrapped by m6.a_2.of. invoke runs every layout step inline on the composer it
 * receives.
 */
package dialogs;

import app.dialog.ActionPair;
import app.dialog.DialogData;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.CountryPickerKt;
import app.ui3.D7_2;
import app.ui3.PageCard;
import app.ui3.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The body of the app's alert dialog (CountryPickerKt.PickerDialog's window content): a white card with the
 * title content (icon or text, CountryPickerKt.PickerContent), the message centred below it, then the primary
 * button and, when the dialog has one, the secondary button (each a full-width StatusCard reported under the
 * screen code).
 */
public final class LayoutContent implements app.functional.Function2 {
    private final DialogData dialog;
    private final PageCard screenCode;
    private final Function0 onPrimaryButtonClick;
    /**
     * This class invokes this callback only when the dialog's actions carry a secondaryAction;
     * with no secondary action it is never passed on.
     */
    private final Function0 onSecondaryButtonClick;

    public LayoutContent(DialogData dialog, PageCard screenCode, Function0 onPrimaryButtonClick,
            Function0 onSecondaryButtonClick) {
        this.dialog = dialog;
        this.screenCode = screenCode;
        this.onPrimaryButtonClick = onPrimaryButtonClick;
        this.onSecondaryButtonClick = onSecondaryButtonClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        D0.p_2 c = (D0.p_2) runtime.Composer.of(composerArg);
        // When the low two bits of changedArg equal 2 and c.x() is true, c.K() runs and the body
        // is not drawn again; any other flags draw it in full.
        if ((((Number) changedArg).intValue() & 3) == 2 && c.x()) {
            c.K();
            return Unit.INSTANCE;
        }
        P0.o_2 companion = P0.l_2.M;
        P0.o_2 card = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                companion.t(androidx.compose.foundation.layout.c_2.a), ThemeKt.getColors(c).white,
                W0.S_2.toReal(ThemeKt.getShapes(c).medium)), 24);
        m1.J_2 policy = i0.v_2.a(i0.j_2.c, P0.b_2.Z, c, 48);
        // keyHash, localMap and the materialized card are read before c.U(); after it they are
        // written in this order, and keyHash is written again only when c.O holds or the stored
        // value differs from it.
        int keyHash = c.P;
        D0.p0_2 localMap = c.m();
        P0.o_2 materialized = P0.a_2.d(c, card);
        c.U();
        if (c.O) {
            c.l(o1.j_2.b);
        } else {
            c.d0();
        }
        D0.d_2.U(c, policy, o1.j_2.f);
        D0.d_2.U(c, localMap, o1.j_2.e);
        if (c.O || !n6.j_2.a(c.G(), keyHash)) {
            P1.q_2.E(keyHash, c, keyHash, o1.j_2.g);
        }
        D0.d_2.U(c, materialized, o1.j_2.d);

        CountryPickerKt.PickerContent(dialog.titleData, c, 0);
        i0.c_2.c(c, androidx.compose.foundation.layout.c_2.c(companion, 16));
        D7_2.b(dialog.message, androidx.compose.foundation.layout.c_2.a, ThemeKt.getColors(c).black, 0L, null, null,
                null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null,
                ThemeKt.getTypography(c).regular, c, 48, 0, 130552);
        i0.c_2.c(c, androidx.compose.foundation.layout.c_2.c(companion, 24));
        ActionPair actions = dialog.actions;
        BrigadeDetailsComponentsKt.StatusCard(actions.primaryAction, androidx.compose.foundation.layout.c_2.a,
                screenCode, m6.a_2.of(onPrimaryButtonClick), c, 48, 0);
        // The primary card is always drawn; the call with 8 and the second card come only with a
        // secondaryAction, so a one-button dialog ends right after the primary card.
        if (actions.secondaryAction != null) {
            i0.c_2.c(c, androidx.compose.foundation.layout.c_2.c(companion, 8));
            BrigadeDetailsComponentsKt.StatusCard(actions.secondaryAction, androidx.compose.foundation.layout.c_2.a,
                    screenCode, m6.a_2.of(onSecondaryButtonClick), c, 48, 0);
        }
        c.p(true);
        return Unit.INSTANCE;
    }
}
