// Stands in for com.google.android.gms.tasks.TaskCompletionSource under the name the notification-proxy check
// gives it (p4.h).
package p4;

public final class CompletionSource extends h {
}
