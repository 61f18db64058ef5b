/*
 * Lays out a row node through direct composer calls, places the weighted label text and then a
 * material3 Switch inside it, and closes the node. Unlike TagsKt.Tags it computes no dirty bits
 * and never calls the skip path, so it always runs its body. screenCode is only carried into the
 * restart lambda.
 */
package app.ui3;

/**
 * A row with a label and a switch (ToggleRow.show(modifier, data, screenCode, onCheckedChange)): the label takes
 * the remaining width, the material3 switch shows data.checked and hands a tap's new value to onCheckedChange.
 * Default bit 1 = modifier (full width).
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(P0.o_2 modifier, buttonstyle.ToggleData data, PageCard screenCode, m6.c_2 onCheckedChange,
            Object composerObj, int changed, int defaults) {
        D0.p_2 composer = (D0.p_2) runtime.Composer.of(composerObj);
        composer.S(1356273914);
        // Bit 1 of defaults or a null modifier selects c_2.a instead of the caller's modifier.
        P0.o_2 rowModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        i0.w0_2 measurePolicy = i0.v0_2.b(i0.j_2.a, P0.b_2.W, composer, 48);
        int keyHash = composer.P;
        D0.p0_2 localMap = composer.m();
        P0.o_2 materialized = P0.a_2.d(composer, rowModifier);
        o1.i_2 factory = o1.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        D0.d_2.U(composer, measurePolicy, o1.j_2.f);
        D0.d_2.U(composer, localMap, o1.j_2.e);
        if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
            P1.q_2.E(keyHash, composer, keyHash, o1.j_2.g);
        }
        D0.d_2.U(composer, materialized, o1.j_2.d);
        P0.o_2 labelModifier = i0.y0_2.a.a(P0.l_2.M, 1.0F, true);
        // Only the label, the weight modifier and the body typography are set here; the zeros,
        // nulls and mask 131068 are handed to DisplayText as they stand.
        TextComponentsKt.DisplayText(data.label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, AppTheme.typography(composer).body, composer, 0, 0, 131068);
        // Switch is the library composable, so it gets composer.real rather than the wrapper.
        androidx.compose.material3.SwitchKt.Switch(data.checked, onCheckedChange, null, null, false, null, null,
                composer.real, 0, 124);
        composer.p(true);
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (m6.e_2) (c, ch) -> {
                show(modifier, data, screenCode, onCheckedChange, c, D0.d_2.Y(changed | 1), defaults);
                return Z5.A_2.a;
            };
        }
    }
}
