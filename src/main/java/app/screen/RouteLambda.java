package app.screen;

import D0.d_2;
import D0.p_2;

import P0.o_2;

import Z5.A_2;

import app.alert.SmallAlertData;
import app.devices.DeviceUi;
import app.menu.items.LabeledText;
import app.navigation.destinations.AuthGraphKt;
import app.navigation.destinations.NavigationAction;
import confirmphone.ui.ConfirmPhoneScreenKt;
import app.onboarding.confirmphone.ContentData;
import app.onboarding.confirmphone.HeaderData;
import app.pin.keypad.BioKey;
import app.pin.keypad.DigitKey;
import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;
import app.ui.button.ButtonWithIconData;
import app.ui3.ActionButtons;
import app.ui3.ConfirmPinScreenKt;
import app.ui3.FilterTagsScreenKt;
import app.ui3.FilterTagsScreens;
import app.ui3.MelveNoComposablesKt;
import app.ui3.PageCard;
import app.ui3.PlaceholderComposables;
import app.ui3.ObvabexRequestComposables;
import app.ui3.SettingsScreenKt;
import app.ui3.SupportScreenKt;
import app.ui3.ThankYouComposables;
import app.ui3.VacancyDetailsScreenKt;
import app.ui4.AlertComposables;
import app.ui4.DeviceCardsKt;
import app.ui4.DeviceRemoveCard;
import app.ui4.MenuScreenKt;
import app.ui4.PinScreenKt;
import app.ui4.ReportScreens;
import app.ui4.TccPickerContent;
import app.image.ImageSource;
import app.vacancy.model.ExpandableSectionData;

import m6.a_2;
import m6.c_2;
import m6.e_2;

import ua.gov.velbenia.presentation.onboarding.models.ConfirmPinArgs;
import ua.gov.velbenia.presentation.report_problem.describe_problem.DescribeProblemArgs;
import ua.gov.velbenia.presentation.report_problem.tcc_picker.TccPickerArgs;
import ua.gov.velbenia.presentation.screens.AuthScreens;

/**
 * Calls one composable chosen by kind. The fields args, onBack and onNext hold values of different
 * types for each kind. Every case casts them, so pairing a kind with the wrong values throws
 * ClassCastException.
 */
