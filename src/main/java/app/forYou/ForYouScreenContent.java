/*
 * Captures every argument of ForYouScreenKt.ForYouScreen so the screen can be called later as a
 * two-argument function of a composer and an Integer. invoke forwards the captured values in
 * constructor order, after converting the two flag words with D0.d_2.Y.
 */
package app.forYou;

import kotlin.Unit;

import app.ui3.ForYouScreenKt;

import reaction.VacancyReactionState;

import app.vacancy.model.Element;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ForYouScreenContent implements Function2 {
    public final boolean enabled;
    public final VacancyReactionState reactionState;
    public final kotlinx.collections.immutable.ImmutableList filters;
    public final Element element;
    public final Function1 onSelect;
    public final Function0 onRetry;
    public final Function1 onOptionSelect;
    public final Function1 onToggle;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onShowAll;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    /**
     * Parameters map to fields one to one, in the order ForYouScreen takes them. Reordering here
     * would silently swap callbacks of the same type, such as onRetry and onOpen, without a
     * compile error.
     */
    public ForYouScreenContent(boolean z, VacancyReactionState vacancyReactionState, kotlinx.collections.immutable.ImmutableList list, Element element, Function1 function1, Function0 function0, Function1 function12, Function1 function13, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i, int i2) {
        this.enabled = z;
        this.reactionState = vacancyReactionState;
        this.filters = list;
        this.element = element;
        this.onSelect = function1;
        this.onRetry = function0;
        this.onOptionSelect = function12;
        this.onToggle = function13;
        this.onOpen = function02;
        this.onClose = function03;
        this.onShowAll = function04;
        this.onBack = function05;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument plays no part in the call; its cast and getClass() only make a null
        // or non-Integer value fail at once.
        D0.p_2 composer = (D0.p_2) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 1 set before the conversion while defaults is converted as it is; for
        // example, changed 6 becomes 7.
        int updateChangedFlags = D0.d_2.Y(this.changed | 1);
        int defaultFlags = D0.d_2.Y(this.defaults);
        ForYouScreenKt.ForYouScreen(this.enabled, this.reactionState, this.filters, this.element, this.onSelect, this.onRetry, this.onOptionSelect, this.onToggle, this.onOpen, this.onClose, this.onShowAll, this.onBack, composer, updateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
