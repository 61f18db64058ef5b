/*
 * Turns one of nineteen composable calls (cases 0 to 17 plus a default) into a two-argument
 * callback that can be invoked later with a composer. Six constructors fix caseIndex and five take
 * it as a parameter. Each one spreads its arguments over five shared slots plus the changed mask,
 * and the slot that takes a given parameter varies from constructor to constructor. invoke casts
 * the slots back for the chosen case, sets bit 0 of changed, and forwards everything to one screen
 * function, wrapping some lambdas with m6.a_2.of or m6.c_2.of first. A constructor and the case it
 * is built for must agree on what each slot holds, or the casts in invoke throw
 * ClassCastException.
 */
package vacancies.filters;

import D0.d_2;
import D0.p_2;

import L0.a_2;

import P0.o_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.navigation.destinations.NavigationAction;
import app.navigation.destinations.NavigationActions;

import app.enterpin.EnterPinState;
import app.scan.ui.ScanUiState;
import app.alert.ParcelableInfo;
import app.dialog.PermissionTemplateData;
import app.onboarding.BanksScreenKt;
import app.vacancy.model.Brigade;
import app.vacancy.model.Element;
import app.ui3.ApplyForVacancyComponents;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.BrigadeScreenUtils;
import app.ui3.FiltersScreenKt;
import app.ui3.ForYouScreenKt;
import app.ui3.PageCard;
import app.ui3.PermissionDialogKt;
import app.ui3.ObvabexReasonScreenKt;
import app.ui3.ObvabexRequestCheckScreenKt;
import app.ui3.VacancyDetailsScreenKt;
import app.ui3.VlkDalvalioComponentsKt;

import app.ui4.CertificateCheckComposables;
import app.ui4.EnterPinComposables;
import app.ui4.PinScreenKt;
import app.ui4.RequestInfoPanel;
import app.ui4.ScanScreenKt;
import app.ui4.ScrollableTabRow;
import app.ui4.TccPickerContent;

import app.device.DeviceRepository;
import app.contracts.SelectableVacancy;

import pager.PagerState;

import kotlinx.collections.immutable.ImmutableList;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

import java.util.List;

public final class ScreenComposer implements app.functional.Function2 {
    /**
     * Chosen by the constructor and final; any value outside 0 to 17 falls to the default branch,
     * which renders PinInfoRow.
     */
    public final int caseIndex;
    /**
     * The five slots have no fixed meaning: each case reads them with its own casts. For example,
     * first is a modifier in case 0 but a ReferralType in case 13.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Every case sets bit 0 of this before handing it to d_2.Y, so 4 goes out as 5 and 5 stays 5.
     */
    public final int changed;

    /**
     * Case 1: modifier and element fill first and second, and the three Function0 fill third,
     * fourth and fifth in order, matching the argument order of ForYouStateContent.
     */
    public ScreenComposer(o_2 modifier, Element element, Function0 function, Function0 function2, Function0 function3, int flags) {
        this.caseIndex = 1;
        this.first = modifier;
        this.second = element;
        this.third = function;
        this.fourth = function2;
        this.fifth = function3;
        this.changed = flags;
    }

    /**
     * Case 9: tabsList goes to fifth, and the a_2 lambda, named fifth here, goes to third. Case 9
     * reads fifth as the tab list and third as the lambda.
     */
    public ScreenComposer(o_2 modifier, PagerState pagerState, ImmutableList tabsList, Function1 fourth, a_2 fifth, int flags) {
        this.caseIndex = 9;
        this.first = modifier;
        this.second = pagerState;
        this.fifth = tabsList;
        this.fourth = fourth;
        this.third = fifth;
        this.changed = flags;
    }

    /**
     * Case 11; pageViewModel sits in fourth and function3 in third, and pinPad receives them as
     * PageCard then Function0.
     */
    public ScreenComposer(o_2 modifier, app.pin.keypad.PinPadState uiInteractor, PageCard pageViewModel, Function0 function3, Function1 function0, int flags) {
        // The Function1 named function0 sits in fifth and is read there as the last lambda.
        this.caseIndex = 11;
        this.first = modifier;
        this.second = uiInteractor;
        this.fourth = pageViewModel;
        this.third = function3;
        this.fifth = function0;
        this.changed = flags;
    }

