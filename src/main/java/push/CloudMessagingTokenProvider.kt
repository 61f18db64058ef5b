package push

import app.ui3.awaitTask
import com.google.firebase.messaging.FirebaseMessaging

/**
 * Hands out the device's cloud-messaging (push) token: Firebase messaging's registration token. (Firebase is
 * a stand-in here, whose token is its own generated one.)
 */
class CloudMessagingTokenProvider {
    suspend fun getToken(): String? = awaitTask(FirebaseMessaging.getInstance().token)
}
