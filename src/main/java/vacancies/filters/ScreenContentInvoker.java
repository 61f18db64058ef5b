/*
 * Holds the arguments of one composable call so the call can be repeated with a new composer. Each
 * of the six constructors fixes kind and packs its five arguments into first to fourth and flag in
 * its own order. invoke casts them back in that same order and forwards them with the composer it
 * is given. The changed bits stored at construction, with bit 0 set, go through D0.d_2.Y on every
 * call, while the changed argument to invoke is unboxed but its value is not used. Slot order in a
 * constructor and its case must change together, or invoke throws ClassCastException.
 */
package vacancies.filters;

import kotlin.Unit;

import app.alert.ExpirationStatus;
import app.alert.MelveNo;

import app.ui3.ApplyForVacancyComponents;
import app.ui3.FiltersScreenKt;
import components.MenuItemsKt;
import app.ui3.PageCard;
import app.ui3.ObvabexRequestCheckScreenKt;
import app.ui3.ScreenContentKt;

import app.dialog.AlertData;

import auth3.FooterData;

import java.util.List;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;

import menuitems.MenuItemState;

import app.navigation.destinations.NavigationAction;

import app.ui4.ProfileComposables;

import app.text.ResId;

import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

// Re-invokes one of several composables with the arguments captured at construction.
public final class ScreenContentInvoker implements Function2 {
    /**
     * 0 to 5 come from the typed constructors. 6 comes only from the ActionCard constructor and is
     * handled by default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The one boolean argument of every variant, passed in a different position for each
     * composable.
     */
    public final boolean flag;
    public final Object fourth;
    /**
     * Bits captured from the caller. Every case forwards D0.d_2.Y(changed | 0x1), so a stored 0x6
     * becomes 0x7 before the call.
     */
    public final int changed;

