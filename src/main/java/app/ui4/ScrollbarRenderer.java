/*
 * Composes a vertical scrollbar: an outer box that fills the given height and carries pointer and
 * drag handlers holds a thumb box sized and offset by two fractions packed in first. Four
 * remembered states are shared by the handlers and by two effects that also receive fifth: two
 * packed offsets, a pending fraction that is NaN when unset, and the track's packed bounds. With
 * fifth null those effects are skipped. Helpers pack and unpack float pairs in longs.
 */
package app.ui4;

import app.callbacks.StateSetter;
import app.ui2.GestureDetector;
import app.ui2.PointerInputHandler;
import app.ui2.ProgressAnimator;
import app.ui2.ScrollbarFractionUpdater;
import app.ui2.ScrollbarState;
import app.ui2.ScrollbarThumbContent;
import app.ui2.ScrollbarTrack;

public abstract class ScrollbarRenderer {
    public static final void drawScrollbar(final P0.o_2 modifier, final long first, float second,
            final h0.m_2 third, final L0.a_2 fourth,
            final m6.c_2 fifth, D0.p_2 composer, final int changed) {
        final androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
        composer.S(1714711935);
        // Each parameter owns a three-bit slot above bit 0; when changed leaves a slot empty, the
        // composer comparison fills it with the low bit for unchanged or the high bit for changed,
        // e.g. an unchanged modifier adds 2 and a changed one adds 4.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(first) ? 256 : 128;
        }
        // the minimum thumb size always takes its default value
        dirty |= 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(third) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(fourth) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(fifth) ? 1048576 : 524288;
        }
        // 599187 is 0x92493, bit 0 plus the low bit of all seven slots; a match with 0x92492 means
        // no forced bit and every parameter unchanged, and only then, if composer.x() also holds,
        // is the body skipped.
        if ((599187 & dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            final P0.l_2 columnScope = P0.l_2.M;
            // On this path the caller's second is replaced by 40 before the minimum thumb length
            // is computed, and restart scopes created after this line capture 40.
            second = 40;
            final J1.b_2 density = (J1.b_2) composer.k(p1.i0_2.f);
            composer.Q(-781188088);
            Object yield = composer.G();
            D0.Y_2 companion = D0.l_2.a;
            D0.Y_2 structuralEqualityPolicy = D0.Y_2.R;
            if (yield == companion) {
                yield = D0.d_2.N(new V0.c_2(9205357640488583168L), structuralEqualityPolicy);
                composer.a0(yield);
            }
            D0.e0_2 state = (D0.e0_2) yield;
            Object yield2 = q0.f0_2.f(-781185752, composer, false);
            if (yield2 == companion) {
                yield2 = D0.d_2.N(new V0.c_2(9205357640488583168L), structuralEqualityPolicy);
                composer.a0(yield2);
            }
            D0.e0_2 state2 = (D0.e0_2) yield2;
            Object yield3 = q0.f0_2.f(-781179393, composer, false);
            if (yield3 == companion) {
                // NaN marks no pending offset fraction; the offset calculation below then falls
                // back to the fraction packed in first.
                yield3 = D0.d_2.N(Float.valueOf(Float.NaN), structuralEqualityPolicy);
                composer.a0(yield3);
            }
            D0.e0_2 state3 = (D0.e0_2) yield3;
            Object yield4 = q0.f0_2.f(-781177547, composer, false);
            if (yield4 == companion) {
                // The track starts as 0L, whose two float halves are both 0, so the extent is 0
                // and the thumb takes its minimum size until track holds other bounds.
                yield4 = D0.d_2.N(new ScrollbarTrack(0L), structuralEqualityPolicy);
                composer.a0(yield4);
            }
            D0.e0_2 track = (D0.e0_2) yield4;
            composer.p(false);
            // The low 32 bits of first hold the offset fraction and the high 32 bits the size
            // fraction; for packFloats(0.25F, 0.5F) the thumb covers a quarter of the track and
            // starts halfway down it.
            float offsetFraction = Float.isNaN(
                ((Number) state3.getValue()).floatValue())
                ? Float.intBitsToFloat((int) (first & 0xffffffffL))
                : ((Number) state3.getValue()).floatValue();
            float sizeFraction = Float.intBitsToFloat((int) (first >> 32));
            // The thumb length is the track extent times the size fraction, raised to the floor
            // derived from second: an 800 extent at 0.25 gives 200 unless that floor is larger.
            float thumbSize = Math.max(
                unpackExtent(((ScrollbarTrack) track.getValue()).packedValue) * sizeFraction,
                density.E(second));
            D0.b1_2 state4 = a0.g_2.a(
                density.r0(thumbSize), null, "scrollbar thumb size", composer, 384, 10);
            // The offset is capped so the thumb's end stays inside the track: extent 800, fraction
            // 0.9 and size 200 give min(720, 600) = 600.
            float thumbOffset = Math.min(
                unpackExtent(((ScrollbarTrack) track.getValue()).packedValue) * offsetFraction,
                unpackExtent(((ScrollbarTrack) track.getValue()).packedValue) - thumbSize);
            androidx.compose.ui.hapticfeedback.HapticFeedback hapticFeedback = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.k(p1.i0_2.j);
            P0.o_2 baseModifier;
            // With no third, or when wrapping the modifier with it yields null, the plain modifier
            // is used.
            if (third == null || (baseModifier = androidx.compose.foundation.a_2.g(modifier, third)) == null) {
                baseModifier = modifier;
            }
            final P0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            composer.Q(-781142302);
            // orientationBits equal to 32 means the orientation slot is marked changed, which
            // forces the bounds callback that writes track to be rebuilt.
            int orientationBits = dirty & 0x70;
            boolean orientationChanged = orientationBits == 32;
            Object yield5 = composer.G();
            if (orientationChanged || yield5 == companion) {
                yield5 = new StateSetter(track, 1);
                composer.a0(yield5);
            }
            m6.c_2 function1 = (m6.c_2) yield5;
            composer.p(false);
            final P0.o_2 trackBoundsModifier = androidx.compose.ui.layout.a_2.d(fillModifier, function1);
            Z5.A_2 unit = Z5.A_2.a;
            composer.Q(-781128340);
            boolean hapticChanged = composer.h(hapticFeedback);
            int interactionBits = dirty & 0xe000;
            // The pointer handler is rebuilt when third's slot is marked changed (16384) or
            // hapticChanged is true, and is otherwise reused with the same state.
            boolean pointerInvalid = interactionBits == 16384 | hapticChanged;
            Object yield6 = composer.G();
            if (pointerInvalid || yield6 == companion) {
                yield6 = new PointerInputHandler(hapticFeedback, third, state, null);
                composer.a0(yield6);
            }
            m6.e_2 binaryFunction = (m6.e_2) yield6;
            composer.p(false);
            final P0.o_2 pointerModifier = i1.w_2.a(trackBoundsModifier, unit, binaryFunction);
            composer.Q(-781080696);
            boolean gestureInvalid = interactionBits == 16384 | orientationBits == 32;
            Object yield7 = composer.G();
            if (gestureInvalid || yield7 == companion) {
                yield7 = new GestureDetector(third, state2, null);
                composer.a0(yield7);
            }
            m6.e_2 binaryFunction2 = (m6.e_2) yield7;
            composer.p(false);
            final P0.o_2 gestureModifier = i1.w_2.a(pointerModifier, unit, binaryFunction2);

            // outer box holding the track
            final P0.g_2 alignment = P0.b_2.M;
            final m1.J_2 measurePolicy = i0.o_2.e(alignment, false);
            // For the outer node, the key hash and local map are read before the node starts;
            // measure policy, locals, key hash and modifier are then applied in an order that the
            // inner box repeats.
            final int keyHash = composer.P;
            final D0.p0_2 localMap = composer.m();
            final P0.o_2 materializedModifier = P0.a_2.d(composer, gestureModifier);
            o1.k.L.getClass();
            final o1.i_2 factory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            final o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, measurePolicy, setMeasurePolicy);
            final o1.h setResolvedCompositionLocals = o1.j_2.e;
            D0.d_2.U(composer, localMap, setResolvedCompositionLocals);
            final o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            final o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, materializedModifier, setModifier);

            // inner box holding the thumb
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float thumbOffsetPx = density.r0(thumbOffset);
            float zero = 0;
            // A negative offset, as when the minimum thumb is longer than the track, is clamped to
            // 0 so the thumb never starts above the track.
            float clampedOffset = Math.max(thumbOffsetPx, zero);
            final P0.o_2 thumbModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.c(boxScope.a(columnScope, alignment),
                    ((J1.e_2) state4.getValue()).M), zero, clampedOffset);
            final m1.J_2 thumbMeasurePolicy = i0.o_2.e(alignment, false);
            final int thumbKeyHash = composer.P;
            final D0.p0_2 thumbLocalMap = composer.m();
            final P0.o_2 thumbMaterializedModifier = P0.a_2.d(composer, thumbModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, thumbMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, thumbLocalMap, setResolvedCompositionLocals);
            if (composer.O || !n6.j_2.a(composer.G(), thumbKeyHash)) {
                P1.q_2.E(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, thumbMaterializedModifier, setModifier);
            // The content lambda's changed mask takes fourth's slot, bits 16 to 18, and moves it
            // down to bits 1 to 3, the slot of a lambda's first parameter.
            fourth.f(composer, (dirty >> 15) & 0xe);
            // The two closing calls end the inner box and then the outer box, matching the two
            // node starts above.
            composer.p(true);
            composer.p(true);

            // Without fifth the two effects that take it are skipped; a restart scope tagged 0 is
            // registered and the method returns, so the scope at the end is not reached.
            if (fifth == null) {
                final D0.u0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ScrollbarThumbContent(modifier, first, second, third, fourth, fifth, changed, 0);
                }
                return;
            }

            final D0.e0_2 state5 = D0.d_2.Q(new ScrollbarState(first), composer);
            V0.c_2 offsetValue = new V0.c_2(((V0.c_2) state.getValue()).a);
            composer.Q(-780974666);
            int callbackBits = dirty & 0x380000;
            // ProgressAnimator is rebuilt when state5 differs, orientation is marked changed, or
            // fifth's slot carries its changed bit 1048576.
            boolean progressInvalid = composer.f(state5) | orientationBits == 32 | callbackBits == 1048576;
            Object yield8 = composer.G();
            if (progressInvalid || yield8 == companion) {
                yield8 = new ProgressAnimator(fifth, state, state3, state5, track, null);
                composer.a0(yield8);
            }
            m6.e_2 progressEffect = (m6.e_2) yield8;
            composer.p(false);
            D0.d_2.f(composer, offsetValue, progressEffect);
            long dragOffset = unpackOffset(state2);
            V0.c_2 dragValue = new V0.c_2(dragOffset);
            composer.Q(-780934874);
            boolean fractionInvalid = callbackBits == 1048576 | orientationBits == 32;
            Object yield9 = composer.G();
            if (fractionInvalid || yield9 == companion) {
                yield9 = new ScrollbarFractionUpdater(fifth, state2, state3, track, null);
                composer.a0(yield9);
            }
            m6.e_2 fractionEffect = (m6.e_2) yield9;
            composer.p(false);
            D0.d_2.f(composer, dragValue, fractionEffect);
        }

        // Both the skipped and the composed path reach this point and register a restart scope
        // tagged 1 that reuses the original changed mask.
        final D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScrollbarThumbContent(modifier, first, second, third, fourth, fifth, changed, 1);
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(final float btcFloat, final float btcFloat2) {
        long btcLong = Float.floatToRawIntBits(btcFloat);
        // The low half is masked to 32 bits before the OR; otherwise a negative int from a value
        // like -1.0F would sign-extend and overwrite the high float.
        long packed = Float.floatToRawIntBits(btcFloat2) & 0xffffffffL | btcLong << 32;
        int noIndex = ScrollbarState.STABLE;
        return packed;
    }

    public static final long unpackOffset(D0.e0_2 mutableState) {
        return ((V0.c_2) mutableState.getValue()).a;
    }

    // Low float half minus high float half of a packed value.
    public static final float unpackExtent(long packedExtent) {
        // Packed bounds (100F, 900F) give 900 - 100 = 800; the shift by 32 brings the high float's
        // bits down before the int cast.
        return Float.intBitsToFloat((int) (0xffffffffL & packedExtent)) -
               Float.intBitsToFloat((int) (packedExtent >> 32));
    }
}
