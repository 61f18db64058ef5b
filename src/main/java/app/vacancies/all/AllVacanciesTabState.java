/*
 * Holds an immutable value of six fields: a loading flag, a total count, the vacancy and filter
 * lists, the isLimitedFit flag and the selected sort. The constructor rejects null lists or sort.
 * copy builds a new value in which a bitmask decides which fields come from the old one. equals,
 * hashCode and toString give value semantics over all six fields, in constructor order.
 */
package app.vacancies.all;

import P1.q_2;
import app.vacancy.model.SortType;
import kotlin.jvm.internal.Intrinsics;

public final class AllVacanciesTabState {
   public final boolean isLoading;
   public final int totalCount;
   public final kotlinx.collections.immutable.ImmutableList vacancies;
   public final kotlinx.collections.immutable.ImmutableList selectedFilters;
   public final boolean isLimitedFit;
   public final SortType selectedSort;

   public AllVacanciesTabState(boolean isLoading, int totalCount, kotlinx.collections.immutable.ImmutableList vacancies, kotlinx.collections.immutable.ImmutableList selectedFilters, boolean isLimitedFit, SortType selectedSort) {
      Intrinsics.checkNotNullParameter(vacancies, "vacancies");
      Intrinsics.checkNotNullParameter(selectedFilters, "selectedFilters");
      Intrinsics.checkNotNullParameter(selectedSort, "selectedSort");
      this.isLoading = isLoading;
      this.totalCount = totalCount;
      this.vacancies = vacancies;
      this.selectedFilters = selectedFilters;
      this.isLimitedFit = isLimitedFit;
      this.selectedSort = selectedSort;
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static AllVacanciesTabState copy(AllVacanciesTabState state, boolean isLoading, int totalCount, kotlinx.collections.immutable.ImmutableList vacancies, kotlinx.collections.immutable.ImmutableList selectedFilters, boolean isLimitedFit, SortType selectedSort, int mask) {
      // Bit map: 1 isLoading, 2 totalCount, 4 vacancies, 8 selectedFilters, 0x10 isLimitedFit,
      // 0x20 selectedSort. For example, mask 0x3E keeps every field except isLoading, so
      // copy(state, true, 0, null, null, false, null, 0x3E) returns state with only isLoading set
      // to true.
      boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
      int newTotalCount = (mask & 2) != 0 ? state.totalCount : totalCount;
      kotlinx.collections.immutable.ImmutableList newVacancies = (mask & 4) != 0 ? state.vacancies : vacancies;
      kotlinx.collections.immutable.ImmutableList newSelectedFilters = (mask & 8) != 0 ? state.selectedFilters : selectedFilters;
      boolean newIsLimitedFit = (mask & 0x10) != 0 ? state.isLimitedFit : isLimitedFit;
      SortType newSelectedSort = (mask & 0x20) != 0 ? state.selectedSort : selectedSort;
      // The null checks run on the chosen values, so a null argument is accepted when its bit
      // keeps the old field and throws when its bit is clear.
      Intrinsics.checkNotNullParameter(newVacancies, "vacancies");
      Intrinsics.checkNotNullParameter(newSelectedFilters, "selectedFilters");
      Intrinsics.checkNotNullParameter(newSelectedSort, "selectedSort");
      return new AllVacanciesTabState(newIsLoading, newTotalCount, newVacancies, newSelectedFilters, newIsLimitedFit, newSelectedSort);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AllVacanciesTabState)) {
         return false;
      } else {
         AllVacanciesTabState state = (AllVacanciesTabState)other;
         // Fields are compared in declaration order and the first mismatch returns false; the
         // lists use null-safe equals.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (this.totalCount != state.totalCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.vacancies, state.vacancies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selectedFilters, state.selectedFilters)) {
            return false;
         } else if (this.isLimitedFit != state.isLimitedFit) {
            return false;
         } else {
            // selectedSort is compared by reference, not with equals.
            return this.selectedSort == state.selectedSort;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example,
      // isLoading true and totalCount 5 give (1231 * 31 + 5) * 31 = 1183146 before the lists are
      // folded in through q_2.x.
      int result = ((this.isLoading ? 1231 : 1237) * 31 + this.totalCount) * 31;
      int withVacancies = q_2.x(this.vacancies, result, 31);
      int withFilters = (q_2.x(this.selectedFilters, withVacancies, 31) + (this.isLimitedFit ? 1231 : 1237)) * 31;
      // selectedSort's hash is added last with no further multiply by 31, since withFilters
      // already carries it.
      return this.selectedSort.hashCode() + withFilters;
   }

   @Override
   public final String toString() {
      boolean isLoading = this.isLoading;
      int totalCount = this.totalCount;
      kotlinx.collections.immutable.ImmutableList vacancies = this.vacancies;
      kotlinx.collections.immutable.ImmutableList selectedFilters = this.selectedFilters;
      boolean isLimitedFit = this.isLimitedFit;
      SortType selectedSort = this.selectedSort;
      StringBuilder builder = new StringBuilder();
      // Prints like AllVacanciesTabState(isLoading=true, totalCount=5, ...), with each list and
      // the sort in their own toString form.
      builder.append("AllVacanciesTabState(isLoading=");
      builder.append(isLoading);
      builder.append(", totalCount=");
      builder.append(totalCount);
      builder.append(", vacancies=");
      builder.append(vacancies);
      builder.append(", selectedFilters=");
      builder.append(selectedFilters);
      builder.append(", isLimitedFit=");
      builder.append(isLimitedFit);
      builder.append(", selectedSort=");
      builder.append(selectedSort);
      builder.append(")");
      return builder.toString();
   }
}
