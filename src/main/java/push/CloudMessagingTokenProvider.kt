package push

/**
 * Hands out the device's cloud-messaging (push) token. Firebase messaging is not on this machine,
 * so no token is ever issued: getToken gives null and the callers send nothing.
 */
class CloudMessagingTokenProvider {
    suspend fun getToken(): String? = null
}
