/*
 * Builds the serializer for the VacanciesScreens family by pairing each of its 13 listed screen
 * classes with a serializer for that screen. Each serializer() call allocates a fresh N6.f_2 from
 * the base name, the base class reference, the subclass array and the matching serializer array.
 */
package ua.gov.velbenia.vacancies.presentation;

import java.lang.annotation.Annotation;

public final class VacanciesScreensCompanion {
    public static final VacanciesScreensCompanion INSTANCE = new VacanciesScreensCompanion();

    public final kotlinx.serialization.KSerializer serializer() {
        n6.e_2 baseClass = n6.w_2.a(VacanciesScreens.class);
        // Entries are listed alphabetically, and serializer entry i on the next line belongs to
        // subclass entry i, so a screen added to one array needs its entry at the same position in
        // the other to keep that pairing.
        u6.b_2[] subclasses = {n6.w_2.a(VacanciesScreens.ApplyForVacancy.class), n6.w_2.a(VacanciesScreens.BrigadeDetails.class), n6.w_2.a(VacanciesScreens.DroneArmy.class), n6.w_2.a(VacanciesScreens.EmptyBrigadeDetails.class), n6.w_2.a(VacanciesScreens.FilterBrigadeTags.class), n6.w_2.a(VacanciesScreens.Filters.class), n6.w_2.a(VacanciesScreens.ForYouVacancies.class), n6.w_2.a(VacanciesScreens.InVacancies.class), n6.w_2.a(VacanciesScreens.NewElite.class), n6.w_2.a(VacanciesScreens.PrivacyPolicy.class), n6.w_2.a(VacanciesScreens.Sort.class), n6.w_2.a(VacanciesScreens.VacanciesSearch.class), n6.w_2.a(VacanciesScreens.VacancyDetails.class)};
        // DroneArmy, InVacancies, NewElite, PrivacyPolicy and VacanciesSearch are paired with an
        // R6.z_2 built from their qualified name and INSTANCE, while the other eight screens use
        // their own serializer singletons.
        return new N6.f_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens", baseClass, subclasses, new N6.a_2[]{ApplyForVacancySerializer.INSTANCE, BrigadeDetailsSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.DroneArmy", VacanciesScreens.DroneArmy.INSTANCE, new Annotation[0]), EmptyBrigadeDetailsSerializer.INSTANCE, FilterBrigadeTagsSerializer.INSTANCE, FiltersSerializer.INSTANCE, ForYouVacanciesSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.InVacancies", VacanciesScreens.InVacancies.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.NewElite", VacanciesScreens.NewElite.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.PrivacyPolicy", VacanciesScreens.PrivacyPolicy.INSTANCE, new Annotation[0]), SortSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.VacanciesSearch", VacanciesScreens.VacanciesSearch.INSTANCE, new Annotation[0]), VacancyDetailsSerializer.INSTANCE}, new Annotation[0]);
    }
}
