/*
 * Two-argument composable body whose f picks one of six renderings by variant, using first and
 * second as that rendering's inputs. The six are: a status-badge row with a back button, a close
 * button, state content, a personnel card, an update banner, or bottom-navigation text. Every
 * branch first checks the int argument and, when its low two bits equal 2 and composer.x() is
 * true, calls composer.K() and draws nothing. The general constructor swaps its outer parameters,
 * so data goes in second and the callback in first.
 */
package app.presentation.bridge;

import D0.p0_2;
import D0.p_2;

import P1.q_2;

import W0.v_2;

import Z5.A_2;

import f0.C0_2;

import i0.v0_2;
import i0.w0_2;

import x1.J_2;

import app.alert.AlertStyle;
import app.alert.MelveNo;

import app.analytics.DefaultValues;

import app.flow3.DocumentUiState;
import app.flow3.MelveNoUiState;

import app.navigation3.BottomNavItem;

import app.pin.presentation.DispatchingAction;

import app.text.ResId;

import app.ui.button.IconButtonData;
import app.image.ImageResource;

import app.ui3.FlipCardKt;
import app.ui3.IconButtonKt;
import app.ui3.JsonCodecs;
import app.ui3.PageCard;

import app.ui4.ContractTitleMapperKt;
import app.ui4.ProfileComposables;
import app.ui4.StateContentKt;
import app.ui4.UpdateBannerKt;

import app.vacancy.model.CandidateStatus;
import app.vacancy.model.StatusBadge;

import ua.gov.velbenia.R;

public final class ScreenLambda implements m6.e_2 {
    /**
     * Values 0 to 4 have their own case in f; every other value reaches the bottom-navigation text
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 1, so f draws the close button with nullaryFunction as its action and pageCard
     * passed along.
     */
    public ScreenLambda(m6.a_2 nullaryFunction, PageCard pageCard) {
        this.variant = 1;
        this.first = nullaryFunction;
        this.second = pageCard;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        Object obj3 = this.first;
        Object obj4 = this.second;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Mask 3 keeps the low two bits. For example, 6 & 3 = 2 takes the skip path when
                // composer.x() holds, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                    break;
                } else {
                    // Emits a row layout node holding the status badge and the back button
                    P0.f_2 alignment2 = P0.b_2.W;
                    P0.l_2 modifier = P0.l_2.M;
                    w0_2 b = v0_2.b(i0.j_2.a, alignment2, composer, 48);
                    int i2 = composer.P;
                    p0_2 m = composer.m();
                    P0.o_2 d = P0.a_2.d(composer, modifier);
                    o1.k.L.getClass();
                    o1.i_2 nodeFactory = o1.j_2.b;
                    composer.U();
                    // composer.O chooses between l(nodeFactory) and d0(). After that, b, m and d
                    // are written through D0.d_2.U with three o1.j_2 keys.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.d_2.U(composer, b, o1.j_2.f);
                    D0.d_2.U(composer, m, o1.j_2.e);
                    o1.h nodeUpdater = o1.j_2.g;
                    // i2 from composer.P goes through q_2.E only when composer.O is true or the
                    // value from composer.G() differs from i2, so an unchanged value is not
                    // written again.
                    if (composer.O || !n6.j_2.a(composer.G(), Integer.valueOf(i2))) {
                        q_2.E(i2, composer, i2, nodeUpdater);
                    }
                    D0.d_2.U(composer, d, o1.j_2.d);
                    composer.Q(883237976);
                    // The badge card appears only for a non-null badge whose status is not OPEN. A
                    // null second skips it without error, and the back button is drawn either way.
                    if (((StatusBadge) obj4) != null && ((StatusBadge) obj4).status != CandidateStatus.OPEN) {
                        JsonCodecs.DataCard(null, (StatusBadge) obj4, composer, 0);
                    }
                    composer.p(false);
                    // The back button's label comes from ContractTitleMapperKt.b applied to an
                    // empty string, and its click runs first, cast to m6.a_2.
                    IconButtonKt.a(modifier, false, new IconButtonData(new ImageResource(R.drawable.im_back_icon_24), ContractTitleMapperKt.b("")), (m6.a_2) obj3, 0.0f, 0L, DefaultValues.INSTANCE, composer, 6, 50);
                    composer.p(true);
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                    break;
                } else {
                    // The close button's modifier comes from layout.a_2.n with 12 as the third
                    // number. The PageCard in second fills the slot where variant 0 passes
                    // DefaultValues.INSTANCE.
                    P0.o_2 n = androidx.compose.foundation.layout.a_2.n(P0.l_2.M, 0.0f, 0.0f, 12, 0.0f, 11);
                    IconButtonKt.a(n, false, new IconButtonData(new ImageResource(R.drawable.im_close_icon_24), new ResId(R.string.general_close)), (m6.a_2) obj3, 0.0f, v_2.h_2, (PageCard) obj4, composer2, 196614, 18);
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                    break;
                } else {
                    // second is cast to C0_2 and first to h0.m_2, so a construction with other
                    // types fails here.
                    StateContentKt.StateContent((C0_2) obj4, (h0.m_2) obj3, composer3, 48);
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                    break;
                } else {
                    // second must be a DocumentUiState; the cast through MelveNoUiState fails
                    // otherwise.
                    MelveNo melveNo = ((DocumentUiState) ((MelveNoUiState) obj4)).melveNo;
                    composer4.Q(1696826489);
                    // The non-short-circuit | runs both composer.f(first) and composer.h(second)
                    // every time. The DispatchingAction is rebuilt when either check is true or
                    // the slot equals D0.l_2.a; otherwise the earlier instance is reused.
                    boolean h = composer4.f(obj3) | composer4.h(obj4);
                    Object G5 = composer4.G();
                    if (h || G5 == D0.l_2.a) {
                        G5 = new DispatchingAction(this.first, 29, this.second);
                        composer4.a0(G5);
                    }
                    m6.a_2 nullaryFunction = (m6.a_2) G5;
                    composer4.p(false);
                    DocumentUiState documentUiState = (DocumentUiState) ((MelveNoUiState) obj4);
                    ProfileComposables.drawPersonnelCard(melveNo, nullaryFunction, documentUiState.needUpdate, documentUiState.deferralState, androidx.compose.foundation.layout.c_2.c, composer4, 24576);
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                    break;
                } else {
                    // As in variant 3, second must be a DocumentUiState. Its qrCardData and
                    // qrErrorData feed the banner, and first is the banner's callback.
                    DocumentUiState documentUiState2 = (DocumentUiState) ((MelveNoUiState) obj4);
                    AlertStyle alertStyle = AlertStyle.DEFAULT;
                    UpdateBannerKt.UpdateBanner(documentUiState2.qrCardData, documentUiState2.qrErrorData, (m6.a_2) obj3, androidx.compose.foundation.layout.c_2.c, composer5, 24960);
                    break;
                }
            default:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                    break;
                } else {
                    // Draws the label of the BottomNavItem in second with a TextAlign built from
                    // 3, with first cast to J_2 as the style argument.
                    FlipCardKt.DisplayText(((BottomNavItem) obj4).label, null, 0L, 0L, null, null, null, 0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, null, null, (J_2) obj3, composer6, 0, 0, 130558);
                    break;
                }
        }
        return unit;
    }

    /**
     * obj becomes second and obj2 becomes first. For example, new ScreenLambda(badge, 0, onBack)
     * draws badge in the row and wires onBack to the back button.
     */
    public ScreenLambda(Object obj, int i, Object obj2) {
        this.variant = i;
        this.second = obj;
        this.first = obj2;
    }
}
