/*
 * Draws a numeric PIN keypad with Jetpack Compose runtime calls. pinPad builds four remembered
 * rows of keys (1 to 9, then a biometric key, 0 and delete), rebuilds them when the biometric flag
 * in PinPadState changes, and lays them out as rows inside a column. For every key it picks
 * bioKey, deleteKey or digitKey and hands over a cached click handler built from the state and its
 * own callbacks. Those three functions share rememberPinState, a remembered Boolean tied to the
 * key's interaction source that drives background, icon and text colours. The four drawing
 * functions pack per-parameter change bits into their int argument and can skip their body when
 * nothing changed.
 */
package app.ui4;

import app.analytics.AnalyticsListener;
import app.analytics.DefaultFeedback;
import app.flow2.PressInteractionCollector;
import app.flow2.ScopedAction;
import app.menu.ScreenLambda;
import app.pin.keypad.BioKey;
import app.pin.keypad.DeleteKey;
import app.pin.keypad.DigitKey;
import app.pin.keypad.PinKey;
import app.pin.keypad.PinPadState;
import app.pin.presentation.DispatchingAction;
import app.screen.RouteLambda;
import app.ui3.PageCard;
import app.welcome.InvokeAction;
import storage.ProviderSupplier;
import ui.RetryAction;
import ui.drawing.PaintDefaults;
import ui.theme.Colors;
import ui.theme.LocalColors;
import vacancies.filters.ScreenComposer;

import java.util.ListIterator;

/**
 * Holds static functions and declares no field, so the keys share nothing but their arguments and
 * what is stored through the composer.
 */
