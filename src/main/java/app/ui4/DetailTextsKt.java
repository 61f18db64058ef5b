/*
 * Renders up to three optional texts as labelled rows inside one layout node. Each non-null text
 * is passed to LabeledTextKt.c with its own fixed resource id, and a null text is left out. The
 * layout node is always built with the default modifier rather than the one passed in. When no
 * argument changed and composer.x() allows it, the body is skipped. Afterwards a Ca.a_2 holding
 * all the arguments is stored on the scope returned by r().
 */
package app.ui4;

import components.LabeledTextKt;
import app.text.ResId;

public abstract class DetailTextsKt {
    public static final void DetailTexts(String firstText, String secondText, String thirdText, P0.o_2 modifier, D0.p_2 composer, int changed) {
        int dirty;
        composer.S(358273952);
        // The changed mask holds two bits per argument. When the caller has not set them,
        // composer.f decides the bits: 4, 32 or 256 when the value differs and 2, 16 or 128 when
        // it does not.
        if ((changed & 6) == 0) {
            dirty = (composer.f(firstText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(secondText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(thirdText) ? 256 : 128;
        }
        // Forcing bits 1024 and 2048 keeps the modifier from ever counting as changed. Example:
        // with changed 0 and all three texts unchanged, dirty is 146 and becomes 3218. Then 3218 &
        // 1171 = 1170, so the body is skipped. If firstText changed, dirty is 148 and 3220 & 1171
        // = 1168, so the body runs.
        int dirtyWithDefaults = dirty | 3072;
        if ((dirtyWithDefaults & 1171) != 1170 || !composer.x()) {
            // The modifier argument is always replaced by the default one.
            modifier = P0.l_2.M;
            i0.x_2 columnMeasurePolicy = i0.v_2.a(i0.j_2.g(16), P0.b_2.Y, composer, 6);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 node = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnMeasurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            // The key hash is written when composer.O is set, or when the value read from G()
            // differs from the current P.
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, columnModifier, o1.j_2.d);
            // Each optional text sits between its own Q call, with a distinct key, and a p(false)
            // call. Every text therefore keeps its own pair whether it is shown or not.
            composer.Q(-787103459);
            if (firstText != null) {
                LabeledTextKt.c(null, new ResId(2131755307), StringResources.b(firstText), composer, 0, 1);
            }
            composer.p(false);
            composer.Q(-787096708);
            if (secondText != null) {
                LabeledTextKt.c(null, new ResId(2131755234), StringResources.b(secondText), composer, 0, 1);
            }
            composer.p(false);
            composer.Q(-787090187);
            if (thirdText != null) {
                LabeledTextKt.c(null, new ResId(2131755481), StringResources.b(thirdText), composer, 0, 1);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.K();
        }
        P0.o_2 usedModifier = modifier;
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored Ca.a_2 receives the original changed value, not dirty, together with the
            // constant 18.
            scopeUpdate.d = new Ca.a_2(firstText, secondText, thirdText, usedModifier, changed, 18);
        }
    }
}
