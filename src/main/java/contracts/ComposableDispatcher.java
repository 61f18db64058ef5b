/*
 * Re-invokes one composable with arguments captured when the instance was built, so the runtime
 * can call it again through f with a composer and an Integer. The four-argument constructor stores
 * a variant that picks one of 29 numbered cases or the default. The five-argument form stores a
 * third value and always routes to ForYouTabContent.ItemsPanel. Each call casts the captured
 * values to the types its target expects, passes changed with its low bit set through D0.d_2.Y,
 * and returns A_2.a.
 */
package contracts;

import D0.p_2;

import app.welcome.ContentData;

import app.vacancy.model.SortType;

import P0.o_2;

import app.checkreport.CheckDataScreen;

import Z5.A_2;

import app.menu.items.MenuItem;

import app.ui3.CountryPickerKt;
import app.ui3.ForYouTabContent;
import app.ui3.PinScreensKt;
import app.ui3.TextSelectionKt;
import app.ui3.VacanciesScreens2;
import app.ui3.ObvabexReasonScreenKt;
import app.ui3.ObvabexRequestCheckScreenKt;
import app.ui3.ThankYouComposables;
import app.ui3.VacanciesScreens3;
import app.ui3.TitleMessageKt;

import app.ui4.StateContentKt;
import app.ui4.CertificateRevocationScreenKt;
import app.ui4.RevocationCardKt;
import app.ui4.MenuItemKt;
import app.ui4.AnswerScreenKt;
import app.ui4.TitleSubtitleBlock;
import app.ui4.StyledTextLabel;
import app.ui4.ReportProblemScreen;
import app.ui4.ProfileComposables;
import app.ui4.AnswerSection;
import app.ui4.DeviceInfoKt;
import app.ui4.CheckYourDataScreen;

import app.alert.CertificateRevocationUpdate;
import app.alert.RevocationStatusData;

import app.answers.AnswerListData;

import app.ui.button.ActionButtonData;

import app.navigation.destinations.NavigationAction;

import app.devices.DeviceUi;
import app.devices.QrCardData;

import app.notice.ui.TextLabels;

import x1.J_2;

import app.pin.state.CreatePinState;

import m6.a_2;
import m6.c_2;
import m6.e_2;

import app.text.ResId;
import app.text.StringRes;
import app.text.TextSource;

import java.util.ArrayList;
import java.util.List;

import ua.gov.velbenia.presentation.menu.models.AnswerArgs;
import ua.gov.velbenia.presentation.onboarding.initial.country_picker.Country;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;

/**
 * Recomposition callback that calls one of several composables with the two captured
 * arguments, chosen by {@link #variant}.
 */
public final class ComposableDispatcher implements e_2 {
    /**
     * Selects the switch case in f. Values outside 0 to 28 fall to the default case, and the value
     * is ignored when withThird is true.
     */
    public final int variant;
    /**
     * These captured arguments are passed by position to the chosen composable. Their expected
     * types differ per variant, so a mismatch shows up as a ClassCastException in f, not here.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds flags captured from the caller. f passes changed | 1 to D0.d_2.Y, so 6 becomes 7 and 7
     * stays 7.
     */
    public final int changed;

    /**
     * The third parameter is changed and the fourth is the variant. Swapping them would route to a
     * different composable.
     */
    public ComposableDispatcher(Object obj, Object obj2, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        // A null third and a false flag keep f on the switch path.
        this.third = null;
        this.withThird = false;
    }

    /** The third captured argument, set only by the three-argument form. */
    public final Object third;
    /** True for the three-argument form: ForYouTabContent.ItemsPanel's restarts (kinds 0 and 1 alike). */
    public final boolean withThird;

