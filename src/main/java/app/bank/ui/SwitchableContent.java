/*
 * Replays one of two composables, chosen by which constructor built the instance. The list
 * constructor sets $default to 0 and replays BrigadeScreensKt.BrigadeIconList. The continuation
 * constructor sets it to 1 and replays CardComposables.PlaceholderBox. $icons holds the matching
 * list or continuation, and invoke casts it back by the same choice.
 */
package app.bank.ui;

import kotlin.Unit;

import app.ui3.BrigadeScreensKt;

import app.ui4.CardComposables;

import app.modifiers.Modifier2;

import app.content.GetContentResponseContinuation;

import kotlinx.collections.immutable.ImmutableList;

import compose.runtime.Composer;
import app.runtime.ComposerUtils;

public final class SwitchableContent implements app.functional.Function2 {
    public final int $default;
    /**
     * Typed as Object because it holds either an ImmutableList or a
     * GetContentResponseContinuation; the cast in invoke relies on $default being set to match.
     */
    public final Object $icons;
    public final int $selectedIconIndex;
    public final Modifier2 modifier;
    public final int $updateChangedFlags;

    public SwitchableContent(Modifier2 modifier, ImmutableList sliceableList, int i, int i2) {
        this.$default = 0;
        this.modifier = modifier;
        this.$icons = sliceableList;
        this.$selectedIconIndex = i;
        this.$updateChangedFlags = i2;
    }

    public SwitchableContent(Modifier2 modifier, int i, GetContentResponseContinuation getContentResponseContinuation, int i2) {
        this.$default = 1;
        this.modifier = modifier;
        this.$selectedIconIndex = i;
        this.$icons = getContentResponseContinuation;
        this.$updateChangedFlags = i2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.$icons;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.$default) {
            case 0:
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                Modifier2 modifier2 = this.modifier;
                int intValue = this.$selectedIconIndex;
                // In the icon-list branch the list comes before the selected index, while the
                // other branch passes the index first.
                BrigadeScreensKt.BrigadeIconList(P0.o_2.of(modifier2), (ImmutableList) obj3, intValue, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
                Modifier2 modifier3 = this.modifier;
                int intValue2 = this.$selectedIconIndex;
                // The composer is cast to D0.p_2 for this call, and the flags get the lowest bit
                // set as in the other branch.
                CardComposables.PlaceholderBox(P0.o_2.of(modifier3), intValue2, (GetContentResponseContinuation) obj3, (D0.p_2) composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
