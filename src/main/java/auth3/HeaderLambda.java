/*
 * Header-drawing callback with two modes chosen by switching_field. With 0 it reads an
 * EmailOtpState from stateHolder and draws ShowIconButton with its isCodeCheckingProcess flag.
 * With any other value it reads a PhoneOtpState and draws renderTitleRow with its headerData. Both
 * modes pass config and content unchanged and read the holder on every call, so each run reflects
 * the state held at that moment.
 */
package auth3;

import D0.e0_2;
import D0.p_2;

import Z5.A_2;

import app.otp.PhoneOtpState;

import app.ui3.ChatComposables;
import app.ui3.PageCard;
import app.ui3.ScreenContentKt;

import i0.s_2;

import n6.j_2;

public final class HeaderLambda implements m6.f_2 {

    /**
     * Must hold an EmailOtpState when switching_field is 0 and a PhoneOtpState otherwise, or the
     * cast in c fails.
     */
    public final e0_2 stateHolder;
    public final PageCard config;
    public final int switching_field;
    public final m6.a_2 content;

    public HeaderLambda(PageCard pageCard, m6.a_2 nullaryFunction, e0_2 mutableState, int i) {
        this.switching_field = i;
        this.config = pageCard;
        this.content = nullaryFunction;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.switching_field) {
            case 0:
                s_2 screenScope = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(screenScope, "$this$header");
                // With flags 16 (bit 16 set, bit 1 clear) and composer.x() true, it calls K and
                // draws nothing; flags 0 or 17 always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    ScreenContentKt.ShowIconButton(((EmailOtpState) this.stateHolder.getValue()).isCodeCheckingProcess, this.config, this.content, composer, 0);
                }
                return A_2.a;
            default:
                s_2 screenScope2 = (s_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(screenScope2, "$this$header");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    ChatComposables.renderTitleRow(((PhoneOtpState) this.stateHolder.getValue()).headerData, this.config, this.content, composer2, 0);
                }
                return A_2.a;
        }
    }
}
