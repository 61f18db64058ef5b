/*
 * Immutable value holding the scanner screen's loading flag, permission data and outdated flag,
 * with equality and hashing over all three fields.
 */
package app.evvinia;

import app.dialog.AppPermissionData;

public final class ScanScreenState {

    public final boolean isLoading;
    public final AppPermissionData permissionData;
    public final boolean isDataOutdated;


    public ScanScreenState(boolean isLoading, AppPermissionData permissionData, boolean isDataOutdated) {
        this.isLoading = isLoading;
        this.permissionData = permissionData;
        this.isDataOutdated = isDataOutdated;
    }

    /**
     * Each set mask bit keeps the old field: bit 1 for isLoading and bit 4 for isDataOutdated,
     * while permissionData is always carried over. For example, copy(s, true, false, 4) gives
     * isLoading true and s.isDataOutdated.
     */
    public static ScanScreenState copy(ScanScreenState state, boolean isLoading, boolean isDataOutdated, int mask) {
        boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
        AppPermissionData permissionData = state.permissionData;
        boolean outdated = (mask & 4) != 0 ? state.isDataOutdated : isDataOutdated;
        state.getClass();
        return new ScanScreenState(loading, permissionData, outdated);
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScanScreenState)) return false;

        ScanScreenState state = (ScanScreenState) other;

        if (this.isLoading != state.isLoading) return false;
        if (!n6.j_2.a(this.permissionData, state.permissionData)) return false;
        return this.isDataOutdated == state.isDataOutdated;
    }


    @Override
    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        // permissionData.hashCode() throws if permissionData is null, whereas equals compares it
        // through n6.j_2.a.
        int result = (this.isLoading ? 1231 : 1237) * 31;
        return (this.permissionData.hashCode() + result) * 31 + (this.isDataOutdated ? 1231 : 1237);
    }


    @Override
    public String toString() {
        // The output starts with State( rather than the class name.
        return "State(isLoading=" + this.isLoading + ", permissionData=" + this.permissionData + ", isDataOutdated=" + this.isDataOutdated + ")";
    }
}
