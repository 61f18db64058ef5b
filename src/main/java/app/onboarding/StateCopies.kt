@file:JvmName("StateCopies")

package app.onboarding

// copy() with named arguments for the Java state classes (the Kotlin data-class form this package's callers use).
fun app.onboarding.BanksState.copy(
    isLoading: Boolean = this.isLoading,
    banks: kotlinx.collections.immutable.ImmutableList<*>? = this.banks,
): app.onboarding.BanksState = app.onboarding.BanksState(isLoading, banks)
