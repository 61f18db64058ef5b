/*
 * Draws a card whose modifier goes through BorderModifiers.border with width 1 in the theme's
 * stroke colour, then takes the surface colour and card shape. It holds one child: SmallAlert when
 * alertData is non-null, otherwise CheckYourDataScreen.InfoRow for updateMessage, or j7_2.a when
 * both are null. Probes of the five parameters build a dirty mask that decides skipping and the
 * bits each child receives. An UpdateBannerBlock with the arguments is stored on composer.r()'s
 * result when non-null.
 */
package app.ui4;

import app.alert.SmallAlertData;
import app.pin.presentation.UpdateBannerBlock;
import app.ui3.AppTheme;
import app.ui3.j7_2;
import app.devices.QrCardData;

public abstract class UpdateBannerKt {
    public static final void UpdateBanner(QrCardData updateMessage, SmallAlertData alertData, m6.a_2 onUpdateClick,
                                          P0.o_2 modifier, D0.p_2 composer, int changed) {
        n6.j_2.f(onUpdateClick, "onUpdateClick");
        composer.S(-809860161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(updateMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alertData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onUpdateClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 and the lower bit of the five slots; it equals 9362 (0x2492) only
        // with bit 0 clear and every lower bit set, and composer.x() must also be true for the
        // body to be skipped.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            float f = 1;
            p0.d_2 shape = AppTheme.shapes(composer).card;
            P0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(
                    BorderModifiers.border(modifier, f, AppTheme.colors(composer).stroke, shape),
                    AppTheme.colors(composer).surface, AppTheme.shapes(composer).card);
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.e, P0.b_2.Z, composer, 54);
            int compositeKeyHash = composer.P;
            D0.p0_2 currentLocals = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, bannerModifier);
            o1.k.L.getClass();
            o1.i_2 nodeConstructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, currentLocals, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKeyHash)) {
                P1.q_2.E(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            // alertData takes precedence: when it is set, updateMessage is ignored even if
            // non-null, and onUpdateClick is passed on only in this branch.
            if (alertData != null) {
                composer.Q(1275006769);
                // dirty >> 6 & 0x70 moves onUpdateClick's slot from 0xc00 to 0x30 and dirty >> 3 &
                // 0xe moves alertData's from 0x30 to 0x6, filling SmallAlert's first two slots,
                // with 0x180 fixed for the third.
                SmallAlertKt.SmallAlert(alertData, onUpdateClick, androidx.compose.foundation.layout.c_2.c, composer,
                        dirty >> 6 & 0x70 | (dirty >> 3 & 0xe | 0x180));
                composer.p(false);
            } else {
                composer.Q(1275196675);
                if (updateMessage == null) {
                    composer.Q(1275238711);
                    j7_2.a(null, 0L, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.Q(1275296309);
                    // dirty & 0xe keeps updateMessage's own slot for InfoRow's first argument;
                    // 0x30 is fixed for the second.
                    CheckYourDataScreen.InfoRow(
                            updateMessage,
                            androidx.compose.foundation.layout.c_2.a, composer,
                            dirty & 0xe | 0x30);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        D0.u0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // UpdateBannerBlock receives the caller's changed, not dirty.
            endRestartGroup.d = new UpdateBannerBlock(updateMessage, alertData, onUpdateClick, modifier, changed, 15, false);
        }
    }

}
