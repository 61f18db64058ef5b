/*
 * Value holder for permission data whose equality and hash depend only on permissionData.
 */
package app.scan.ui;

import app.dialog.AppPermissionData;

public final class ScanUiState {
    public final AppPermissionData permissionData;

    public ScanUiState(AppPermissionData permissionData) {
        this.permissionData = permissionData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState scanUiState = (ScanUiState) obj;
        scanUiState.getClass();
        if (!this.permissionData.equals(scanUiState.permissionData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constant offset keeps equal states hashing equal; a null permissionData makes both
        // this and equals throw.
        return this.permissionData.hashCode() + 38347;
    }

    public final String toString() {
        // isLoading is fixed at false in this text, and no field backs it.
        return "State(isLoading=false, permissionData=" + this.permissionData + ")";
    }
}
