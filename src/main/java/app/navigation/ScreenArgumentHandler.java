/*
 * One-argument callback that turns a value picked on a screen into a navigation step. The action
 * code fixed at construction decides how obj is cast and which destination is built from it. That
 * destination goes to r_2.q on the stored navigator with null and 6. Inputs are String ids, a
 * ReferralType, a Boolean, a SortType, a Vacancy2, a List or a FilterSection. A mismatched type
 * throws ClassCastException. Case 13 also stores the section's tags in the saved state of the
 * entry current after navigating. Each path returns Unit.
 */
package app.navigation;

import N2.NavBackStackEntry;
import N2.r_2;

import kotlin.Unit;

import a6.m_2;

import androidx.lifecycle.SavedStateHandle;

import app.vacancy.model.FilterSection;
import app.vacancy.model.FilterType;
import app.vacancy.model.SortType;
import app.vacancy.model.Tag;
import app.vacancy.model.Vacancy2;

import java.util.List;

import app.functional.Function1;

import n6.Intrinsics;

import ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens;
import ua.gov.velbenia.vacancies.presentation.VacanciesScreens;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;

public final class ScreenArgumentHandler implements Function1 {
    /**
     * Codes 0 to 17 have their own cases. Any other value treats obj as a Vacancy2 and opens
     * VacancyDetails with its id.
     */
    public final int action;
    public final r_2 navigator;

    public ScreenArgumentHandler(r_2 navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            // Code 0 is the code ComposableRouteWithArgs uses. The chosen reason id becomes
            // ObvabexRequestCheckData.
            case 0:
                {
                    String reasonId = (String) obj;
                    Intrinsics.f(reasonId, "reasonId");
                    r_2.q(this.navigator, new ObvabexScreens.ObvabexRequestCheckData(reasonId), null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String referralTypeId = (String) obj;
                    Intrinsics.f(referralTypeId, "referralTypeId");
                    r_2.q(this.navigator, new DorleRoScreens.Agreement(referralTypeId), null, 6);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String referralTypeId = (String) obj;
                    Intrinsics.f(referralTypeId, "referralTypeId");
                    // Here Dalvalio gets only the id and a null second argument. Code 4 passes the
                    // whole ReferralType alongside its id.
                    r_2.q(this.navigator, new DorleRoScreens.Dalvalio(referralTypeId, null), null, 6);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String referralTypeId = (String) obj;
                    Intrinsics.f(referralTypeId, "referralTypeId");
                    // Only the id is filled in. The other three arguments of VlReferralCheckData
                    // are null.
                    r_2.q(this.navigator, new DorleRoScreens.VlReferralCheckData(referralTypeId, null, null, null), null, 6);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ReferralType referralType = (ReferralType) obj;
                    Intrinsics.f(referralType, "it");
                    r_2.q(this.navigator, new DorleRoScreens.Dalvalio(referralType.id, referralType), null, 6);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Unboxing throws NullPointerException when obj is null, and the cast throws
                    // ClassCastException when obj is not a Boolean.
                    boolean z = (Boolean) obj;
                    r_2.q(this.navigator, new VacanciesScreens.ForYouVacancies(z), null, 6);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String vacancyId = (String) obj;
                    Intrinsics.f(vacancyId, "vacancyId");
                    r_2.q(this.navigator, new VacanciesScreens.VacancyDetails(vacancyId), null, 6);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SortType sortTypes = (SortType) obj;
                    Intrinsics.f(sortTypes, "selectedSort");
                    r_2.q(this.navigator, new VacanciesScreens.Sort(sortTypes), null, 6);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Vacancy2 vacancy = (Vacancy2) obj;
                    Intrinsics.f(vacancy, "vacancy");
                    // Codes 8, 9, 11, 14 and the default share this body: a Vacancy2 opens
                    // VacancyDetails with its id.
                    r_2.q(this.navigator, new VacanciesScreens.VacancyDetails(vacancy.id), null, 6);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Vacancy2 vacancy = (Vacancy2) obj;
                    Intrinsics.f(vacancy, "vacancy");
                    r_2.q(this.navigator, new VacanciesScreens.VacancyDetails(vacancy.id), null, 6);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Codes 10 and 12 put the list itself into ApplyForVacancy. Code 17 builds the
                    // argument from one id instead.
                    List candidates = (List) obj;
                    Intrinsics.f(candidates, "it");
                    r_2.q(this.navigator, new VacanciesScreens.ApplyForVacancy(candidates), null, 6);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Vacancy2 vacancy = (Vacancy2) obj;
                    Intrinsics.f(vacancy, "vacancy");
                    r_2.q(this.navigator, new VacanciesScreens.VacancyDetails(vacancy.id), null, 6);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    List candidates = (List) obj;
                    Intrinsics.f(candidates, "it");
                    r_2.q(this.navigator, new VacanciesScreens.ApplyForVacancy(candidates), null, 6);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    FilterSection filterSection = (FilterSection) obj;
                    Intrinsics.f(filterSection, "filterSection");
                    FilterType dalvalio = FilterType.DALVALIO;
                    r_2 controller = this.navigator;
                    String title = filterSection.title;
                    FilterType filterType = filterSection.type;
                    // A DALVALIO section opens FilterBrigadeTags with the title alone. Every other
                    // type opens FilterTags with both type and title.
                    if (filterType == dalvalio) {
                        r_2.q(controller, new VacanciesScreens.FilterBrigadeTags(title), null, 6);
                    } else {
                        r_2.q(controller, new VacanciesScreens.FilterTags(filterType, title), null, 6);
                    }
                    // Hand the section's tags to the opened filter screen.
                    NavBackStackEntry entry = controller.h();
                    // controller.h() is read only after navigating. When it, or its saved state,
                    // is null, nothing is stored and the filter screen gets no tags.
                    if (entry != null) {
                        SavedStateHandle savedState = entry.d();
                        if (savedState != null) {
                            // The empty array only supplies the element type. toArray allocates a
                            // Tag array of the right size, so an empty section stores an empty
                            // array under "filters".
                            Tag[] tags = new Tag[0];
                            savedState.set("filters", filterSection.items.toArray(tags));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Vacancy2 vacancy = (Vacancy2) obj;
                    Intrinsics.f(vacancy, "vacancy");
                    r_2.q(this.navigator, new VacanciesScreens.VacancyDetails(vacancy.id), null, 6);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String brigadeId = (String) obj;
                    Intrinsics.f(brigadeId, "brigadeId");
                    // Codes 15 and 16 differ only in the destination: BrigadeDetails or
                    // EmptyBrigadeDetails.
                    r_2.q(this.navigator, new VacanciesScreens.BrigadeDetails(brigadeId), null, 6);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String brigadeId = (String) obj;
                    Intrinsics.f(brigadeId, "brigadeId");
                    r_2.q(this.navigator, new VacanciesScreens.EmptyBrigadeDetails(brigadeId), null, 6);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String vacancyId = (String) obj;
                    Intrinsics.f(vacancyId, "vacancyId");
                    // Unlike codes 10 and 12, which pass a List from obj, this code passes the
                    // single id through m_2.g before building ApplyForVacancy.
                    r_2.q(this.navigator, new VacanciesScreens.ApplyForVacancy(m_2.g(vacancyId)), null, 6);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Vacancy2 vacancy = (Vacancy2) obj;
                    Intrinsics.f(vacancy, "vacancy");
                    r_2.q(this.navigator, new VacanciesScreens.VacancyDetails(vacancy.id), null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
