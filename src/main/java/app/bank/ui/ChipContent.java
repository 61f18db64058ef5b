/*
 * Stores the arguments of one BrigadeCard.brigadeCard call and repeats that call with the given
 * composer each time it is invoked, returning Unit. The int argument of invoke is ignored, and the
 * stored flags drive the call.
 */
package app.bank.ui;

import app.vacancy.model.StatusBadge;

import kotlin.Unit;

import app.ui3.BrigadeCard;
import app.ui3.PageCard;

import app.modifiers.Modifier2;

import app.functional.NullaryFunction;
import app.functional.BinaryFunction;

import app.runtime.Composer;
import app.runtime.ComposerUtils;

public final class ChipContent implements app.functional.Function2 {
    public final String title;
    public final String description;
    public final String uri;
    public final Modifier2 modifier;
    public final StatusBadge type;
    public final ReferralTypeCategory category;
    public final long color;
    public final PageCard colors;
    public final NullaryFunction content;
    public final int $updateChangedFlags;
    public final int extraFlags;

    public ChipContent(String str, String str2, String str3, Modifier2 modifier, StatusBadge statusBadge, ReferralTypeCategory referralTypeCategory, long j, PageCard pageCard, NullaryFunction nullaryFunction, int i, int i2) {
        this.title = str;
        this.description = str2;
        this.uri = str3;
        this.modifier = modifier;
        // The StatusBadge argument, passed to brigadeCard as its type.
        this.type = statusBadge;
        this.category = referralTypeCategory;
        this.color = j;
        this.colors = pageCard;
        this.content = nullaryFunction;
        this.$updateChangedFlags = i;
        this.extraFlags = i2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored changed flags before ComposerUtils.updateChangedFlags,
        // and passes extraFlags on unchanged.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.$updateChangedFlags | 1);
        NullaryFunction nullaryFunction = this.content;
        int i = this.extraFlags;
        // The modifier goes through P0.o_2.of before the call, and every other field is passed as
        // stored, in constructor order.
        BrigadeCard.brigadeCard(this.title, this.description, this.uri, P0.o_2.of(this.modifier), this.type, this.category, this.color, this.colors, nullaryFunction, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
