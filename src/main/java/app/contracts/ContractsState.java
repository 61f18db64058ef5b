/*
 * Immutable screen state for the contracts list. It holds the title and description texts, the
 * content items, the selectable vacancies with their counter, the button text and enabled flag,
 * and optional ApplyData for the apply step. copy derives a changed instance field by field from a
 * bitmask, and equals, hashCode and toString cover all nine fields. ApplyCounterCallback and
 * VacancyListSection read it from a mutable holder that may hold null, and both skip their work in
 * that case.
 */
package app.contracts;

import P1.q_2;

import q0.f0_2;

public final class ContractsState {
    public final String title;
    public final String description;
    public final kotlinx.collections.immutable.ImmutableList content;
    public final String listTitle;
    public final String selectedCounter;
    /**
     * The constructor takes a raw ImmutableList, so the SelectableVacancy element type is not
     * checked when the state is built.
     */
    public final kotlinx.collections.immutable.ImmutableList<SelectableVacancy> vacancies;
    public final String buttonText;
    public final boolean isButtonEnabled;
    /**
     * May be null; ApplyCounterCallback then reports no not-open vacancies.
     */
    public final ApplyData applyData;

    /**
     * Only title, content and listTitle go through n6.j_2.f here; copy also passes
     * selectedCounter, vacancies and buttonText to it.
     */
    public ContractsState(String title, String description, kotlinx.collections.immutable.ImmutableList content, String listTitle, String selectedCounter, kotlinx.collections.immutable.ImmutableList vacancies, String buttonText, boolean isButtonEnabled, ApplyData applyData) {
        n6.j_2.f(title, "title");
        n6.j_2.f(content, "content");
        n6.j_2.f(listTitle, "listTitle");
        this.title = title;
        this.description = description;
        this.content = content;
        this.listTitle = listTitle;
        this.selectedCounter = selectedCounter;
        this.vacancies = vacancies;
        this.buttonText = buttonText;
        this.isButtonEnabled = isButtonEnabled;
        this.applyData = applyData;
    }

    // Copies the state; a set bit in mask keeps the old value of that field.
    public static ContractsState copy(ContractsState state, kotlinx.collections.immutable.ImmutableList newContent, String newSelectedCounter, kotlinx.collections.immutable.ImmutableList newVacancies, String newButtonText, boolean newIsButtonEnabled, ApplyData newApplyData, int mask) {
        kotlinx.collections.immutable.ImmutableList content;
        if ((mask & 4) != 0) {
            content = state.content;
        } else {
            content = newContent;
        }
        String selectedCounter;
        if ((mask & 0x10) != 0) {
            selectedCounter = state.selectedCounter;
        } else {
            selectedCounter = newSelectedCounter;
        }
        kotlinx.collections.immutable.ImmutableList vacancies;
        if ((mask & 0x20) != 0) {
            vacancies = state.vacancies;
        } else {
            vacancies = newVacancies;
        }
        String buttonText;
        if ((mask & 0x40) != 0) {
            buttonText = state.buttonText;
        } else {
            buttonText = newButtonText;
        }
        boolean isButtonEnabled = (mask & 0x80) != 0 ? state.isButtonEnabled : newIsButtonEnabled;
        ApplyData applyData = (mask & 0x100) != 0 ? state.applyData : newApplyData;
        String title = state.title;
        // These checks run after the mask choice, so they see the value that will actually be
        // stored, whether kept or new.
        n6.j_2.f(title, "title");
        n6.j_2.f(content, "content");
        String listTitle = state.listTitle;
        n6.j_2.f(listTitle, "listTitle");
        n6.j_2.f(selectedCounter, "selectedCounter");
        n6.j_2.f(vacancies, "vacancies");
        n6.j_2.f(buttonText, "buttonText");
        return new ContractsState(title, state.description, content, listTitle, selectedCounter, vacancies, buttonText, isButtonEnabled, applyData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractsState)) {
            return false;
        }
        ContractsState other = (ContractsState) obj;
        // isButtonEnabled is compared with ==; every other field goes through n6.j_2.a.
        return n6.j_2.a(this.title, other.title) && n6.j_2.a(this.description, other.description) && n6.j_2.a(this.content, other.content) && n6.j_2.a(this.listTitle, other.listTitle) && n6.j_2.a(this.selectedCounter, other.selectedCounter) && n6.j_2.a(this.vacancies, other.vacancies) && n6.j_2.a(this.buttonText, other.buttonText) && this.isButtonEnabled == other.isButtonEnabled && n6.j_2.a(this.applyData, other.applyData);
    }

    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        String str = this.description;
        // Folds the fields in declaration order with multiplier 31; a null description or a null
        // applyData counts as 0, and isButtonEnabled adds 1231 for true and 1237 for false, the
        // Boolean.hashCode values.
        int iB = f0_2.b(f0_2.b(q_2.x(this.content, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.listTitle), 31, this.selectedCounter);
        int iB2 = (f0_2.b(q_2.x(this.vacancies, iB, 31), 31, this.buttonText) + (this.isButtonEnabled ? 1231 : 1237)) * 31;
        ApplyData data = this.applyData;
        return iB2 + (data == null ? 0 : data.hashCode());
    }

    public final String toString() {
        return "ContractsState(title=" + this.title + ", description=" + this.description + ", content=" + this.content + ", listTitle=" + this.listTitle + ", selectedCounter=" + this.selectedCounter + ", vacancies=" + this.vacancies + ", buttonText=" + this.buttonText + ", isButtonEnabled=" + this.isButtonEnabled + ", applyData=" + this.applyData + ")";
    }
}
