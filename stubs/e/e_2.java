// Stands in for an activity-compose callback that its DisposableEffect removes when it leaves (e() = remove).
package e;

public interface e_2 {
    void e();
}
