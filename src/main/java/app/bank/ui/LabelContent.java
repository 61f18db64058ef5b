/*
 * Replays a VacancyDetailsScreenKt.LabelText call with the stored modifier, text, three long
 * values and changed flags.
 */
package app.bank.ui;

import kotlin.Unit;

import app.ui3.VacancyDetailsScreenKt;

import app.modifiers.Modifier2;

import app.text.StringRes;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class LabelContent implements app.functional.Function2 {
    public final long color;
    public final long labelDescription;
    public final long extraValue;
    public final Modifier2 modifier;
    public final StringRes text;
    public final int $updateChangedFlags;

    public LabelContent(Modifier2 modifier, StringRes stringRes, long j, long j2, long j3, int i) {
        this.modifier = modifier;
        this.text = stringRes;
        this.labelDescription = j;
        this.color = j2;
        this.extraValue = j3;
        this.$updateChangedFlags = i;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
        StringRes stringRes = this.text;
        // The three longs go in constructor order: labelDescription, color, then extraValue. The
        // modifier passes through P0.o_2.of, and the flags get the lowest bit set first.
        VacancyDetailsScreenKt.LabelText(P0.o_2.of(this.modifier), stringRes, this.labelDescription, this.color, this.extraValue, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
