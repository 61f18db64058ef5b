package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import app.endpoints.BaseUrls;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import stubs.server.BackendServer;
import ua.gov.velbenia.core.VelbeNiaFirebaseMessagingService;

/**
 * A push message for a signed-in user who asked for a document: the server issues it, and its push ("user data
 * received") reaches the app's messaging service, which posts the notification on the app's channel and has the
 * document card reload at once (not at its next once-a-minute tick); tapping the notification opens the app. Started
 * again, the app sends its push token, which the server's settings ask for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushJobTest {
    @Test
    public void theDataReceivedPushPostsANotificationAndReloadsTheDocument() throws Exception {
        BackendServer server = new BackendServer().start(0);
        System.setProperty(BaseUrls.PROPERTY, server.baseUrl());
        try {
            Context context = RuntimeEnvironment.getApplication();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            AppScreen screen = AppScreen.start().signIn();
            screen.tap(context.getString(R.string.qr_alert_update_button));
            // The server issues the document two seconds after the request.
            Thread.sleep(2500);
            Bundle push = new Bundle();
            push.putString("gcm.n.title", "Документ готовий");
            push.putString("gcm.n.body", "Ваші дані отримано");
            push.putString("type", "oberig_user_data_received");
            VelbeNiaFirebaseMessagingService service = Robolectric.setupService(VelbeNiaFirebaseMessagingService.class);
            service.onMessageReceived(new RemoteMessage(push));
            Notification shown = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(3433);
            assertEquals("velbenia_channel", shown.getChannelId());
            assertEquals("Документ готовий", shown.extras.getString(Notification.EXTRA_TITLE));
            screen.waitFor("3012345678");
            assertTrue(screen.dump(), screen.texts().contains("3012345678"));
            shown.contentIntent.send();
            screen.settle();
            assertTrue(screen.dump(), screen.texts().contains("3012345678"));
            // The app's process started again (a new Application, which holds the app's singletons): the settings ask
            // the signed-in device for its push token, and the app sends Firebase's.
            Application restarted = new VelbeNiaApplication();
            ReflectionHelpers.callInstanceMethod(Application.class, restarted, "attach", ClassParameter.from(Context.class, ((Application) context).getBaseContext()));
            RuntimeEnvironment.application = restarted;
            restarted.onCreate();
            AppScreen.start().waitFor(context.getString(R.string.button_forgot_password));
            assertTrue(server.pushTokens().toString(), server.pushTokens().contains(FirebaseMessaging.getInstance().getToken().getResult()));
        } finally {
            System.clearProperty(BaseUrls.PROPERTY);
            server.stop();
        }
    }
}
