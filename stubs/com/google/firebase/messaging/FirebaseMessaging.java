// Stands in for com.google.firebase.messaging.FirebaseMessaging (Firebase messaging is not served by the
// registry): the app's handle on its registration. getToken() hands out the stand-in's own token, a plain
// generated one made once per process (as a device stand-in would have one), in a task that is already
// complete (p4.n_2, the Play services Task stand-in); there is no push server that knows it.
package com.google.firebase.messaging;

import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static final String TOKEN = "stand-in-fcm-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token, in a completed task. */
    public p4.n_2<String> getToken() {
        p4.n_2<String> task = new p4.n_2<>();
        task.p(TOKEN);
        return task;
    }
}