    /**
     * kind is stored as variant but f never reads it, because withThird forces the ItemsPanel
     * branch.
     */
    public ComposableDispatcher(Object first, Object second, Object third, int changed, int kind) {
        this.variant = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.withThird = true;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // This is checked before the switch, so the three-argument form reaches ItemsPanel
        // whatever variant holds.
        if (this.withThird) {
            p_2 composer = (p_2) obj;
            ((Integer) obj2).getClass();
            // This is the only target taking three captured values: second is cast to c_2 and
            // third to a_2.
            ForYouTabContent.ItemsPanel((app.vacancy.model.MultipleSelect) this.first, (c_2) this.second, (a_2) this.third,
                    composer, D0.d_2.Y(this.changed | 1));
            return A_2.a;
        }
        // Each case pairs one variant number with one target. A new variant needs its own case
        // before default, since default already claims every unlisted number.
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                // Worked example: with changed 0, the value handed to Y is 1.
                int flags = D0.d_2.Y(this.changed | 1);
                TitleMessageKt.TitleMessage((ResId) this.first, (ResId) this.second, composer, flags);
                return A_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = D0.d_2.Y(this.changed | 1);
                // The o_2 value is second here and in cases 5, 15 and 21, but first in cases 6,
                // 13, 16, 17, 22, 23 and 28. The captured order must follow each target's
                // parameters.
                CountryPickerKt.CountryRow((Country) this.first, (o_2) this.second, composer2, flags2);
                return A_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = D0.d_2.Y(this.changed | 1);
                PinScreensKt.PinScreen((CreatePinState) this.first, (c_2) this.second, composer3, flags3);
                return A_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags4 = D0.d_2.Y(this.changed | 1);
                // Cases 3 and 4 both call into ThankYouComposables with an a_2 second. Only the
                // first argument's type and the variant tell the screen apart from ErrorContent.
                ThankYouComposables.ThankYouScreen((ThankYouType) this.first, (a_2) this.second, composer4, flags4);
                return A_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags5 = D0.d_2.Y(this.changed | 1);
                ThankYouComposables.ErrorContent((ActionButtonData) this.first, (a_2) this.second, composer5, flags5);
                return A_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags6 = D0.d_2.Y(this.changed | 1);
                app.welcome2.WindowHelper.showNumberedList((ContentData) this.first, (o_2) this.second, composer6, flags6);
                return A_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = D0.d_2.Y(this.changed | 1);
                // This is the only case calling ForYouTabScreen. ItemsPanel of the same class is
                // reached solely through withThird.
                ForYouTabContent.ForYouTabScreen((o_2) this.first, (c_2) this.second, composer7, flags7);
                return A_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags8 = D0.d_2.Y(this.changed | 1);
                // Cases 7 and 8 take the same pair of types, a_2 then NavigationAction. The
                // variant alone decides between FilterButton and ScreenTopBar.
                VacanciesScreens2.FilterButton((a_2) this.first, (NavigationAction) this.second, composer8, flags8);
                return A_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags9 = D0.d_2.Y(this.changed | 1);
                ObvabexRequestCheckScreenKt.ScreenTopBar((a_2) this.first, (NavigationAction) this.second, composer9, flags9);
                return A_2.a;
            case 9:
                p_2 composer10 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags10 = D0.d_2.Y(this.changed | 1);
                // first only has to be a List here. Case 27 casts to ArrayList, so a plain List
                // would fail there.
                ObvabexReasonScreenKt.ReasonOptionsList((List) this.first, (c_2) this.second, composer10, flags10);
                return A_2.a;
            case 10:
                p_2 composer11 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags11 = D0.d_2.Y(this.changed | 1);
                VacanciesScreens3.SortScreen((app.vacancy.model.SortType) this.first, (a_2) this.second, composer11, flags11);
                return A_2.a;
            case 11:
                p_2 composer12 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags12 = D0.d_2.Y(this.changed | 1);
                // Cases 11 and 12 both take an F6.e_2 first. Case 11 needs an e_2 second and case
                // 12 a c_2.
                TextSelectionKt.onSelectionAction((F6.e_2) this.first, (e_2) this.second, composer12, flags12);
                return A_2.a;
            case 12:
                p_2 composer13 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags13 = D0.d_2.Y(this.changed | 1);
                TextSelectionKt.onSelectionClick((F6.e_2) this.first, (c_2) this.second, composer13, flags13);
                return A_2.a;
            case 13:
                p_2 composer14 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags14 = D0.d_2.Y(this.changed | 1);
                DeviceInfoKt.DeviceDetails((o_2) this.first, (DeviceUi) this.second, composer14, flags14);
                return A_2.a;
            case 14:
                p_2 composer15 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags15 = D0.d_2.Y(this.changed | 1);
                // Both captured values must be Strings. Case 13 calls a different member of the
                // same DeviceInfoKt.
                DeviceInfoKt.InfoRow((String) this.first, (String) this.second, composer15, flags15);
                return A_2.a;
            case 15:
                p_2 composer16 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags16 = D0.d_2.Y(this.changed | 1);
                // This InfoRow belongs to CheckYourDataScreen and takes a QrCardData. It is not
                // the DeviceInfoKt one in case 14.
                CheckYourDataScreen.InfoRow((QrCardData) this.first, (o_2) this.second, composer16, flags16);
                return A_2.a;
            case 16:
                p_2 composer17 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags17 = D0.d_2.Y(this.changed | 1);
                // Cases 16 and 17 both take o_2 first, followed by a CertificateRevocationUpdate
                // or a RevocationStatusData respectively.
                CertificateRevocationScreenKt.CertificateRevocationCard((o_2) this.first, (CertificateRevocationUpdate) this.second, composer17, flags17);
                return A_2.a;
            case 17:
                p_2 composer18 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags18 = D0.d_2.Y(this.changed | 1);
                RevocationCardKt.RevocationCard((o_2) this.first, (RevocationStatusData) this.second, composer18, flags18);
                return A_2.a;
            case 18:
                p_2 composer19 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags19 = D0.d_2.Y(this.changed | 1);
                MenuItemKt.UserSettingItem((MenuItem) this.first, (c_2) this.second, composer19, flags19);
                return A_2.a;
            case 19:
                p_2 composer20 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags20 = D0.d_2.Y(this.changed | 1);
                // Cases 19 and 20 both go to AnswerScreenKt with an a_2 second. They differ in
                // first: AnswerArgs versus StringRes.
                AnswerScreenKt.AnswerScreen((AnswerArgs) this.first, (a_2) this.second, composer20, flags20);
                return A_2.a;
            case 20:
                p_2 composer21 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags21 = D0.d_2.Y(this.changed | 1);
                AnswerScreenKt.WebPageContent((StringRes) this.first, (a_2) this.second, composer21, flags21);
                return A_2.a;
            case 21:
                p_2 composer22 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags22 = D0.d_2.Y(this.changed | 1);
                TitleSubtitleBlock.render((TextLabels) this.first, (o_2) this.second, composer22, flags22);
                return A_2.a;
            case 22:
                p_2 composer23 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags23 = D0.d_2.Y(this.changed | 1);
                StyledTextLabel.show((o_2) this.first, (J_2) this.second, composer23, flags23);
                return A_2.a;
            case 23:
                p_2 composer24 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags24 = D0.d_2.Y(this.changed | 1);
                ProfileComposables.drawTextBadge((o_2) this.first, (TextSource) this.second, composer24, flags24);
                return A_2.a;
            case 24:
                p_2 composer25 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags25 = D0.d_2.Y(this.changed | 1);
                // Cases 24 to 26 all call CheckDataScreen. Cases 24 and 25 take a CheckDataField
                // with a c_2 or an a_2, and case 26 takes a ResId.
                CheckDataScreen.CheckDataFieldInput((CheckDataField) this.first, (c_2) this.second, composer25, flags25);
                return A_2.a;
            case 25:
                p_2 composer26 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags26 = D0.d_2.Y(this.changed | 1);
                CheckDataScreen.CheckDataFieldTitle((CheckDataField) this.first, (a_2) this.second, composer26, flags26);
                return A_2.a;
            case 26:
                p_2 composer27 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags27 = D0.d_2.Y(this.changed | 1);
                CheckDataScreen.CheckDataTopBar((ResId) this.first, (a_2) this.second, composer27, flags27);
                return A_2.a;
            case 27:
                p_2 composer28 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags28 = D0.d_2.Y(this.changed | 1);
                // first must be an ArrayList exactly, not just any List.
                ReportProblemScreen.showProblemList((ArrayList) this.first, (c_2) this.second, composer28, flags28);
                return A_2.a;
            case 28:
                p_2 composer29 = (p_2) obj;
                ((Integer) obj2).intValue();
                int flags29 = D0.d_2.Y(this.changed | 1);
                AnswerSection.AnswerList((o_2) this.first, (AnswerListData) this.second, composer29, flags29);
                return A_2.a;
            // Catches every variant above 28 and every negative one, calling StateContent with an
            // f0.C0_2 and an h0.l_2.
            default:
                p_2 composer30 = (p_2) obj;
                ((Integer) obj2).getClass();
                int flags30 = D0.d_2.Y(this.changed | 1);
                StateContentKt.StateContent((f0.C0_2) this.first, (h0.l_2) this.second, composer30, flags30);
                return A_2.a;
        }
    }
}
