/*
 * Saves a boolean flag and a NotificationRepositoryImpl reference while loadNotifications is
 * suspended. r stores the outcome, sets label's top bit and re-enters loadNotifications with null,
 * false and itself in place of the original arguments.
 */
package app.address;

import f6.c_2;

public final class LoadNotificationsContinuation extends c_2 {
    public boolean flag;
    public NotificationRepositoryImpl owner;
    public Object value;
    public int label;
    public final NotificationRepositoryImpl host;

    public LoadNotificationsContinuation(NotificationRepositoryImpl host, c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object r(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.host.loadNotifications(null, false, this);
    }
}
