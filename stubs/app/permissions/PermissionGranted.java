// Stands in for a permission-state library's PermissionStatus.Granted.
package app.permissions;

public final class PermissionGranted implements PermissionStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
