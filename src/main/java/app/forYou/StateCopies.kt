@file:JvmName("StateCopies")

package app.forYou

// copy() with named arguments for the Java state classes (the Kotlin data-class form this package's callers use).
fun app.forYou.ForYouState.copy(
    isLoading: Boolean = this.isLoading,
    showTutorial: Boolean = this.showTutorial,
    items: kotlinx.collections.immutable.ImmutableList<*>? = this.items,
    currentItem: app.vacancy.model.Element? = this.currentItem,
    preferredFilters: kotlinx.collections.immutable.ImmutableList<*>? = this.preferredFilters,
    isLimitedFit: Boolean = this.isLimitedFit,
): app.forYou.ForYouState = app.forYou.ForYouState(isLoading, showTutorial, items, currentItem, preferredFilters, isLimitedFit)