    public ScreenContentInvoker(P0.o_2 modifier, ResId title, ResId description, boolean flag, Function0 onClick,
            int changed) {
        // Kind 6 routes to the default branch, which passes modifier, title, description, flag and
        // onClick to ActionCard.
        this.kind = 6;
        this.first = modifier;
        this.second = title;
        this.third = description;
        this.flag = flag;
        this.fourth = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final D0.p_2 composer = (D0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updatedChanged = D0.d_2.Y(changed | 0x1);
                // The list is in first and the mode in second, but the call takes flag between
                // them.
                FiltersScreenKt.VacanciesFiltersScreen((List) first, flag, (VacanciesFiltersMode) second,
                        m6.c_2.of((Function1) third), m6.a_2.of((Function0) fourth), composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                final D0.p_2 composer = (D0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedChanged = D0.d_2.Y(changed | 0x1);
                // Here fourth holds a NavigationAction rather than a callback, and third holds the
                // Function1 change handler.
                final NavigationAction action = (NavigationAction) fourth;
                ObvabexRequestCheckScreenKt.ReasonSection((String) first, (String) second, flag,
                        (Function1) third, action, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 2: {
                final D0.p_2 composer = (D0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedChanged = D0.d_2.Y(changed | 0x1);
                // Kind 2 keeps the modifier in second and the second callback in third.
                // DocumentPreview takes the fourth callback before the modifier and the third
                // after it.
                final P0.o_2 modifier = (P0.o_2) second;
                final Function0 onSecondAction = (Function0) third;
                app.ui4.CertificateCheckComposables.DocumentPreview((AlertData) first, flag, m6.a_2.of((Function0) fourth), modifier, m6.a_2.of(onSecondAction),
                        composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 3: {
                final D0.p_2 composer = (D0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedChanged = D0.d_2.Y(changed | 0x1);
                final ExpirationStatus status = (ExpirationStatus) second;
                final P0.o_2 modifier = (P0.o_2) third;
                // fourth is passed second, ahead of flag, status and modifier.
                ProfileComposables.drawPersonnelCard((MelveNo) first, m6.a_2.of((Function0) fourth), flag, status, modifier,
                        composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 4: {
                final D0.p_2 composer = (D0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updatedChanged = D0.d_2.Y(changed | 0x1);
                // The card sits in fourth and the click handler in third, so the call order is
                // item, card, handler.
                MenuItemsKt.renderMenuItems((P0.o_2) first, flag, (MenuItemState) second, (PageCard) fourth,
                        (Function1) third, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 5: {
                final D0.p_2 composer = (D0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                final int updatedChanged = D0.d_2.Y(changed | 0x1);
                // flag leads here. fourth is passed before third, so onFirstAction precedes
                // onSecondAction.
                ScreenContentKt.ShowDialogBody(flag, (FooterData) first, (PageCard) second, m6.a_2.of((Function0) fourth),
                        m6.a_2.of((Function0) third), composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                final D0.p_2 composer = (D0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                final int updatedChanged = D0.d_2.Y(changed | 0x1);
                final ResId title = (ResId) second;
                final ResId description = (ResId) third;
                final boolean enabled = flag;
                final Function0 onClick = (Function0) fourth;
                ApplyForVacancyComponents.ActionCard((P0.o_2) first, title, description, enabled,
                        m6.a_2.of(onClick), composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 4 constructor for renderMenuItems: the card goes to fourth and onItemClick to third.
     */
    public ScreenContentInvoker(P0.o_2 modifier, boolean flag, MenuItemState item, PageCard card,
            Function1 onItemClick, int changed) {
        this.kind = 4;
        this.first = modifier;
        this.flag = flag;
        this.second = item;
        this.fourth = card;
        this.third = onItemClick;
        this.changed = changed;
    }

    /**
     * Kind 1 constructor for ReasonSection: the NavigationAction is stored in fourth.
     */
    public ScreenContentInvoker(String title, String text, boolean flag, Function1 onChange, NavigationAction action,
            int changed) {
        this.kind = 1;
        this.first = title;
        this.second = text;
        this.flag = flag;
        this.third = onChange;
        this.fourth = action;
        this.changed = changed;
    }

    /**
     * Kind 0 constructor for VacanciesFiltersScreen: mode goes to second and onBack to fourth.
     */
    public ScreenContentInvoker(List list, boolean flag, VacanciesFiltersMode mode, Function1 onChange,
            Function0 onBack, int changed) {
        this.kind = 0;
        this.first = list;
        this.flag = flag;
        this.second = mode;
        this.third = onChange;
        this.fourth = onBack;
        this.changed = changed;
    }

    /**
     * Kind 3 constructor for drawPersonnelCard: onClick is stored in fourth.
     */
    public ScreenContentInvoker(MelveNo melveNo, Function0 onClick, boolean flag, ExpirationStatus status,
            P0.o_2 modifier, int changed) {
        // Status sits in second and the modifier in third; case 3 passes them to MelveNoCard as
        // status, then modifier.
        this.kind = 3;
        this.first = melveNo;
        this.fourth = onClick;
        this.flag = flag;
        this.second = status;
        this.third = modifier;
        this.changed = changed;
    }

    /**
     * Kind 2 constructor for DocumentPreview: onAction is stored in fourth and the modifier in
     * second.
     */
    public ScreenContentInvoker(AlertData alertData, boolean flag, Function0 onAction, P0.o_2 modifier,
            Function0 onSecondAction, int changed) {
        this.kind = 2;
        this.first = alertData;
        this.flag = flag;
        this.fourth = onAction;
        this.second = modifier;
        this.third = onSecondAction;
        this.changed = changed;
    }

    /**
     * Kind 5 constructor for ShowDialogBody: onFirstAction is stored in fourth and onSecondAction
     * in third.
     */
    public ScreenContentInvoker(boolean flag, FooterData footer, PageCard card, Function0 onFirstAction,
            Function0 onSecondAction, int changed) {
        this.kind = 5;
        this.flag = flag;
        this.first = footer;
        this.second = card;
        this.fourth = onFirstAction;
        this.third = onSecondAction;
        this.changed = changed;
    }
}
