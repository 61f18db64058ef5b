@file:JvmName("StateCopies")

package app.screen

// copy() with named arguments for the Java state classes (the Kotlin data-class form this package's callers use).
fun app.screen.ConfirmEmailState.copy(
    email: String? = this.email,
    footerData: app.screen.FooterData = this.footerData,
): app.screen.ConfirmEmailState = app.screen.ConfirmEmailState(email, footerData)

fun app.screen.FooterData.copy(
    isLoading: Boolean = this.isLoading,
    isSkipButtonVisible: Boolean = this.isSkipButtonVisible,
    isConfirmButtonEnabled: Boolean = this.isConfirmButtonEnabled,
): app.screen.FooterData = app.screen.FooterData(isLoading, isSkipButtonVisible, isConfirmButtonEnabled)
