// Stands in for com.google.android.gms.common.api.Api.ApiOptions (Play services, not served): K is
// NO_OPTIONS.
package O3;

public final class b_2 {
    public static final b_2 K = new b_2();

    private b_2() {
    }
}
