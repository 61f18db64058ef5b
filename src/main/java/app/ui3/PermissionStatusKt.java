package app.ui3;

/**
 * Reads a runtime-permission status (s3.a_2.b(): Boolean.TRUE when the permission is granted).
 */
public final class PermissionStatusKt {
    private PermissionStatusKt() {
    }

    public static boolean isGranted(Object status) {
        return Boolean.TRUE.equals(status);
    }
}
