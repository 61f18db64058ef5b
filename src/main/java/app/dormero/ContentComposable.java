/*
 * Draws the content area for several screens, with variant choosing one of seven bodies that all
 * read the same e0_2 holder: a request description, two code fields, two screen-content editors,
 * referral info, and a data check message. Each body casts its first argument to ScreenScope,
 * rejects a null scope, and may skip drawing when the change flags and composer.x() allow. The
 * four editing bodies read the current String from the holder and pass a StateCallback as the
 * change handler; composer.G() supplies it, or it is built and handed to composer.a0().
 */
package app.dormero;

import D0.e0_2;
import D0.l_2;
import D0.p_2;
import P0.o_2;
import app.checkdata.CheckYourDataState;
import qc.QrCodeContent;
import qc.ReferralInfoState;
import app.ui.base.ScreenScope;
import app.ui.callbacks.StateCallback;
import app.ui3.CodeFieldKt;
import app.ui3.ObvabexRequestComposables;
import app.ui3.ReferralInfoComposablesKt;
import app.ui3.ScreenContentKt;
import app.ui4.CheckYourDataScreen;
import auth3.ContentData;
import ui.theme.LocalShapes;
import ui.theme.Paddings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentComposable implements Function3 {

    /**
     * Picks the case in invoke. Values 0 to 5 have their own bodies, and any other value, negative
     * ones too, draws the data check message.
     */
    public final int variant;
    /**
     * The held value's type must fit the variant: a RequestInfoState or null for 0, a String for 1
     * to 4, a ReferralInfoState for 5 and a CheckYourDataState otherwise. A non-null value of
     * another type fails the cast.
     */
    public final e0_2 state;

    public ContentComposable(e0_2 mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    /**
     * Called with a scope, a composer and an Integer of change flags, and always returns Unit. The
     * cases differ in what they draw and in which flag test they use.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                // Drawing is skipped only when bit 0 is clear, bit 4 is set and composer.x() is
                // true. Changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
                // draws.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The RequestInfoState constructor rejects a null description, so description
                    // is null here only when the holder has no value at all, and then nothing is
                    // drawn.
                    RequestInfoState requestInfoState = (RequestInfoState) this.state.getValue();
                    String description;
                    if (requestInfoState != null) {
                        description = requestInfoState.description;
                    } else {
                        description = null;
                    }
                    if (description != null) {
                        ObvabexRequestComposables.Header(description, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                // When bits 1 and 2 are both clear, 4 or 2 is added from composer.f(scope) before
                // the test. For changed 16 that gives 20, and 20 & 19 = 16 draws, or 18, and 18 &
                // 19 = 18 may skip. A caller passing 22 keeps 22, and 22 & 19 = 18 may skip.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    e0_2 mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    // Q and p(false) come in matched pairs around each remembered callback and
                    // each padding lookup; keep them paired when moving these steps.
                    composer.Q(-1617589668);
                    Object rememberedValue = composer.G();
                    // The callback is built only when composer.G() returns l_2.a. Otherwise
                    // whatever G() returned is cast to Function1 and used.
                    if (rememberedValue == l_2.a) {
                        // Passes 4 as the StateCallback selector; cases 2, 3 and 4 pass 5, 6 and
                        // 7, so swapping these changes the callback each body gets.
                        rememberedValue = new StateCallback(mutableState, 4);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    // The modifier is aligned in the scope with c_2.a and P0.b_2.Q, then padded by
                    // the screen padding read just below.
                    o_2 modifier = scope.align(androidx.compose.foundation.layout.c_2.a, P0.b_2.Q);
                    composer.Q(513776217);
                    // The value read through composer.k with LocalShapes.provider is cast to
                    // Paddings; any other type there fails the cast.
                    Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                    composer.p(false);
                    CodeFieldKt.CodeField(value, onValueChange, androidx.compose.foundation.layout.a_2.j(modifier, paddings.screen), composer, 48);
                }
                return Unit.INSTANCE;
            }
            // Same as case 1 except for the group key and StateCallback selector 5.
            case 2: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    e0_2 mutableState = this.state;
                    String value = (String) mutableState.getValue();
                    composer.Q(-2066064512);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateCallback(mutableState, 5);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    o_2 modifier = scope.align(androidx.compose.foundation.layout.c_2.a, P0.b_2.Q);
                    composer.Q(513776217);
                    Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                    composer.p(false);
                    CodeFieldKt.CodeField(value, onValueChange, androidx.compose.foundation.layout.a_2.j(modifier, paddings.screen), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    e0_2 mutableState = this.state;
                    // Wraps the held String in ContentData with false; case 4 does the same with
                    // true, and that flag is their only difference besides keys and selectors.
                    ContentData contentData = new ContentData((String) mutableState.getValue(), false);
                    composer.Q(-1611162031);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateCallback(mutableState, 6);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    // Unlike the code fields, alignment uses P0.l_2.M and P0.b_2.Q, then chains
                    // c_2.a through t().
                    o_2 modifier = scope.align(P0.l_2.M, P0.b_2.Q).t(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(513776217);
                    Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                    composer.p(false);
                    // The callback is wrapped by m6.c_2.of before ShowScreenContent receives it.
                    ScreenContentKt.ShowScreenContent(contentData, m6.c_2.of(onValueChange), androidx.compose.foundation.layout.a_2.j(modifier, paddings.screen), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    e0_2 mutableState = this.state;
                    // Same as case 3 but with ContentData flag true and StateCallback selector 7.
                    ContentData contentData = new ContentData((String) mutableState.getValue(), true);
                    composer.Q(1273730612);
                    Object rememberedValue = composer.G();
                    if (rememberedValue == l_2.a) {
                        rememberedValue = new StateCallback(mutableState, 7);
                        composer.a0(rememberedValue);
                    }
                    Function1 onValueChange = (Function1) rememberedValue;
                    composer.p(false);
                    o_2 modifier = scope.align(P0.l_2.M, P0.b_2.Q).t(androidx.compose.foundation.layout.c_2.a);
                    composer.Q(513776217);
                    Paddings paddings = (Paddings) composer.k(LocalShapes.provider);
                    composer.p(false);
                    ScreenContentKt.ShowScreenContent(contentData, m6.c_2.of(onValueChange), androidx.compose.foundation.layout.a_2.j(modifier, paddings.screen), composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // A null holder value throws NullPointerException on this read. While loading
                    // is true only the placeholder is drawn, and qrCode is never read.
                    if (((ReferralInfoState) this.state.getValue()).loading) {
                        composer.Q(21284762);
                        ReferralInfoComposablesKt.EmblemPlaceholder(0, composer);
                        composer.p(false);
                    } else {
                        // This outer group stays open around the inner branch and is closed by the
                        // last p(false) after it.
                        composer.Q(21350823);
                        QrCodeContent qrCodeContent = ((ReferralInfoState) this.state.getValue()).qrCode;
                        // A null qrCode shows the info HTML through HtmlInfoContent instead of the QR
                        // content.
                        if (qrCodeContent == null) {
                            composer.Q(21450550);
                            ReferralInfoComposablesKt.HtmlInfoContent(((ReferralInfoState) this.state.getValue()).textHtml, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(21574302);
                            ReferralInfoComposablesKt.ReferralFlipCard(qrCodeContent.referralInfo, qrCodeContent.qrCodeData, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenScope scope = (ScreenScope) object;
                p_2 composer = (p_2) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$content");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Reads phone, email and address from the held CheckYourDataState, which must
                    // be non-null.
                    CheckYourDataScreen.MessageContent(((CheckYourDataState) this.state.getValue()).phone,
                            ((CheckYourDataState) this.state.getValue()).email,
                            ((CheckYourDataState) this.state.getValue()).address, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
