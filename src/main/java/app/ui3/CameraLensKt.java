/*
 * Provides a composable that emits one layout node holding a single child, and a lookup that maps
 * a lens facing to the other id of a fixed "0"/"1" camera pair. The composable computes change
 * bits, may skip its body, emits the node, and then registers a restart lambda built from its own
 * arguments.
 */
package app.ui3;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public abstract class CameraLensKt {
    public static final void LensSelectorBox(P0.o_2 modifier, D0.p_2 composer, int changed, int defaults) {
        composer.S(-1693184501);
        int useDefaultModifier = defaults & 1;
        // Slot 0 holds the modifier's bits. With defaults bit 0 set they are forced to 6.
        // Otherwise composer.f(modifier) picks 4 or 2, unless the caller already set bits in
        // changed & 6. Example: changed 0 and defaults 1 give dirty 6, and 6 & 3 is 2, so the body
        // can be skipped.
        int dirty = changed | (useDefaultModifier != 0 ? 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            P0.o_2 companion = P0.l_2.M;
            // The default modifier is applied only after the skip check. The restart lambda gets
            // the original defaults, so a repeated call applies the default again.
            if (useDefaultModifier != 0) {
                modifier = companion;
            }
            P0.o_2 fillModifier = modifier.t(androidx.compose.foundation.layout.c_2.c);
            m1.J_2 boxLayout = i0.o_2.e(P0.b_2.Q, false);
            int keyHash = composer.P;
            D0.p0_2 currentCompositionLocalMap = composer.m();
            P0.o_2 modifierMerged = P0.a_2.d(composer, fillModifier);
            o1.k.L.getClass();
            o1.i_2 layoutNode = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(layoutNode);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, boxLayout, o1.j_2.f);
            D0.d_2.U(composer, currentCompositionLocalMap, o1.j_2.e);
            o1.h setCompositeKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                P1.q_2.E(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            D0.d_2.U(composer, modifierMerged, o1.j_2.d);
            j7_2.a(androidx.compose.foundation.layout.c_2.i(companion, 32), 0L, composer, 6, 2);
            composer.p(true);
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Q8.d_2(modifier, changed, defaults);
        }
    }

    // Only handles devices exposing cameras "0" and "1"; the lens facing of one camera decides whether the other id is returned.
    public static String resolveCameraId(x.p_2 cameraManager, Integer lensFacing, List list) throws x.a_2 {
        String cameraId = null;
        if (lensFacing == null) {
            return null;
        }
        // If either id is missing, or lensFacing is neither 1 nor 0, the result stays null.
        // Example: lensFacing 1 with camera "0" reporting LENS_FACING 1 yields "1", while camera
        // "0" reporting 0 yields null.
        if (list.contains("0") && list.contains("1")) {
            if (lensFacing.intValue() == 1) {
                if (((Integer) cameraManager.b("0").a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                    cameraId = "1";
                }
            } else if (lensFacing.intValue() == 0
                    && ((Integer) cameraManager.b("1").a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
                cameraId = "0";
            }
        }
        return cameraId;
    }
}
