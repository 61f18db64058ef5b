@file:JvmName("StateCopies")

package app.evvinia

// copy() with named arguments for the Java state classes (the Kotlin data-class form this package's callers use).
fun app.evvinia.ScanScreenState.copy(
    isLoading: Boolean = this.isLoading,
    permissionData: app.dialog.AppPermissionData? = this.permissionData,
    isDataOutdated: Boolean = this.isDataOutdated,
): app.evvinia.ScanScreenState = app.evvinia.ScanScreenState(isLoading, permissionData, isDataOutdated)
