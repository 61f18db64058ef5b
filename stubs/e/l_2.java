// Stands in for an activity-compose callback that its DisposableEffect removes when it leaves (e() = remove).
package e;

public interface l_2 {
    void e();
}
