/*
 * Stores a list, a modifier, a content value and a change value, and on invoke forwards them with
 * the composer to SupportItemList or ActionButton, picked by variant. Both targets take the same
 * argument order: flags, list, composer, modifier, content. The two constructors differ only in
 * the order of their first two parameters, and that order is what sets the variant.
 */
package app.support;

import D0.p_2;

import P0.o_2;

import kotlin.Unit;

import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.SupportScreenKt;

import app.functional.Function2;

public final class SupportScreenContent implements Function2 {
    /**
     * Only 0 and 1 are ever set; any nonzero value takes the ActionButton branch.
     */
    public final int variant;
    public final kotlinx.collections.immutable.ImmutableList messengers;
    public final o_2 modifier;
    public final m6.c_2 content;
    public final int changed;

    public SupportScreenContent(kotlinx.collections.immutable.ImmutableList messengers, o_2 modifier, m6.c_2 content, int i) {
        this.variant = 0;
        this.messengers = messengers;
        this.modifier = modifier;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                // The stored change value goes to D0.d_2.Y with its lowest bit set, so 2 becomes
                // 3.
                int flags = D0.d_2.Y(this.changed | 1);
                SupportScreenKt.SupportItemList(flags, this.messengers, composer, this.modifier, this.content);
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags = D0.d_2.Y(this.changed | 1);
                BrigadeDetailsComponentsKt.ActionButton(flags, this.messengers, composer, this.modifier, this.content);
                return Unit.INSTANCE;
            }
        }
    }

    public SupportScreenContent(o_2 modifier, kotlinx.collections.immutable.ImmutableList messengers, m6.c_2 content, int i) {
        this.variant = 1;
        this.modifier = modifier;
        this.messengers = messengers;
        this.content = content;
        this.changed = i;
    }
}
