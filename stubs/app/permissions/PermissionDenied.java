// Stands in for a permission-state library's PermissionStatus.Denied (shouldShowRationale).
package app.permissions;

public final class PermissionDenied implements PermissionStatus {
    public final boolean shouldShowRationale;

    public PermissionDenied(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
