@file:JvmName("StateCopies")

package app.countrypicker

// copy() with named arguments for the Java state classes (the Kotlin data-class form this package's callers use).
fun app.countrypicker.CountryPickerState.copy(
    search: String? = this.search,
    countries: kotlinx.collections.immutable.ImmutableList<*>? = this.countries,
): app.countrypicker.CountryPickerState = app.countrypicker.CountryPickerState(search, countries)