    /**
     * Maps param3 to fourth, param4 to fifth and the Function param5 to third. Because four slots
     * are Object, many cases' types fit. In case 12, for instance, param1 is read as the modifier,
     * param2 as the PermissionTemplateData, and param3 to param5 as three Function0.
     */
    public ScreenComposer(Object param1, Object param2, Object param3, Object param4, Function param5, int flags, int i) {
        this.caseIndex = i;
        this.first = param1;
        this.second = param2;
        this.fourth = param3;
        this.fifth = param4;
        this.third = param5;
        this.changed = flags;
    }

    /**
     * The String goes to second, param2 to first and param3 to third. This fits cases 4, 5 and 13,
     * which read second as their leading String.
     */
    public ScreenComposer(String param1, Object param2, Function0 param3, Function param4, Function param5, int flags, int i) {
        this.caseIndex = i;
        this.second = param1;
        this.first = param2;
        this.third = param3;
        this.fourth = param4;
        this.fifth = param5;
        this.changed = flags;
    }

    /**
     * Case 8: the four strings are spread over second, fourth, fifth and third, and
     * showRequestInfo receives them back in parameter order.
     */
    public ScreenComposer(String phoneNumber, String status, String manager, String comment, o_2 modifier, int flags) {
        this.caseIndex = 8;
        this.second = phoneNumber;
        this.fourth = status;
        this.fifth = manager;
        this.third = comment;
        this.first = modifier;
        this.changed = flags;
    }

    /**
     * Case 10: subtitle goes to first, callback to fifth and onItemClick to third. Picker gets
     * title, subtitle, list, callback and onItemClick in that order.
     */
    public ScreenComposer(String title, String subtitle, List list, Function1 callback, Function1 onItemClick, int flags) {
        this.caseIndex = 10;
        this.second = title;
        this.first = subtitle;
        this.fourth = list;
        this.fifth = callback;
        this.third = onItemClick;
        this.changed = flags;
    }

    /**
     * Case 17: vacancies land in fifth, onFirstVacancy in third and onVacancyClick in fourth, all
     * restored to parameter order for BrigadeVacanciesSection.
     */
    public ScreenComposer(String title, String subtitle, ImmutableList vacancies, Function0 onFirstVacancy, Function1 onVacancyClick, int flags) {
        this.caseIndex = 17;
        this.second = title;
        this.first = subtitle;
        this.fifth = vacancies;
        this.third = onFirstVacancy;
        this.fourth = onVacancyClick;
        this.changed = flags;
    }

    /**
     * function goes to third and function2 to first. This fits case 16, which passes third before
     * first to BanksScreen.
     */
    public ScreenComposer(Function0 function, Function0 function2, Function1 updateFilters, Function updateFiltersPagination, Function onTypeChanged, int flags, int i) {
        this.caseIndex = i;
        this.third = function;
        this.first = function2;
        this.second = updateFilters;
        this.fourth = updateFiltersPagination;
        this.fifth = onTypeChanged;
        this.changed = flags;
    }

    /**
     * The caller supplies caseIndex. The slot types fit case 6, which reads an EnterPinState from
     * first and the PIN pad state (PinPadState) from fifth.
     */
    public ScreenComposer(Object getFiltersTypesUseCase, Function0 updateFiltersPagination, Function0 restoreFiltersToInitialState, Function onTypeChanged, Object updateFilters, int flags, int i) {
        // second takes restoreFiltersToInitialState and third takes updateFiltersPagination, and
        // case 6 passes third before second to PinStatusPanel.
        this.caseIndex = i;
        this.first = getFiltersTypesUseCase;
        this.third = updateFiltersPagination;
        this.second = restoreFiltersToInitialState;
        this.fourth = onTypeChanged;
        this.fifth = updateFilters;
        this.changed = flags;
    }

