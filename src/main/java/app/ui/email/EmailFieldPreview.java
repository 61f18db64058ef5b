/*
 * Draws one of two composables when called with a composer and an integer, choosing the branch by
 * mode. Both branches pass enabled, visible and recomputed flags through and return A_2.a.
 */
package app.ui.email;

import D0.p_2;

import N2.H_2;

import Z5.A_2;

import app.ui4.ScreenComposables;

import app.ui3.PageCard;
import app.ui3.r5_2;

/**
 * Mode 0 treats content as PageCard and extra as a callback. Mode 1 treats them as H_2 and A6.b_2. Each
 * constructor sets the matching pair.
 */
public final class EmailFieldPreview implements m6.e_2 {
    public final Object content;
    public final int changed;
    public final boolean enabled;
    public final Object extra;
    public final boolean visible;
    public final int mode;

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) object;
                ((Integer) object2).intValue();
                // The integer argument is unboxed and then discarded, so only this.changed feeds
                // the flags. It is ORed with 1 before D0.d_2.Y, so a changed of 6 reaches Y as 7.
                int flags = D0.d_2.Y(this.changed | 1);
                // These casts rely on the mode 0 constructor having stored a PageCard and an
                // m6.a_2. Any other types throw ClassCastException here.
                PageCard card = (PageCard) this.content;
                m6.a_2 function = (m6.a_2) this.extra;
                boolean isEnabled = this.enabled;
                boolean isVisible = this.visible;
                r5_2.b(isEnabled, isVisible, card, function, composer, flags);
                return A_2.a;
            }
            default: {
                // Every mode other than 0 lands here, so only the second constructor's navigator
                // and ImmutableList may reach this branch. The integer argument is only
                // dereferenced, so a null one throws NullPointerException, and its value is not
                // read.
                p_2 composer2 = (p_2) object;
                ((Integer) object2).getClass();
                int flags = D0.d_2.Y(this.changed | 1);
                boolean isEnabled = this.enabled;
                boolean isVisible = this.visible;
                H_2 navigator = (H_2) this.content;
                kotlinx.collections.immutable.ImmutableList list = (kotlinx.collections.immutable.ImmutableList) this.extra;
                ScreenComposables.AnimatedNavigationBar(navigator, list, isEnabled, isVisible, composer2, flags);
                return A_2.a;
            }
        }
    }

    /**
     * Ties mode 0 to an PageCard card and a callback.
     */
    public EmailFieldPreview(final boolean $enabled, final boolean $visible, final PageCard $coin, final m6.a_2 $transactionState, final int changed) {
        this.mode = 0;
        this.enabled = $enabled;
        this.visible = $visible;
        this.content = $coin;
        this.extra = $transactionState;
        this.changed = changed;
    }

    /**
     * Sets mode 1. content holds the navigator and extra holds the bottom navigation list, and the
     * default branch of f reads both back.
     */
    public EmailFieldPreview(final H_2 $navigator, final kotlinx.collections.immutable.ImmutableList $bottomNavs, final boolean $enabled, final boolean $visible, final int changed) {
        this.mode = 1;
        this.content = $navigator;
        this.extra = $bottomNavs;
        this.enabled = $enabled;
        this.visible = $visible;
        this.changed = changed;
    }
}
