/*
 * Turns incoming Firebase push messages into system notifications that open the app's deep link,
 * and can also signal a certificate reload. onCreate first fills actionReloadCertificate from a
 * lazily built service component, so it must run before any message is handled. onMessageReceived
 * then builds the notification, optionally with a downloaded image, registers the channel on
 * Android O and later, and posts the notification only if notification permission is granted.
 * Apart from that, a message whose data type is "oberig_user_data_received" emits on the event
 * stream, whether or not anything was shown.
 */
package ua.gov.velbenia.core

import app.events.EventStream as ActionReloadCertificate
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.net.URL
import notifications.NotificationChannelApi
import ua.gov.velbenia.R
import ua.gov.velbenia.ServiceComponentImpl

class VelbeNiaFirebaseMessagingService : FirebaseMessagingService(),
    GeneratedComponentManager<Any> {

    /**
     * Guards the one-time creation of componentManager in generatedComponent.
     */
    private val lock = Any()
    private var initialized: Boolean = false
    /**
     * Volatile so a thread that skips the lock still sees a fully assigned manager.
     */
    @Volatile
    private var componentManager: ServiceComponentManager? = null

    /**
     * Double-checked locking: the check outside the lock avoids locking once the manager exists,
     * and the recheck inside stops two threads from each building one.
     */
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    /**
     * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var actionReloadCertificate: ActionReloadCertificate

    override fun onMessageReceived(message: RemoteMessage) {
        // A data-only message has no notification part, so title and text fall back to empty
        // strings.
        val title = message.notification?.title ?: ""
        val text = message.notification?.body ?: ""
        val imageUri: Uri? = message.notification?.imageUrl

        //Intent that opens the app through its deep link when the user taps the notification
        val intent = Intent().apply {
            action = Intent.ACTION_VIEW
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            data = Uri.parse("velbenia://app")
        }
        val pendingIntent: PendingIntent =
            PendingIntent.getActivity(this, 1, intent, PendingIntent.FLAG_IMMUTABLE)

        //Building our custom notification
        val notification = NotificationCompat.Builder(this, "velbenia_channel")
            .setSmallIcon(R.drawable.ic_push_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .apply {
                //Adding an image to the notification
                if (imageUri != null) {
                    try {
                        val bigStyle = NotificationCompat.BigPictureStyle()
                        // The download runs on the calling thread, and use closes the stream even
                        // if decoding throws; decodeStream gives null for data it cannot decode.
                        val bitmap: Bitmap? = URL(imageUri.toString()).openStream().use {
                            BitmapFactory.decodeStream(it)
                        }
                        bigStyle.bigPicture(bitmap)
                        setStyle(bigStyle)
                    } catch (e: Exception) {
                        // The image is optional; on failure the notification is shown without it
                    }
                }
            }
            .build()


        // Notification channels exist only from API 26, so older devices post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelApi.prepareChannel()
            val channel: NotificationChannel = NotificationChannelApi.newChannel()
            NotificationChannelApi.describeChannel(channel)
            val systemNotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            systemNotificationManager.createNotificationChannel(channel)
        }

        //Displaying our notification
        val notificationManager =
            NotificationManagerCompat.from(this)
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The fixed ID means a new notification replaces one from this service that is still
            // showing.
            notificationManager.notify(3433, notification)
        }
        if (message.data["type"] == "oberig_user_data_received") {
            actionReloadCertificate.events.tryEmit(Unit)
        }
    }

    /**
     * The initialized flag keeps the lookup to a single run, and doing it before super.onCreate
     * makes the field ready before messages arrive.
     */
    override fun onCreate() {
        if (!initialized) {
            initialized = true
            actionReloadCertificate =
                (generatedComponent() as ServiceComponentImpl).singletonComponent
                    .actionReloadCertificateProvider.get() as ActionReloadCertificate
        }
        super.onCreate()
    }
}