public abstract class PinScreenKt {
    /**
     * Lays out one biometric key cell. The cell, its pressed background and its clickable modifier
     * are applied whether or not key.available is true. Availability goes to clickableWithFeedback
     * and also gates the icon, so an unavailable key leaves an empty cell of the same size. The
     * icon tint switches from white to black while pressed.
     */
    public static final void bioKey(BioKey key, PageCard pageCard, m6.a_2 onClick, D0.p_2 composer, int changed) {
        i0.y0_2 rowScope = i0.y0_2.a;
        composer.S(461097976);
        int dirty;
        // changed packs one three-bit slot per parameter: bits 1-3 row scope, 4-6 key, 7-9
        // pageCard, 10-12 onClick, with bit 0 separate. A zero slot is filled from a composer
        // check: 4, 32, 256 or 2048 when it returns true, and 2, 16, 128 or 1024 when it returns
        // false. A non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The top bit of the pageCard slot, 0x200, switches the check for pageCard from
            // composer.f to composer.h. The other parameters each use one fixed check.
            dirty |= ((changed & 0x200) == 0 ? composer.f(pageCard) : composer.h(pageCard)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the lowest bit of the four slots. 1170 (0x492) matches when every
        // slot holds its low value and bit 0 is clear. For example, dirty = 2|16|128|1024 = 1170
        // passes and, with composer.x() true, skips the drawing branch. dirty = 2|32|128|1024 =
        // 1186 masks to 1154, so the branch runs.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-309872364);
            Object remembered = composer.G();
            // The interaction source is read from the composer slot. The result of P1.q_2.y is
            // used only when that slot holds the sentinel D0.l_2.a. Later passes reuse the stored
            // object, so the pressed state keeps following the same source.
            h0.m_2 interactionSource = (h0.m_2) (remembered == D0.l_2.a ? P1.q_2.y(composer) : remembered);
            composer.p(false);
            // The same pressed state feeds the background below and the icon tint further down, so
            // the two switch together.
            D0.b1_2 pressed = rememberPinState(interactionSource, composer);
            P0.l_2 modifier = P0.l_2.M;
            P0.o_2 baseModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), 1.0F);
            // The pressed background here is a fixed colour literal, while the digit and delete
            // keys take theirs from LocalColors.
            P0.o_2 keyModifier = ((Boolean) pressed.getValue()).booleanValue()
                    ? baseModifier.t(androidx.compose.foundation.a_2.b(modifier, W0.M_2.d(4294889705L), p0.e_2.a))
                    : baseModifier;
            boolean available = key.available;
            DefaultFeedback feedback = DefaultFeedback.INSTANCE;
            // Shifting by 15 moves the pageCard slot (bits 7-9) to bits 22-24 and the onClick slot
            // (bits 10-12) to bits 25-27. Masked by 0x1c00000 and 0xe000000, these become the
            // slots of clickableWithFeedback's eighth and ninth parameters. 0x1b0 sets both low
            // bits in the slots of the interaction source and the null after it. The availability
            // slot stays zero because its value is only known at run time.
            int shifted = dirty << 15;
            P0.o_2 clickableModifier = ModifierExtensionsKt.clickableWithFeedback(keyModifier, interactionSource, null,
                    available, null, null, feedback, pageCard, onClick, composer,
                    0x1c00000 & shifted | 0x1b0 | shifted & 0xe000000, 24);
            // The measure policy, locals, compound key and modifier are written in a fixed
            // sequence between composer.U() and composer.p(true). The compound-key write happens
            // on the first pass (composer.O) or when the stored value differs from composer.P.
            m1.J_2 measurePolicy = i0.o_2.e(P0.b_2.Q, false);
            int compoundKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, clickableModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompoundKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compoundKey)) {
                P1.q_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            composer.Q(853997013);
            // Checked again inside the box, so an unavailable biometric key gets no icon while the
            // box itself is still emitted.
            if (key.available) {
                P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 57);
                b1.b_2 painter = app.ui3.A6_2.c(2131230904, composer, 0);
                String description = app.ui3.C6_2.b(2131755221, composer);
                long tint;
                // The tint is black while pressed and white otherwise. Each branch reads
                // LocalColors inside its own differently keyed group.
                if ((Boolean) pressed.getValue()) {
                    composer.Q(704388054);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.instance);
                    composer.p(false);
                    tint = colors.black;
                    composer.p(false);
                } else {
                    composer.Q(704457494);
                    composer.Q(-859256021);
                    Colors colors = (Colors) composer.k(LocalColors.instance);
                    composer.p(false);
                    tint = colors.white;
                    composer.p(false);
                }
                app.startup2.M_2.a(painter, description, iconModifier, tint, composer, 384, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.r() returns a scope, its field d receives a RouteLambda with the same key,
        // pageCard and onClick plus the caller's original changed, not dirty. Tag 22 separates
        // this use from digitKey's use of the same class with tag 23.
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RouteLambda(key, pageCard, onClick, changed, 22);
        }
    }

    /**
     * Lays out the delete key cell. It follows bioKey's steps, but takes no key argument and
     * passes a constant true for availability. Its pressed background is the theme highlight
     * colour, and it swaps between two icons instead of tinting one.
     */
    public static final void deleteKey(PageCard pageCard, m6.a_2 onClick, D0.p_2 composer, int changed) {
        i0.y0_2 rowScope = i0.y0_2.a;
        composer.S(215251581);
        int dirty;
        // Slots here are bits 1-3 row scope, 4-6 pageCard and 7-9 onClick. Bit 0x40, the top bit
        // of the pageCard slot, selects composer.h over composer.f for pageCard.
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(pageCard) : composer.h(pageCard)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots. 146 (0x92) matches when the slots
        // hold 2, 16 and 128 and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            composer.Q(-549202415);
            Object remembered = composer.G();
            h0.m_2 interactionSource = (h0.m_2) (remembered == D0.l_2.a ? P1.q_2.y(composer) : remembered);
            composer.p(false);
            D0.b1_2 pressed = rememberPinState(interactionSource, composer);
            composer.Q(-549195666);
            P0.l_2 modifier = P0.l_2.M;
            P0.o_2 keyModifier = androidx.compose.foundation.layout.a_2.d(rowScope.a(modifier, 1.0F, true), 1.0F);
            // The background is added only while pressed; an unpressed cell has no background
            // modifier.
            if ((Boolean) pressed.getValue()) {
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.instance);
                composer.p(false);
                keyModifier = keyModifier.t(androidx.compose.foundation.a_2.b(modifier, colors.highlight, p0.e_2.a));
            }
            composer.p(false);
            DefaultFeedback feedback = DefaultFeedback.INSTANCE;
            // With pageCard in bits 4-6, a shift of 18 lands it in bits 22-24 and onClick in bits
            // 25-27, the same target slots as in bioKey. 0xdb0 adds the slot of the literal true
            // (0xc00) to bioKey's 0x1b0, since that argument is constant here.
            int shifted = dirty << 18;
            P0.o_2 clickableModifier = ModifierExtensionsKt.clickableWithFeedback(keyModifier, interactionSource, null,
                    true, null, null, feedback, pageCard, onClick, composer,
                    0x1c00000 & shifted | 0xdb0 | shifted & 0xe000000, 24);
            m1.J_2 measurePolicy = i0.o_2.e(P0.b_2.Q, false);
            int compoundKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, clickableModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompoundKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compoundKey)) {
                P1.q_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 40);
            b1.b_2 painter;
            // The pressed state chooses between two drawable resources, and no tint argument is
            // passed to the icon call.
            if ((Boolean) pressed.getValue()) {
                composer.Q(1751598695);
                painter = app.ui3.A6_2.c(2131230855, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1751686022);
                painter = app.ui3.A6_2.c(2131230878, composer, 0);
                composer.p(false);
            }
            app.ui4.S3_2.a(painter, app.ui3.C6_2.b(2131755219, composer), iconModifier, null, null, 0.0F, null, composer, 384, 120);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Registers a ScopedAction holding pageCard, onClick and the original changed, with
            // tag 0.
            scope.d = new ScopedAction(pageCard, onClick, changed, 0);
        }
    }

    /**
     * Lays out one digit key. Unlike the other keys, it builds its click handling inline. A
     * DispatchingAction binds onDigitClick to this key, a RetryAction wraps that with the
     * analytics listener and pageCard, and the result goes to the clickable modifier. The digit
     * text uses the opposite colour to the background.
     */
    public static final void digitKey(DigitKey key, PageCard pageCard, m6.c_2 onDigitClick, D0.p_2 composer, int changed) {
        i0.y0_2 rowScope = i0.y0_2.a;
        composer.S(-86419715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(pageCard) : composer.h(pageCard)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDigitClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(441212623);
            Object remembered = composer.G();
            D0.Y_2 empty = D0.l_2.a;
            h0.m_2 interactionSource = (h0.m_2) (remembered == empty ? P1.q_2.y(composer) : remembered);
            composer.p(false);
            D0.b1_2 pressed = rememberPinState(interactionSource, composer);
            composer.Q(441223977);
            composer.Q(441220394);
            P0.l_2 modifier = P0.l_2.M;
            P0.o_2 keyModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(
                    rowScope.a(modifier, 1.0F, true)), 1.0F);
            // The pressed state is tested twice: an unpressed key gets a white background and a
            // pressed one a black background. The text colour below is the reverse, so the digit
            // contrasts with either background.
            if (!(Boolean) pressed.getValue()) {
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.instance);
                composer.p(false);
                keyModifier = keyModifier.t(androidx.compose.foundation.a_2.b(modifier, colors.white, p0.e_2.a));
            }
            composer.p(false);
            if ((Boolean) pressed.getValue()) {
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.instance);
                composer.p(false);
                keyModifier = keyModifier.t(androidx.compose.foundation.a_2.b(modifier, colors.black, p0.e_2.a));
            }
            composer.p(false);
            DefaultFeedback feedback = DefaultFeedback.INSTANCE;
            composer.Q(441235898);
            // keyChanged is 1 when the key slot holds 32 or the onDigitClick slot (bits 10-12)
            // holds 2048, the values a true check produces. In that case, or when nothing is
            // cached yet, a new DispatchingAction is stored. Otherwise the handler cached on an
            // earlier pass is reused.
            int keyChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object digitClick = composer.G();
            if (keyChanged != 0 || digitClick == empty) {
                digitClick = new DispatchingAction(onDigitClick, 24, key);
                composer.a0(digitClick);
            }
            m6.a_2 onClick = (m6.a_2) digitClick;
            composer.p(false);
            // Shifting by 15 puts the pageCard slot in bits 22-24. 0xdb0 fixes the lower slots as
            // in deleteKey.
            int clickFlags = dirty << 15 & 0x1c00000 | 0xdb0;
            n6.j_2.f(keyModifier, "$this$clickable");
            n6.j_2.f(interactionSource, "interactionSource");
            n6.j_2.f(onClick, "onClick");
            composer.Q(-296533097);
            AnalyticsListener listener = (AnalyticsListener) composer.k(PaintDefaults.localListener);
            composer.Q(1369890133);
            // For the pageCard term, a slot value of 0x800000 (from 256) XORs to 0x400000. The
            // first test then fails, but (0xc00000 & clickFlags) == 0x800000 holds, so the wrapper
            // is rebuilt. With 0x400000 (from 128) both tests fail. With a zero slot the XOR gives
            // 0xc00000, which is above 0x800000, so composer.h(pageCard) decides. Listener,
            // feedback and onClick checks can also force a rebuild.
            boolean invalid = composer.h(listener) | composer.h(feedback)
                    | ((clickFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.h(pageCard)
                    || (0xc00000 & clickFlags) == 8388608) | composer.f(onClick);
            Object wrappedClick = composer.G();
            if (invalid || wrappedClick == empty) {
                wrappedClick = new RetryAction(listener, pageCard, onClick, 6);
                composer.a0(wrappedClick);
            }
            m6.a_2 feedbackClick = (m6.a_2) wrappedClick;
            composer.p(false);
            P0.o_2 clickableModifier = keyModifier.t(androidx.compose.foundation.a_2.d(modifier, interactionSource, null,
                    true, null, null, feedbackClick));
            composer.p(false);
            m1.J_2 measurePolicy = i0.o_2.e(P0.b_2.Q, false);
            int compoundKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, clickableModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompoundKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compoundKey)) {
                P1.q_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            // The label is key.value as given, drawn at size 32 with a font family built from a
            // single font resource.
            String digit = key.value;
            long fontSize = i4.y5_2.j(32);
            C1.G_2[] fonts = {app.ui3.W_2.a(2131296260, null, 14)};
            C1.t_2 fontFamily = new C1.t_2(a6.k.b(fonts));
            long textColor;
            if ((Boolean) pressed.getValue()) {
                composer.Q(250611788);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.instance);
                composer.p(false);
                textColor = colors.white;
            } else {
                composer.Q(250612748);
                composer.Q(-859256021);
                Colors colors = (Colors) composer.k(LocalColors.instance);
                composer.p(false);
                textColor = colors.black;
            }
            composer.p(false);
            z0.n1_2.b(digit, null, textColor, fontSize, null, null, fontFamily, 0L, null, new I1.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, 3072, 0, 130482);
            composer.p(true);
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // Tag 23 marks this registration as digitKey's, which reuses the RouteLambda class
            // that bioKey registers with tag 22.
            scope.d = new RouteLambda(key, pageCard, onDigitClick, changed, 23);
        }
    }

    /**
     * Lays out the whole keypad. It reads state.bioAvailable for the fourth row and state.pin when
     * building digit handlers, and its delete handlers close over state. onBioClicked and
     * onPinCreated reach the keys through cached wrappers.
     */
    public static final void pinPad(P0.o_2 modifier, PinPadState state, PageCard pageCard, m6.a_2 onBioClicked,
            m6.c_2 onPinCreated, D0.p_2 composer, int changed) {
        n6.j_2.f(modifier, "modifier");
        n6.j_2.f(onBioClicked, "onBioClicked");
        n6.j_2.f(onPinCreated, "onPinCreated");
        composer.S(1014219360);
        int dirty;
        // The five slots are bits 1-3 modifier, 4-6 state, 7-9 pageCard, 10-12 onBioClicked and
        // 13-15 onPinCreated.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(pageCard) : composer.h(pageCard)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBioClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPinCreated) ? 16384 : 8192;
        }
        // This is the inverted skip test. 0x2493 adds the low bit of the onPinCreated slot, and
        // 9362 (0x2492) equals 2|16|128|1024|8192. The body runs unless every slot holds that low
        // value and composer.x() is true; in that case the else branch calls composer.K().
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            D0.l0_2 bioState = state.bioAvailable;
            boolean bioAvailable = (Boolean) bioState.getValue();
            composer.Q(-663399429);
            // The row lists are rebuilt on the first pass or when composer.g reports a change in
            // bioAvailable, and bioState is read again for the value stored in the new BioKey. A
            // change in any other argument reuses the cached rows.
            boolean bioChanged = composer.g(bioAvailable);
            Object remembered = composer.G();
            // The same DeleteKey.INSTANCE object goes into the last row and is the value the key
            // loop matches against.
            DeleteKey deleteKeyItem = DeleteKey.INSTANCE;
            D0.Y_2 empty = D0.l_2.a;
            if (bioChanged || remembered == empty) {
                boolean bioAvailableNow = (Boolean) bioState.getValue();
                // Keypad rows: 1-9, then the bio key, zero and delete
                remembered = D0.d_2.M(new N0.s_2[]{
                        D0.d_2.M(new DigitKey[]{new DigitKey("1"), new DigitKey("2"), new DigitKey("3")}),
                        D0.d_2.M(new DigitKey[]{new DigitKey("4"), new DigitKey("5"), new DigitKey("6")}),
                        D0.d_2.M(new DigitKey[]{new DigitKey("7"), new DigitKey("8"), new DigitKey("9")}),
                        D0.d_2.M(new PinKey[]{new BioKey(bioAvailableNow), new DigitKey("0"), deleteKeyItem})});
                composer.a0(remembered);
            }
            N0.s_2 rows = (N0.s_2) remembered;
            composer.p(false);
            P0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.n(modifier, null, 3);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.g(16), P0.b_2.Y, composer, 6);
            int compoundKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materialized = P0.a_2.d(composer, columnModifier);
            o1.k.L.getClass();
            o1.i_2 constructor = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompoundKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compoundKey)) {
                P1.q_2.E(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.d_2.U(composer, materialized, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            composer.Q(2061284873);
            // Rows are emitted in stored order: 1-3, 4-6, 7-9, then bio, 0 and delete. The
            // iterator is cast to N0.x_2 on every step.
            ListIterator rowIterator = rows.listIterator();
            while (true) {
                N0.x_2 rowCursor = (N0.x_2) rowIterator;
                if (!rowCursor.hasNext()) {
                    break;
                }
                N0.s_2 row = (N0.s_2) rowCursor.next();
                // Each row gets its own layout node, written through the same sequence as in
                // bioKey, before its keys are emitted.
                P0.o_2 rowModifier = e0.b_2.I(columnScope,
                        androidx.compose.foundation.layout.c_2.n(P0.l_2.M, null, 3), 1.0F);
                i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.g(28), P0.b_2.V, composer, 6);
                int rowCompoundKey = composer.P;
                D0.p0_2 rowLocalMap = composer.m();
                P0.o_2 rowMaterialized = P0.a_2.d(composer, rowModifier);
                o1.k.L.getClass();
                o1.i_2 rowConstructor = o1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, rowPolicy, o1.j_2.f);
                D0.d_2.U(composer, rowLocalMap, o1.j_2.e);
                o1.h setRowCompoundKey = o1.j_2.g;
                if (composer.O || !n6.j_2.a(composer.G(), rowCompoundKey)) {
                    P1.q_2.E(rowCompoundKey, composer, rowCompoundKey, setRowCompoundKey);
                }
                D0.d_2.U(composer, rowMaterialized, o1.j_2.d);
                composer.Q(-536037591);
                ListIterator keyIterator = row.listIterator();
                while (true) {
                    N0.x_2 keyCursor = (N0.x_2) keyIterator;
                    if (!keyCursor.hasNext()) {
                        break;
                    }
                    PinKey key = (PinKey) keyCursor.next();
                    // Keys are tested in the order BioKey, delete key, DigitKey, and a PinKey of
                    // any other kind reaches the throw at the end.
                    if (key instanceof BioKey) {
                        composer.Q(-1023677923);
                        BioKey bioKeyItem = (BioKey) key;
                        composer.Q(1629552199);
                        // The biometric handler is an InvokeAction wrapping onBioClicked with tag
                        // 7. It is rebuilt when the onBioClicked slot (bits 10-12) holds 2048 or
                        // nothing is cached yet.
                        int bioClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                        Object bioClick = composer.G();
                        if (bioClickChanged != 0 || bioClick == empty) {
                            bioClick = new InvokeAction(onBioClicked, 7);
                            composer.a0(bioClick);
                        }
                        m6.a_2 onBioClick = (m6.a_2) bioClick;
                        composer.p(false);
                        // dirty & 0x380 keeps the pageCard slot in bits 7-9, which is also
                        // bioKey's pageCard slot, and 6 fills the row-scope slot. The key and
                        // onClick slots are left zero, so bioKey runs its own checks for them.
                        bioKey(bioKeyItem, pageCard, onBioClick, composer, dirty & 0x380 | 6);
                        composer.p(false);
                        continue;
                    }
                    if (n6.j_2.a(key, deleteKeyItem)) {
                        composer.Q(-1023289555);
                        composer.Q(1629563239);
                        // The delete handler ProviderSupplier(18, state) depends only on state. It
                        // is rebuilt when the state slot (bits 4-6) holds 32 or on the first pass.
                        int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object deleteClick = composer.G();
                        if (stateChanged != 0 || deleteClick == empty) {
                            deleteClick = new ProviderSupplier(18, state);
                            composer.a0(deleteClick);
                        }
                        m6.a_2 onDeleteClick = (m6.a_2) deleteClick;
                        composer.p(false);
                        // deleteKey's pageCard slot sits three bits lower, so dirty >> 3 & 0x70
                        // moves it from bits 7-9 to bits 4-6; for example, 256 becomes 32.
                        deleteKey(pageCard, onDeleteClick, composer, 6 | dirty >> 3 & 0x70);
                        composer.p(false);
                        continue;
                    }
                    if (!(key instanceof DigitKey)) {
                        // Reached only by a PinKey that is none of BioKey, the delete key or
                        // DigitKey, and the rows built above contain no such key.
                        throw A0.b_2.B(1629545322, composer, false);
                    }
                    composer.Q(-1022922918);
                    DigitKey digitKeyItem = (DigitKey) key;
                    composer.Q(1629576647);
                    // The digit handler binds state, its pin field and onPinCreated with tag 4. It
                    // is rebuilt when the state slot holds 32, composer.f(pin) returns true, or
                    // the onPinCreated slot (bits 13-15) holds 16384.
                    boolean stateChanged = (dirty & 0x70) == 32;
                    D0.l0_2 pin = state.pin;
                    boolean invalid = stateChanged | composer.f(pin) | (dirty & 0xe000) == 16384;
                    Object digitClick = composer.G();
                    if (invalid || digitClick == empty) {
                        digitClick = new ScreenLambda(state, pin, onPinCreated, 4);
                        composer.a0(digitClick);
                    }
                    m6.c_2 onDigitClick = (m6.c_2) digitClick;
                    composer.p(false);
                    // digitKey uses bioKey's slot layout, so the pageCard slot is passed unshifted
                    // and 6 fills the row-scope slot.
                    digitKey(digitKeyItem, pageCard, onDigitClick, composer, 6 | dirty & 0x380);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            // The registration carries all five arguments together with the caller's original
            // changed.
            scope.d = new ScreenComposer(modifier, state, pageCard, onBioClicked, onPinCreated, changed);
        }
    }

    /**
     * Returns a Boolean state, false at first, which is handed to a PressInteractionCollector
     * together with interactionSource. The state and the collector are both created on the first
     * pass and then reused from the composer. As a result, the collector keeps the interaction
     * source it was first given even if a later call passes a different one.
     */
    public static final D0.e0_2 rememberPinState(h0.m_2 interactionSource, D0.p_2 composer) {
        composer.Q(-54356154);
        composer.Q(-726350598);
        Object remembered = composer.G();
        D0.Y_2 empty = D0.l_2.a;
        if (remembered == empty) {
            remembered = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
            composer.a0(remembered);
        }
        D0.e0_2 pressedState = (D0.e0_2) remembered;
        // The collector follows the same create-once pattern as the state above, with the sentinel
        // tested on the value returned by q0.f0_2.f.
        Object collector = q0.f0_2.f(-726348067, composer, false);
        if (collector == empty) {
            collector = new PressInteractionCollector(interactionSource, pressedState, null);
            composer.a0(collector);
        }
        m6.e_2 effect = (m6.e_2) collector;
        composer.p(false);
        // Keeps the state in sync with the interaction source
        D0.d_2.f(composer, interactionSource, effect);
        composer.p(false);
        return pressedState;
    }
}
