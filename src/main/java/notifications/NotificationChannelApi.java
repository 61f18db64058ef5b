package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The push notifications' channel (API 26 and later): the id that the push service's notifications
 * are built for, shown under the app's name, at the high importance those notifications ask for.
 */
public final class NotificationChannelApi {
    public static final String CHANNEL_ID = "velbenia_channel";
    public static final String CHANNEL_NAME = "VelbeNia";

    private NotificationChannelApi() {
    }

    /** Nothing has to be set up before the channel is made; the service calls this first. */
    public static void prepareChannel() {
    }

    /** A new channel under the id the notifications use. */
    public static NotificationChannel newChannel() {
        return new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
    }

    /** Gives the channel the description shown in the system's notification settings. */
    public static void describeChannel(NotificationChannel channel) {
        channel.setDescription(CHANNEL_NAME);
    }
}
