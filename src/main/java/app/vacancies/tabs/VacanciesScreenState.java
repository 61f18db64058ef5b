/*
 * Immutable value holding the vacancies screen data: the tab list, the selected tab and two
 * welcome flags. It provides value equality, hashing and a copy helper that can replace three of
 * the four fields.
 */
package app.vacancies.tabs;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.internal.Intrinsics;

public final class VacanciesScreenState {
    public final ImmutableList pages;
    /**
     * May be null; equals and hashCode both handle a null selectedPage, which hashes as 0.
     */
    public final VacancyTab selectedPage;
    public final boolean showWelcome;
    public final boolean needToShowAgain;

    /**
     * pages must be non-null, and a null list fails the check before any field is set.
     */
    public VacanciesScreenState(ImmutableList<VacancyTab> pages, VacancyTab selectedPage, boolean showWelcome, boolean needToShowAgain) {
        Intrinsics.checkNotNullParameter(pages, "pages");
        this.pages = pages;
        this.selectedPage = selectedPage;
        this.showWelcome = showWelcome;
        this.needToShowAgain = needToShowAgain;
    }

    // showWelcome is always taken over from the source state
    public static VacanciesScreenState copy$default(VacanciesScreenState vacanciesScreenState, ImmutableList pages, VacancyTab selectedPage, boolean needToShowAgain, int i) {
        // Mask bit 1 keeps the source pages, bit 2 the source selectedPage and bit 8 the source
        // needToShowAgain; bit 4 is never read. For example, mask 9 copies pages and
        // needToShowAgain from the source and uses the passed selectedPage.
        if ((i & 1) != 0) {
            pages = vacanciesScreenState.pages;
        }
        if ((i & 2) != 0) {
            selectedPage = vacanciesScreenState.selectedPage;
        }
        if ((i & 8) != 0) {
            needToShowAgain = vacanciesScreenState.needToShowAgain;
        }
        // Runs after the mask is applied, so a null pages argument passes only when bit 1 replaces
        // it with the source list.
        Intrinsics.checkNotNullParameter(pages, "pages");
        return new VacanciesScreenState(pages, selectedPage, vacanciesScreenState.showWelcome, needToShowAgain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VacanciesScreenState)) {
            return false;
        }
        VacanciesScreenState vacanciesScreenState = (VacanciesScreenState) obj;
        if (!Intrinsics.areEqual(this.pages, vacanciesScreenState.pages)) {
            return false;
        }
        return Intrinsics.areEqual(this.selectedPage, vacanciesScreenState.selectedPage) && this.showWelcome == vacanciesScreenState.showWelcome && this.needToShowAgain == vacanciesScreenState.needToShowAgain;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.pages.hashCode() * 31;
        VacancyTab vacancyTab = this.selectedPage;
        // Folds the fields as ((pages*31 + selected)*31 + showWelcome)*31 + needToShowAgain,
        // covering the same four fields that equals compares.
        return Boolean.hashCode(this.needToShowAgain) + ((Boolean.hashCode(this.showWelcome) + ((iHashCode + (vacancyTab == null ? 0 : vacancyTab.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VacanciesScreenState(pages=" + this.pages + ", selectedPage=" + this.selectedPage + ", showWelcome=" + this.showWelcome + ", needToShowAgain=" + this.needToShowAgain + ")";
    }
}
