/*
 * Holds every argument of one BankItemsKt.TagRow call and replays that call with the same inputs
 * when invoked with a composer. The int argument of invoke is read and ignored, and the stored
 * changed flags are used instead.
 */
package app.bank.ui;

import kotlin.Unit;

import b0.K0_2;

import app.layout.PaddingValues;

import app.ui3.PageCard;
import app.ui3.BankItemsKt;

import app.modifiers.Modifier2;

import kotlinx.collections.immutable.ImmutableList;

import app.functional.UnaryFunction;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class BankItemsSectionContent implements app.functional.BinaryFunction {
    public final long color;
    public final UnaryFunction content;
    public final PageCard colors;
    public final boolean enabled;
    public final int extraFlags;
    public final ImmutableList items;
    public final Modifier2 modifier;
    /**
     * Holds the PaddingValues argument despite its name; the K0_2 argument goes to scrollStateRef.
     */
    public final PaddingValues scrollState;
    public final K0_2 scrollStateRef;
    public final int $updateChangedFlags;

    public BankItemsSectionContent(Modifier2 modifier, PaddingValues paddingValues, long j, ImmutableList sliceableList, boolean z, K0_2 scrollState, PageCard pageCard, UnaryFunction unaryFunction, int i, int i2) {
        this.modifier = modifier;
        this.scrollState = paddingValues;
        this.color = j;
        this.items = sliceableList;
        this.enabled = z;
        this.scrollStateRef = scrollState;
        this.colors = pageCard;
        this.content = unaryFunction;
        this.$updateChangedFlags = i;
        this.extraFlags = i2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags, with the lowest bit set, go through ComposerUtils.updateChangedFlags,
        // while extraFlags is passed to TagRow unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
        Modifier2 modifier2 = this.modifier;
        PaddingValues paddingValues = this.scrollState;
        long j = this.color;
        ImmutableList sliceableList = this.items;
        boolean z = this.enabled;
        K0_2 scrollState = this.scrollStateRef;
        PageCard pageCard = this.colors;
        UnaryFunction unaryFunction = this.content;
        int i = this.extraFlags;
        // The arguments go in the order the constructor received them, with the composer and the
        // two flag values last.
        BankItemsKt.TagRow(modifier2, paddingValues, j, sliceableList, z, scrollState, pageCard, unaryFunction, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