    /**
     * screen goes to second and the parameter named second goes to first. This fits case 12, for
     * one, where screen is read as the PermissionTemplateData and that parameter as the modifier.
     */
    public ScreenComposer(Object screen, Function0 onStartClick, Object second, Function onChangePhoneClick, Function onAlreadyRegisteredClick, int flags, int i) {
        this.caseIndex = i;
        this.second = screen;
        this.third = onStartClick;
        this.first = second;
        this.fourth = onChangePhoneClick;
        this.fifth = onAlreadyRegisteredClick;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.caseIndex) {
            case 0:
                // As in every case, o is cast to the composer, and o2 must be a non-null Integer
                // whose value is ignored, else the cast or call throws.
                p_2 composer = (p_2) o;
                ((Integer) o2).getClass();
                o_2 modifier2 = (o_2) first;
                String str = (String) second;
                VacanciesFiltersMode vacanciesFiltersMode = (VacanciesFiltersMode) fourth;
                ImmutableList list = (ImmutableList) fifth;
                Function0 nullaryFunction = (Function0) third;
                int i3 = changed;
                int i4 = d_2.Y(i3 | 1);
                // Only the Function0 is passed through m6.a_2.of; modifier, text, mode and list go
                // as stored.
                FiltersScreenKt.FilterSectionRow(modifier2, str, vacanciesFiltersMode, list, m6.a_2.of(nullaryFunction), composer, i4);
                return Unit.INSTANCE;

            case 1:
                p_2 composer2 = (p_2) o;
                ((Integer) o2).getClass();
                o_2 modifier3 = (o_2) first;
                Element element = (Element) second;
                Function0 nullaryFunction2 = (Function0) third;
                Function0 nullaryFunction3 = (Function0) fourth;
                Function0 nullaryFunction4 = (Function0) fifth;
                int i5 = changed;
                int i6 = d_2.Y(i5 | 1);
                // ForYouStateContent gets the three Function0 in slot order third, fourth, fifth,
                // each through m6.a_2.of.
                ForYouScreenKt.ForYouStateContent(modifier3, element, m6.a_2.of(nullaryFunction2), m6.a_2.of(nullaryFunction3), m6.a_2.of(nullaryFunction4), composer2, i6);
                return Unit.INSTANCE;

            case 2:
                p_2 composer3 = (p_2) o;
                ((Integer) o2).getClass();
                String str2 = (String) second;
                Function0 nullaryFunction5 = (Function0) third;
                // first, fourth and fifth are all read as NavigationAction and keep that order in
                // the call.
                NavigationAction navigationAction = (NavigationAction) first;
                NavigationAction navigationAction2 = (NavigationAction) fourth;
                NavigationAction navigationAction3 = (NavigationAction) fifth;
                int i7 = changed;
                int i8 = d_2.Y(i7 | 1);
                ObvabexRequestCheckScreenKt.ObvabexRequestCheckDataScreen(str2, m6.a_2.of(nullaryFunction5), navigationAction, navigationAction2, navigationAction3, composer3, i8);
                return Unit.INSTANCE;

            case 3:
                p_2 composer4 = (p_2) o;
                ((Integer) o2).getClass();

                Function0 nullaryFunction6 = (Function0) third;
                NavigationAction navigationAction4 = (NavigationAction) first;
                Function1 unaryFunction = (Function1) second;
                NavigationAction navigationAction5 = (NavigationAction) fourth;
                // fifth holds the plural NavigationActions, unlike the single NavigationAction in
                // first and fourth.
                NavigationActions navigationActions = (NavigationActions) fifth;
                int i9 = changed;
                int i10 = d_2.Y(i9 | 1);
                // Function0 goes through m6.a_2.of and Function1 through m6.c_2.of, the pairing
                // used throughout this switch.
                ObvabexReasonScreenKt.ObvabexRequestReasonScreen(m6.a_2.of(nullaryFunction6), navigationAction4, m6.c_2.of(unaryFunction), navigationAction5, navigationActions, composer4, i10);
                return Unit.INSTANCE;

            case 4:
                p_2 composer5 = (p_2) o;
                ((Integer) o2).intValue();
                String str3 = (String) second;
                Function0 nullaryFunction7 = (Function0) third;
                // first is a Function1 in this case, passed as the first lambda after the String
                // and the Function0.
                Function1 unaryFunction2 = (Function1) first;
                Function1 unaryFunction3 = (Function1) fourth;
                Function1 unaryFunction4 = (Function1) fifth;
                int i11 = changed;
                int i12 = d_2.Y(i11 | 1);
                // All three Function1 go through m6.c_2.of and the Function0 through m6.a_2.of.
                VacancyDetailsScreenKt.VacancyDetailsScreen(str3, m6.a_2.of(nullaryFunction7), m6.c_2.of(unaryFunction2), m6.c_2.of(unaryFunction3), m6.c_2.of(unaryFunction4), composer5, i12);
                return Unit.INSTANCE;

            case 5:
                p_2 composer6 = (p_2) o;
                ((Integer) o2).intValue();
                String str4 = (String) second;
                QrType qrType = (QrType) first;
                Function0 nullaryFunction8 = (Function0) third;
                Function1 unaryFunction5 = (Function1) fourth;
                Function0 nullaryFunction9 = (Function0) fifth;
                int i13 = changed;
                int i14 = d_2.Y(i13 | 1);
                // The wrapped Function0 values surround the wrapped Function1, in slot order
                // third, fourth, fifth.
                CertificateCheckComposables.CertificateCheckScreen(str4, qrType, m6.a_2.of(nullaryFunction8), m6.c_2.of(unaryFunction5), m6.a_2.of(nullaryFunction9), composer6, i14);
                return Unit.INSTANCE;

            case 6:
                p_2 composer7 = (p_2) o;
                ((Integer) o2).intValue();
                EnterPinState enterPinState = (EnterPinState) first;
                Function0 nullaryFunction10 = (Function0) third;
                Function0 nullaryFunction11 = (Function0) second;
                Function1 unaryFunction6 = (Function1) fourth;
                app.pin.keypad.PinPadState uiInteractor = (app.pin.keypad.PinPadState) fifth;
                int i15 = changed;
                int i16 = d_2.Y(i15 | 1);
                // Lambdas go in unwrapped here, and the composer is converted with
                // runtime.Composer.realOf instead of being passed directly; the default branch
                // does the same.
                EnterPinComposables.PinStatusPanel(enterPinState, nullaryFunction10, nullaryFunction11, unaryFunction6, uiInteractor, runtime.Composer.realOf(composer7), i16);
                return Unit.INSTANCE;

            case 7:
                p_2 composer8 = (p_2) o;
                ((Integer) o2).intValue();
                ScanUiState scanUiState = (ScanUiState) first;
                ParcelableInfo parcelableInfo = (ParcelableInfo) second;
                Function1 unaryFunction7 = (Function1) fourth;
                Function1 unaryFunction8 = (Function1) fifth;
                Function0 nullaryFunction12 = (Function0) third;
                int i17 = changed;
                int i18 = d_2.Y(i17 | 1);
                // Case 7 also hands over its lambdas as stored, with no m6 wrapping, and passes
                // the composer directly.
                ScanScreenKt.ScanScreen(scanUiState, parcelableInfo, unaryFunction7, unaryFunction8, nullaryFunction12, composer8, i18);
                return Unit.INSTANCE;

            case 8:
                p_2 composer9 = (p_2) o;
                ((Integer) o2).getClass();
                String str5 = (String) second;
                String str6 = (String) fourth;
                String str7 = (String) fifth;
                String str8 = (String) third;
                o_2 modifier4 = (o_2) first;
                int i19 = changed;
                int i20 = d_2.Y(i19 | 1);
                // showRequestInfo ends with the modifier from first, after the four strings.
                RequestInfoPanel.showRequestInfo(str5, str6, str7, str8, modifier4, composer9, i20);
                return Unit.INSTANCE;

            case 9:
                p_2 composer10 = (p_2) o;
                ((Integer) o2).getClass();
                o_2 modifier5 = (o_2) first;
                PagerState pagerState = (PagerState) second;
                ImmutableList tabs = (ImmutableList) fifth;
                Function1 unaryFunction9 = (Function1) fourth;
                a_2 composableLambda = (a_2) third;
                int i21 = changed;
                int i22 = d_2.Y(i21 | 1);
                // The tab list and both lambdas go through as stored, with no m6 wrapping.
                ScrollableTabRow.TabRow(modifier5, pagerState, tabs, unaryFunction9, composableLambda, composer10, i22);
                return Unit.INSTANCE;

            case 10:
                p_2 composer11 = (p_2) o;
                ((Integer) o2).intValue();
                String str9 = (String) second;
                String str10 = (String) first;
                // fourth is a plain List here, not the ImmutableList that other cases carry.
                List list2 = (List) fourth;
                Function1 unaryFunction10 = (Function1) fifth;
                Function1 unaryFunction11 = (Function1) third;
                int i23 = changed;
                int i24 = d_2.Y(i23 | 1);
                // Both Function1 go through unwrapped, unlike the cases that wrap with m6.c_2.of.
                TccPickerContent.Picker(str9, str10, list2, unaryFunction10, unaryFunction11, composer11, i24);
                return Unit.INSTANCE;

            case 11:
                p_2 composer12 = (p_2) o;
                ((Integer) o2).intValue();
                o_2 modifier6 = (o_2) first;
                app.pin.keypad.PinPadState pinPadState = (app.pin.keypad.PinPadState) second;
                PageCard pageCard = (PageCard) fourth;
                Function0 nullaryFunction13 = (Function0) third;
                Function1 unaryFunction12 = (Function1) fifth;
                int i25 = changed;
                int i26 = d_2.Y(i25 | 1);
                // The Function0 goes through m6.a_2.of and the Function1 through m6.c_2.of, unlike
                // the unwrapped lambdas of case 6.
                PinScreenKt.pinPad(modifier6, pinPadState, pageCard, m6.a_2.of(nullaryFunction13), m6.c_2.of(unaryFunction12), composer12, i26);
                return Unit.INSTANCE;

            case 12:
                p_2 composer13 = (p_2) o;
                ((Integer) o2).getClass();
                PermissionTemplateData permissionTemplateData = (PermissionTemplateData) second;
                Function0 nullaryFunction14 = (Function0) third;
                o_2 modifier7 = (o_2) first;
                Function0 nullaryFunction15 = (Function0) fourth;
                Function0 nullaryFunction16 = (Function0) fifth;
                int i27 = changed;
                int i28 = d_2.Y(i27 | 1);
                // The modifier is the third argument here, after the data and the first Function0.
                PermissionDialogKt.PermissionDialog(permissionTemplateData, nullaryFunction14, modifier7, nullaryFunction15, nullaryFunction16, composer13, i28);
                return Unit.INSTANCE;

            case 13:
                p_2 composer14 = (p_2) o;
                ((Integer) o2).intValue();
                String str11 = (String) second;
                ReferralType referralType = (ReferralType) first;
                Function0 nullaryFunction17 = (Function0) third;
                Function2 binaryFunction = (Function2) fourth;
                Function2 binaryFunction2 = (Function2) fifth;
                int i29 = changed;
                int i30 = d_2.Y(i29 | 1);
                // All lambdas, including the two Function2, pass through unwrapped.
                VlkDalvalioComponentsKt.ReferralContent(str11, referralType, nullaryFunction17, binaryFunction, binaryFunction2, composer14, i30);
                return Unit.INSTANCE;

            case 14:
                p_2 composer15 = (p_2) o;
                ((Integer) o2).getClass();
                List list3 = (List) first;
                Function0 nullaryFunction18 = (Function0) third;
                Function0 nullaryFunction19 = (Function0) second;
                // fourth is cast to R9.e_2 and passed as is, between the wrapped Function0 values.
                R9.e_2 navigationAction6 = (R9.e_2) fourth;
                Function0 nullaryFunction20 = (Function0) fifth;
                int i31 = changed;
                int i32 = d_2.Y(i31 | 1);
                // Three Function0 are wrapped, in slot order third, second, fifth.
                ApplyForVacancyComponents.ApplyForVacancyScreen(list3, m6.a_2.of(nullaryFunction18), m6.a_2.of(nullaryFunction19), navigationAction6, m6.a_2.of(nullaryFunction20), composer15, i32);
                return Unit.INSTANCE;

            case 15:
                p_2 composer16 = (p_2) o;
                ((Integer) o2).intValue();
                // first carries the Brigade, the only argument in this case that is not a lambda.
                Brigade brigade = (Brigade) first;
                Function1 unaryFunction13 = (Function1) second;
                Function1 unaryFunction14 = (Function1) fourth;
                Function1 unaryFunction15 = (Function1) fifth;
                Function1 unaryFunction16 = (Function1) third;
                int i33 = changed;
                int i34 = d_2.Y(i33 | 1);
                // The four Function1 are passed in slot order second, fourth, fifth, third.
                BrigadeDetailsComponentsKt.BrigadeContent(brigade, m6.c_2.of(unaryFunction13), m6.c_2.of(unaryFunction14), m6.c_2.of(unaryFunction15), m6.c_2.of(unaryFunction16), composer16, i34);
                return Unit.INSTANCE;

            case 16:
                p_2 composer17 = (p_2) o;
                ((Integer) o2).intValue();
                Function0 nullaryFunction21 = (Function0) third;
                Function0 nullaryFunction22 = (Function0) first;
                Function1 unaryFunction17 = (Function1) second;
                Function1 unaryFunction18 = (Function1) fourth;
                Function0 nullaryFunction23 = (Function0) fifth;
                int i35 = changed;
                int i36 = d_2.Y(i35 | 1);
                // BanksScreen receives third then first, both as wrapped Function0, followed by
                // second and fourth as Function1 and fifth as Function0.
                BanksScreenKt.BanksScreen(m6.a_2.of(nullaryFunction21), m6.a_2.of(nullaryFunction22), m6.c_2.of(unaryFunction17), m6.c_2.of(unaryFunction18), m6.a_2.of(nullaryFunction23), composer17, i36);
                return Unit.INSTANCE;

            case 17:
                p_2 composer18 = (p_2) o;
                ((Integer) o2).intValue();
                String str12 = (String) second;
                String str13 = (String) first;
                // fifth holds the ImmutableList, as stored by the case 17 constructor.
                ImmutableList vacancies = (ImmutableList) fifth;
                Function0 nullaryFunction24 = (Function0) third;
                Function1 unaryFunction19 = (Function1) fourth;
                int i37 = changed;
                int i38 = d_2.Y(i37 | 1);
                app.ui3.BrigadeVacancyScreens.BrigadeVacanciesSection(str12, str13, vacancies, m6.a_2.of(nullaryFunction24), m6.c_2.of(unaryFunction19), composer18, i38);
                return Unit.INSTANCE;

            // Any caseIndex outside 0 to 17 lands here, including a negative value passed to a
            // constructor that takes i.
            default:
                p_2 composer19 = (p_2) o;
                ((Integer) o2).getClass();
                o_2 modifier8 = (o_2) first;
                PageCard pinInfoModel = (PageCard) second;
                // second is cast to PageCard and fourth to SelectableVacancy; both Function1 go
                // through unwrapped, fifth before third.
                SelectableVacancy selectableVacancy = (SelectableVacancy) fourth;
                Function1 unaryFunction20 = (Function1) fifth;
                Function1 unaryFunction21 = (Function1) third;
                int i39 = changed;
                int i40 = d_2.Y(i39 | 1);
                EnterPinComposables.PinInfoRow(modifier8, pinInfoModel, selectableVacancy, unaryFunction20, unaryFunction21, runtime.Composer.realOf(composer19), i40);
                return Unit.INSTANCE;
        }
    }
}
