package ua.gov.velbenia.vacancies.presentation.for_you

import app.forYou.ForYouState
import app.vacancy.model.Element
import kotlinx.collections.immutable.ImmutableList

// ForYouState is a Java class; ForYouViewModel.kt copies it as a data class.
internal fun ForYouState.copy(
    isLoading: Boolean = this.isLoading,
    showTutorial: Boolean = this.showTutorial,
    items: ImmutableList<*> = this.items,
    currentItem: Element? = this.currentItem,
    preferredFilters: ImmutableList<*> = this.preferredFilters,
    isLimitedFit: Boolean = this.isLimitedFit,
) = ForYouState(isLoading, showTutorial, items, currentItem, preferredFilters, isLimitedFit)
