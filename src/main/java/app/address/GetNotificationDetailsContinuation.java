/*
 * Holds the resume result and label for NotificationRepositoryImpl.getNotificationDetails. r
 * stores the outcome, sets label's top bit, leaving lower bits unchanged, and calls
 * getNotificationDetails again with null and itself.
 */
package app.address;

import f6.c_2;

public final class GetNotificationDetailsContinuation extends c_2 {
    public Object result;
    public int label;
    public final NotificationRepositoryImpl owner;

    public GetNotificationDetailsContinuation(NotificationRepositoryImpl owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNotificationDetails(null, this);
    }
}