public final class RouteLambda implements e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final Object args;
    public final Object onBack;
    public final Object onNext;
    public final int flags;

    /**
     * Fixes kind 7, whose case passes onBack first and args second.
     */
    public RouteLambda(a_2 onBack, NavigationAction args, a_2 onNext, int flags) {
        this.kind = 7;
        this.onBack = onBack;
        this.args = args;
        this.onNext = onNext;
        this.flags = flags;
    }

    /**
     * Fixes kind 28, whose case passes args last, after onBack and onNext.
     */
    public RouteLambda(a_2 onBack, a_2 onNext, a_2 args, int flags) {
        this.kind = 28;
        this.onBack = onBack;
        this.onNext = onNext;
        this.args = args;
        this.flags = flags;
    }

    /**
     * General constructor where the caller supplies kind, in the order args, onBack, onNext.
     */
    public RouteLambda(Object args, Object onBack, Object onNext, int flags, int kind) {
        this.kind = kind;
        this.args = args;
        this.onBack = onBack;
        this.onNext = onNext;
        this.flags = flags;
    }

    /**
     * This overload takes onNext second and onBack third. Its third parameter is a_2, so a call
     * whose third argument is statically an a_2 binds here, not to the Object overload, and onBack
     * and onNext swap places.
     */
    public RouteLambda(Object args, Object onNext, a_2 onBack, int flags, int kind) {
        this.kind = kind;
        this.args = args;
        this.onNext = onNext;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The Integer cast throws if changedArg is not an Integer; intValue and getClass only
        // force it. In every case, flags | 1 sets the lowest bit before d_2.Y.
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = d_2.Y(this.flags | 1);
                boundref.Restart.call("app.footer.FooterComposables", "FooterContent", composer, changed, this.args, this.onBack, this.onNext);
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = d_2.Y(this.flags | 1);
                // Here onNext holds an o_2, not a callback.
                ConfirmPhoneScreenKt.ConfirmPhoneContent((ContentData) this.args, (a_2) this.onBack, (o_2) this.onNext, composer2, changed2);
                return A_2.a;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed3 = d_2.Y(this.flags | 1);
                ConfirmPhoneScreenKt.ConfirmPhoneInput((HeaderData) this.args, (a_2) this.onBack, (a_2) this.onNext, composer3, changed3);
                return A_2.a;
            case 3:
                p_2 composer4 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed4 = d_2.Y(this.flags | 1);
                // The argument order is args, onNext, onBack, so the field passed second is
                // onNext.
                ConfirmPinScreenKt.ConfirmPinScreen((ConfirmPinArgs) this.args, (c_2) this.onNext, (a_2) this.onBack, composer4, changed4);
                return A_2.a;
            case 4:
                p_2 composer5 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed5 = d_2.Y(this.flags | 1);
                // onNext holds a c_2 and is passed second; onBack goes last.
                FilterTagsScreenKt.FilterButtonWithCount((kotlinx.collections.immutable.ImmutableList) this.args, (c_2) this.onNext, (a_2) this.onBack, composer5, changed5);
                return A_2.a;
            case 5:
                p_2 composer6 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed6 = d_2.Y(this.flags | 1);
                // Here onBack holds a TextSource and onNext an o_2; neither is a callback.
                ThankYouComposables.TitleSubtitleContent((ResId) this.args, (TextSource) this.onBack, (o_2) this.onNext, composer6, changed6);
                return A_2.a;
            case 6:
                p_2 composer7 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed7 = d_2.Y(this.flags | 1);
                // onNext is passed before onBack.
                FilterTagsScreens.brigadeTagsScreen((String) this.args, (kotlinx.collections.immutable.ImmutableList) this.onNext, (a_2) this.onBack, composer7, changed7);
                return A_2.a;
            case 7:
                p_2 composer8 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed8 = d_2.Y(this.flags | 1);
                ObvabexRequestComposables.ObvabexRequestInfoScreen((a_2) this.onBack, (NavigationAction) this.args, (a_2) this.onNext, composer8, changed8);
                return A_2.a;
            case 8:
                p_2 composer9 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed9 = d_2.Y(this.flags | 1);
                // onNext holds a PageCard and is passed before onBack.
                ActionButtons.actionButton((ButtonWithIconData) this.args, (PageCard) this.onNext, (a_2) this.onBack, composer9, changed9);
                return A_2.a;
            case 9:
                p_2 composer10 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed10 = d_2.Y(this.flags | 1);
                // args holds an o_2 and onNext holds the button data.
                ActionButtons.textActionButton((o_2) this.args, (ButtonWithIconData) this.onNext, (a_2) this.onBack, composer10, changed10);
                return A_2.a;
            case 10:
                p_2 composer11 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed11 = d_2.Y(this.flags | 1);
                // onBack holds a StringRes.
                PlaceholderComposables.renderLoadingIndicator((ImageSource) this.args, (StringRes) this.onBack, (o_2) this.onNext, composer11, changed11);
                return A_2.a;
            case 11:
                p_2 composer12 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed12 = d_2.Y(this.flags | 1);
                boundref.Restart.call("app.ui3.ReasonDialogs", "showReasons", composer12, changed12, this.args, this.onBack, this.onNext);
                return A_2.a;
            case 12:
                p_2 composer13 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed13 = d_2.Y(this.flags | 1);
                AuthGraphKt.AuthScreen((AuthScreens) this.args, (a_2) this.onBack, (a_2) this.onNext, composer13, changed13);
                return A_2.a;
            case 13:
                p_2 composer14 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed14 = d_2.Y(this.flags | 1);
                // args holds an o_2 and onNext holds the section data.
                VacancyDetailsScreenKt.BrigadeItem((o_2) this.args, (ExpandableSectionData) this.onNext, (a_2) this.onBack, composer14, changed14);
                return A_2.a;
            case 14:
                p_2 composer15 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed15 = d_2.Y(this.flags | 1);
                boundref.Restart.call("app.ui3.DataItemComposables", "DataItemCard", composer15, changed15, this.args, this.onNext, this.onBack);
                return A_2.a;
            case 15:
                p_2 composer16 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed16 = d_2.Y(this.flags | 1);
                DeviceCardsKt.showDeviceCard((o_2) this.args, (DeviceUi) this.onNext, (a_2) this.onBack, composer16, changed16);
                return A_2.a;
            case 16:
                p_2 composer17 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed17 = d_2.Y(this.flags | 1);
                // onNext holds a c_2 and goes last.
                boundref.Restart.call("app.ui4.Vacancy2", "VacancyAlert", composer17, changed17, this.args, this.onBack, this.onNext);
                return A_2.a;
            case 17:
                p_2 composer18 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed18 = d_2.Y(this.flags | 1);
                // All three fields hold c_2 values.
                MenuScreenKt.showMenu((c_2) this.args, (c_2) this.onBack, (c_2) this.onNext, composer18, changed18);
                return A_2.a;
            case 18:
                p_2 composer19 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed19 = d_2.Y(this.flags | 1);
                AlertComposables.SmallAlert((SmallAlertData) this.args, (a_2) this.onBack, (o_2) this.onNext, composer19, changed19);
                return A_2.a;
            case 19:
                p_2 composer20 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed20 = d_2.Y(this.flags | 1);
                ReportScreens.DescribeProblemScreen((DescribeProblemArgs) this.args, (a_2) this.onBack, (a_2) this.onNext, composer20, changed20);
                return A_2.a;
            case 20:
                p_2 composer21 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed21 = d_2.Y(this.flags | 1);
                // onBack holds an o_2 and onNext holds a c_2.
                DeviceRemoveCard.show((DeviceUi) this.args, (o_2) this.onBack, (c_2) this.onNext, composer21, changed21);
                return A_2.a;
            case 21:
                p_2 composer22 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed22 = d_2.Y(this.flags | 1);
                TccPickerContent.showTccPicker((TccPickerArgs) this.args, functions.Function1.of((c_2) this.onNext), functions.Function0.of((a_2) this.onBack), composer22, changed22);
                return A_2.a;
            case 22:
                p_2 composer23 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed23 = d_2.Y(this.flags | 1);
                // onNext is a PageCard passed second.
                PinScreenKt.bioKey((BioKey) this.args, (PageCard) this.onNext, (a_2) this.onBack, composer23, changed23);
                return A_2.a;
            case 23:
                p_2 composer24 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed24 = d_2.Y(this.flags | 1);
                // Here onBack is the PageCard, passed second; onNext goes last.
                PinScreenKt.digitKey((DigitKey) this.args, (PageCard) this.onBack, (c_2) this.onNext, composer24, changed24);
                return A_2.a;
            case 24:
                p_2 composer25 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed25 = d_2.Y(this.flags | 1);
                // onNext holds a TestUser.
                boundref.Restart.call("app.userinfo.UserInfoComposables", "UserInfoScreen", composer25, changed25, this.args, this.onNext, this.onBack);
                return A_2.a;
            case 25:
                p_2 composer26 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed26 = d_2.Y(this.flags | 1);
                // The args cast names the settings ContentData, not the confirm-phone ContentData
                // imported above.
                SettingsScreenKt.SettingsSections((app.settings.ui.ContentData) this.args, (c_2) this.onBack, (c_2) this.onNext, composer26, changed26);
                return A_2.a;
            case 26:
                p_2 composer27 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed27 = d_2.Y(this.flags | 1);
                // onBack holds a ResId.
                SupportScreenKt.SupportItem((LabeledText) this.args, (ResId) this.onBack, (c_2) this.onNext, composer27, changed27);
                return A_2.a;
            case 27:
                p_2 composer28 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed28 = d_2.Y(this.flags | 1);
                boundref.Restart.call("app.ui3.CountryPickerScreensKt", "CountryPickerContent", composer28, changed28, this.args, this.onNext, this.onBack);
                return A_2.a;
            case 28:
                p_2 composer29 = (p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed29 = d_2.Y(this.flags | 1);
                // args is passed last, matching the kind 28 constructor.
                MelveNoComposablesKt.MelveNoActionButtons((a_2) this.onBack, (a_2) this.onNext, (a_2) this.args, composer29, changed29);
                return A_2.a;
            // Reached for kind 29 and for any other value outside 0–28, because the general
            // constructors accept any kind.
            default:
                p_2 composer30 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed30 = d_2.Y(this.flags | 1);
                boundref.Restart.call("app.ui3.NoticeComposables", "NoticeBanner", composer30, changed30, this.args, this.onBack, this.onNext);
                return A_2.a;
        }
    }
}
