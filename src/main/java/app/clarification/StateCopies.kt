@file:JvmName("StateCopies")

package app.clarification

// copy() with named arguments for the Java state classes (the Kotlin data-class form this package's callers use).
fun app.clarification.ClarifyContactDetailsState.copy(
    initialDetails: app.clarification.ContactDetails = this.initialDetails,
    updatedDetails: app.clarification.UpdatedContactDetails = this.updatedDetails,
    hasUpdatedData: Boolean = this.hasUpdatedData,
    showEmailError: Boolean = this.showEmailError,
    isLoading: Boolean = this.isLoading,
): app.clarification.ClarifyContactDetailsState = app.clarification.ClarifyContactDetailsState(initialDetails, updatedDetails, hasUpdatedData, showEmailError, isLoading)
