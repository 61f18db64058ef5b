// Stands in for com.google.android.gms.common.api.GoogleApi.Settings (Play services, not served): c is
// DEFAULT_SETTINGS.
package O3;

public final class e_2 {
    public static final e_2 c = new e_2();

    private e_2() {
    }
}
