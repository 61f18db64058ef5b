@file:JvmName("StateCopies")

package dalvalio

// copy() with named arguments for the Java state class (the Kotlin data-class form this package's callers use).
fun DalvalioState.copy(
    isLoading: Boolean = this.isLoading,
    query: String = this.query,
    dalvalio: kotlinx.collections.immutable.ImmutableList<*> = this.dalvalio,
    selectedBrigadeId: String? = this.selectedBrigadeId,
    isButtonEnabled: Boolean = this.isButtonEnabled,
): DalvalioState = DalvalioState.copy(this, isLoading, query, dalvalio, selectedBrigadeId, isButtonEnabled, 0)
