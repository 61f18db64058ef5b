// Stands in for androidx.activity.result.ActivityResultLauncher as activity-compose's launcher holder keeps
// it; e() = unregister().
package g;

public interface e_2 {
    void e();
}
