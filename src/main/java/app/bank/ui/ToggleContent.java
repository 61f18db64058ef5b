/*
 * Replays a ChipKt.Chip call from stored values: modifier, text, enabled, selected, color,
 * optional icon, visible, style and the click callback, plus the changed flags. Each invoke passes
 * them in that order with the given composer and the flags with the lowest bit set. The int
 * argument of invoke is ignored.
 */
package app.bank.ui;

import kotlin.Unit;

import app.ui3.ChipKt;
import app.ui3.PageCard;

import app.modifiers.Modifier2;

import app.text.StringRes;

import app.icons.IconSpec;

import app.functional.NullaryFunction;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ToggleContent implements app.functional.Function2 {
    public final long color;
    public final NullaryFunction content;
    public final boolean enabled;
    public final IconSpec icon;
    public final Modifier2 modifier;
    public final boolean selected;
    public final PageCard style;
    public final StringRes text;
    public final boolean visible;
    public final int $updateChangedFlags;

    public ToggleContent(Modifier2 modifier, StringRes stringRes, boolean z, boolean z2, long j, IconSpec iconSpec, boolean z3, PageCard pageCard, NullaryFunction nullaryFunction, int i) {
        this.modifier = modifier;
        this.text = stringRes;
        this.enabled = z;
        this.selected = z2;
        this.color = j;
        this.icon = iconSpec;
        this.visible = z3;
        this.style = pageCard;
        this.content = nullaryFunction;
        this.$updateChangedFlags = i;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
        Modifier2 modifier2 = this.modifier;
        StringRes stringRes = this.text;
        boolean z = this.enabled;
        boolean z2 = this.selected;
        long j = this.color;
        IconSpec iconSpec = this.icon;
        boolean z3 = this.visible;
        PageCard pageCard = this.style;
        NullaryFunction nullaryFunction = this.content;
        // The order here must match Chip's parameters, because swapping two of the booleans still
        // compiles but changes the chip.
        ChipKt.Chip(modifier2, stringRes, z, z2, j, iconSpec, z3, pageCard, nullaryFunction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
