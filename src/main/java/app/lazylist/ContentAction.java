/*
 * Stores the arguments for one of eight calls and replays that call when invoked with a composer.
 * Each constructor either fixes classId or takes it from the caller, and invoke switches on it to
 * choose the callee and to decide how the shared Object fields $listState and $modifier are cast.
 * Those fields carry different types per classId, so a constructor and its classId must agree or a
 * ClassCastException is thrown. Every branch sets the low bit of $state before passing it through
 * D0.d_2.Y, ignores the second invoke argument and returns Unit.
 */
package app.lazylist;

import D0.p_2;

import P0.o_2;

import app.cards.CardInfo;

import app.ui3.VlkDalvalioComponentsKt;
import app.components.CardComposablesKt;
import app.ui3.ReferralScreensKt;
import app.components.SectionComposablesKt;
import app.components.SwitchComposablesKt;
import app.components.ToggleComposablesKt;

import vlk.referral.medinstitution.MedInstitutionTypeItem;

import vlk.referral.reference.BrigadeItem;

import app.ui3.PageCard;

import app.scanner.ScannerOption;

import app.ui4.EnterPinComposables;
import app.screens.QrScannerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentAction implements Function2 {
    /**
     * Values 0 to 6 select a named case; any other value, negative ones included, reaches default.
     */
    public final int classId;
    /**
     * Holds an o_2, Function1, ScannerOption or PageCard depending on classId, and invoke casts it
     * to match.
     */
    public final Object $listState;
    public final boolean $itemsState;
    /**
     * Holds the most varied payload: L0.a_2, Function1, Function2, CardInfo, BrigadeItem,
     * MedInstitutionTypeItem or String, chosen by classId.
     */
    public final Object $modifier;
    public final Function0 $onLoadMore;
    /**
     * Passed on with its low bit set, so 6 becomes 7 and 7 stays 7 before D0.d_2.Y.
     */
    public final int $state;

    /**
     * Always builds case 2, so modifier must be the Function1 that SwitchRow receives.
     */
    public ContentAction(o_2 listState, boolean itemsState, Function1 modifier, Function0 onLoadMore, int state) {
        this.classId = 2;
        this.$listState = listState;
        this.$itemsState = itemsState;
        this.$modifier = modifier;
        this.$onLoadMore = onLoadMore;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) obj;
                SectionComposablesKt.ClickableSection((o_2) this.$listState, this.$itemsState, this.$onLoadMore, (L0.a_2) this.$modifier, composer, D0.d_2.Y(this.$state | 1));
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                ToggleComposablesKt.ToggleSection(this.$itemsState, (Function1) this.$listState, this.$onLoadMore, (Function2) this.$modifier, composer2, D0.d_2.Y(this.$state | 1));
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                SwitchComposablesKt.SwitchRow((o_2) this.$listState, this.$itemsState, (Function1) this.$modifier, this.$onLoadMore, composer3, D0.d_2.Y(this.$state | 1));
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                QrScannerScreenKt.ScannerOptionRow((ScannerOption) this.$listState, this.$itemsState, this.$onLoadMore, (Function1) this.$modifier, composer4, D0.d_2.Y(this.$state | 1));
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                CardComposablesKt.CardItem((CardInfo) this.$modifier, this.$onLoadMore, (o_2) this.$listState, this.$itemsState, composer5, D0.d_2.Y(this.$state | 1));
                return unit;
            case 5:
                p_2 composer6 = (p_2) obj;
                VlkDalvalioComponentsKt.BrigadeRow((o_2) this.$listState, (BrigadeItem) this.$modifier, this.$itemsState, this.$onLoadMore, composer6, D0.d_2.Y(this.$state | 1));
                return unit;
            case 6:
                p_2 composer7 = (p_2) obj;
                // Only this branch wraps $onLoadMore with m6.a_2.of before handing it on.
                ReferralScreensKt.InstitutionItem((o_2) this.$listState, (MedInstitutionTypeItem) this.$modifier, this.$itemsState, m6.a_2.of(this.$onLoadMore), composer7, D0.d_2.Y(this.$state | 1));
                return unit;
            // Any classId above 6 renders PinSubmitButton, which needs $modifier to be a String.
            default:
                p_2 composer8 = (p_2) obj;
                // Only this branch passes the composer through runtime.Composer.realOf.
                EnterPinComposables.PinSubmitButton((PageCard) this.$listState, (String) this.$modifier, this.$itemsState, this.$onLoadMore, runtime.Composer.realOf(composer8), D0.d_2.Y(this.$state | 1));
                return unit;
        }
    }

    /**
     * Takes classId from the caller; listState and modifier are untyped, so the caller must pick a
     * case whose casts match them.
     */
    public ContentAction(Object listState, Object modifier, boolean itemsState, Function0 onLoadMore, int state, int classId) {
        this.classId = classId;
        this.$listState = listState;
        this.$modifier = modifier;
        this.$itemsState = itemsState;
        this.$onLoadMore = onLoadMore;
        this.$state = state;
    }

    /**
     * Also takes classId from the caller and stores a Z5.e_2 in $modifier, which invoke later
     * casts to whatever the chosen case expects.
     */
    public ContentAction(Object listState, boolean itemsState, Function0 onLoadMore, Z5.e_2 modifier, int state, int classId) {
        this.classId = classId;
        this.$listState = listState;
        this.$itemsState = itemsState;
        this.$onLoadMore = onLoadMore;
        this.$modifier = modifier;
        this.$state = state;
    }

    /**
     * Always builds case 4; the card is kept in $modifier, which case 4 casts back to CardInfo.
     */
    public ContentAction(CardInfo modifier, Function0 onLoadMore, o_2 listState, boolean itemsState, int state) {
        this.classId = 4;
        this.$modifier = modifier;
        this.$onLoadMore = onLoadMore;
        this.$listState = listState;
        this.$itemsState = itemsState;
        this.$state = state;
    }

    /**
     * Always builds case 1, where $listState holds a Function1 and $modifier holds a Function2.
     */
    public ContentAction(boolean itemsState, Function1 listState, Function0 onLoadMore, Function2 modifier, int state) {
        this.classId = 1;
        this.$itemsState = itemsState;
        this.$listState = listState;
        this.$onLoadMore = onLoadMore;
        this.$modifier = modifier;
        this.$state = state;
    }
}
