package app.ui3;

import D0.Y_2;
import D0.e0_2;

import Z5.A_2;

import app.dialog.PinInputTemplateData;
import app.melveno.layout.MelveNoContent;
import app.pin.keypad.PinPadState;
import app.validation.Validator;

import layoutpolicy.ConstraintInvalidator;
import layoutpolicy.ConstraintMeasurePolicy;
import layoutpolicy.ConstraintSemantics;

/**
 * The PIN screens' layout: a ConstraintLayout (filling the screen unless a modifier is given) whose body is
 * MelveNoContent: the template's top bar (its back button calls onBack), the PIN indicator, the keypad (a
 * complete PIN goes to onPinEntered, the biometric key to onBioClick) and the template's bottom bar (its
 * button calls onBottomBarClick). Slots: template 1-3, presenter 4-6, pageCard 7-9, onPinEntered 10-12,
 * modifier 13-15, onBioClick 16-18, onBottomBarClick 19-21, onBack 22-24; defaults bits 4-6 are the
 * modifier and the two optional clicks.
 */
public final class PinScreenLayout {
    private PinScreenLayout() {
    }

    public static final void render(PinInputTemplateData template, Validator presenter, PageCard pageCard, Object onPinEntered,
            P0.o_2 modifier, m6.a_2 onBioClick, m6.a_2 onBottomBarClick, Object onBack, Object composerArg, int changed,
            int defaults) {
        D0.p_2 composer = runtime.Composer.of(composerArg);
        composer.S(-1404553101);
        A_2 unit = A_2.a;
        P0.o_2 layoutModifier = (defaults & 16) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.c : modifier;
        m6.a_2 bioClick = (defaults & 32) != 0 || onBioClick == null ? () -> unit : onBioClick;
        m6.a_2 bottomBarClick = (defaults & 64) != 0 || onBottomBarClick == null ? () -> unit : onBottomBarClick;
        J1.b_2 density = (J1.b_2) composer.k(p1.i0_2.f);
        // The measurer, scope, flag, constraint set and request holder are made once and reused.
        Object value = composer.G();
        if (value == D0.l_2.a) {
            value = new P1.t_2(density);
            composer.a0(value);
        }
        P1.t_2 measurer = (P1.t_2) value;
        value = composer.G();
        if (value == D0.l_2.a) {
            value = new P1.l_2();
            composer.a0(value);
        }
        P1.l_2 constraintScope = (P1.l_2) value;
        value = composer.G();
        if (value == D0.l_2.a) {
            value = D0.d_2.N(Boolean.FALSE, Y_2.R);
            composer.a0(value);
        }
        e0_2 didMeasure = (e0_2) value;
        value = composer.G();
        if (value == D0.l_2.a) {
            value = new P1.o_2(constraintScope);
            composer.a0(value);
        }
        P1.o_2 constraintSet = (P1.o_2) value;
        value = composer.G();
        if (value == D0.l_2.a) {
            value = D0.d_2.N(unit, Y_2.O);
            composer.a0(value);
        }
        e0_2 remeasureRequest = (e0_2) value;
        boolean measurerChanged = composer.h(measurer) | composer.d(257);
        value = composer.G();
        if (measurerChanged || value == D0.l_2.a) {
            value = new ConstraintMeasurePolicy(remeasureRequest, measurer, constraintSet, didMeasure, 1);
            composer.a0(value);
        }
        m1.J_2 measurePolicy = (m1.J_2) value;
        value = composer.G();
        if (value == D0.l_2.a) {
            value = new ConstraintInvalidator(didMeasure, constraintSet, 1);
            composer.a0(value);
        }
        m6.a_2 onHelpersChanged = (m6.a_2) value;
        boolean semanticsChanged = composer.h(measurer);
        value = composer.G();
        if (semanticsChanged || value == D0.l_2.a) {
            value = new ConstraintSemantics(measurer, 1);
            composer.a0(value);
        }
        m1.a0_2.a(v1.k.a(layoutModifier, false, (m6.c_2) value),
                L0.f_2.b(-1488256137, new MelveNoContent(remeasureRequest, constraintScope, onHelpersChanged, template, pageCard,
                        m6.a_2.of((kotlin.jvm.functions.Function0) onBack), (PinPadState) presenter, bioClick,
                        m6.c_2.of((kotlin.jvm.functions.Function1) onPinEntered), bottomBarClick), composer),
                measurePolicy, composer, 48);
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (m6.e_2) (c, ch) -> {
                render(template, presenter, pageCard, onPinEntered, modifier, onBioClick, onBottomBarClick, onBack, c, changed | 1,
                        defaults);
                return unit;
            };
        }
    }
}
