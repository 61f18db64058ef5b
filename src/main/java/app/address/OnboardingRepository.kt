/*
 * Keeps an onboarding profile and a temporary token in a local DAO store, and sends that data to
 * onboarding endpoints authorized by the token. saveProfile must run first, because it clears and
 * then writes the state. loadProfile, getTempToken and every email, address and onboarding-data
 * call read that state, and they throw when it or the token is missing. registerAddress writes the
 * address locally before posting it. sendOnboardingData rebuilds its request from the stored
 * state. Push tokens go through a separate API and do not use the temporary token.
 */
package app.address

import addressinput.AddressFields
import app.api.OnboardingApi
import app.api.PushTokenApi
import app.onboarding.data.OnboardingStateDao
import app.onboarding.data.updateProfile
import app.onboarding.model.OnboardingState
import push.CloudMessagingTokenProvider
import ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest
import ua.gov.velbenia.core.model.request.SendOnboardingDataRequest
import ua.gov.velbenia.core.model.request.VerifyEmailRequest
import ua.gov.velbenia.core.model.response.Profile
import ua.gov.velbenia.core.model.response.address.AddressNetwork

class OnboardingRepository(
    val apiOnboarding: OnboardingApi,
    private val apiSendPushToken: PushTokenApi,
    private val cloudMessagingTokenProvider: CloudMessagingTokenProvider,
    val onboardingStateDao: OnboardingStateDao
) {
    /**
     * Returns the stored emailSkipped flag, and false when no state has been saved.
     */
    suspend fun isOnboardingCompleted(): Boolean =
        onboardingStateDao.loadOnboardingState()?.emailSkipped ?: false

    suspend fun loadProfile(): Profile {
        // Throws IllegalArgumentException when no onboarding state is stored.
        val loaded = requireNotNull(onboardingStateDao.loadOnboardingState())
        return Profile(
            loaded.userGid,
            loaded.roles as List<ua.gov.velbenia.core.model.session.UserRole>,
            loaded.firstName,
            loaded.middleName,
            loaded.lastName,
            loaded.birthDay, null,
            loaded.email,
            loaded.phone,
            AddressNetwork(
                loaded.country,
                loaded.state,
                loaded.city,
                loaded.street,
                loaded.houseNumber,
                loaded.apartmentNumber
            ), null, null
        )
    }

    /**
     * Returns the stored isForeign flag, and false when no state exists.
     */
    suspend fun isPushRegistered(): Boolean =
        onboardingStateDao.loadOnboardingState()?.isForeign ?: false

    /**
     * Throws when there is no stored state or the saved token is null.
     */
    suspend fun getTempToken(): String =
        requireNotNull(onboardingStateDao.loadOnboardingState()?.tempToken)

    suspend fun requestEmailVerification(email: String) =
        apiOnboarding.verifyEmail("Bearer ${getTempToken()}", VerifyEmailRequest(email, null, false))

    /**
     * Sends the stored email, or an empty string if none is stored, with no code and the final
     * flag set to true.
     */
    suspend fun confirmEmail() =
        apiOnboarding.verifyEmail(
            "Bearer ${getTempToken()}",
            VerifyEmailRequest(loadProfile().email ?: "", null, true)
        )

    suspend fun verifyEmail(email: String, code: String) =
        apiOnboarding.verifyEmail("Bearer ${getTempToken()}", VerifyEmailRequest(email, code, false))

    suspend fun registerAddress(address: AddressFields) = run {
        val addressNetwork = AddressNetwork(
            address.country,
            address.state,
            address.city,
            address.street,
            address.houseNumber,
            address.apartmentNumber
        )

        // The local state is updated before the network call, so the stored address changes even
        // if verifyAddress fails.
        onboardingStateDao.updateProfile(
            country = address.country,
            city = address.city,
            state = address.state,
            street = address.street,
            houseNumber = address.houseNumber,
            apartmentNumber = address.apartmentNumber
        )

        // The token is passed without the "Bearer " prefix here
        apiOnboarding.verifyAddress(getTempToken(), addressNetwork)
    }

    suspend fun sendOnboardingData() = run {
        val data = loadProfile()
        // Throws when no phone number is stored.
        val phoneNumber = requireNotNull(data.phone)
        val request = SendOnboardingDataRequest(
            if (isOnboardingCompleted()) null else data.email ?: "",
            phoneNumber,
            data.address!!
        )
        val token = getTempToken()

        apiOnboarding.sendOnboardingData("Bearer $token", request)
    }

    suspend fun sendPushToken() {
        val token = cloudMessagingTokenProvider.getToken()
        // When the provider returns no token, nothing is sent and the call completes quietly.
        if (token != null) {
            apiSendPushToken.sendPushToken(SendPushTokenRequest(token))
        }
    }

    suspend fun setOnboardingFlag(value: Boolean) =
        onboardingStateDao.setOnboardingFlag(value)

    suspend fun saveProfile(profile: Profile, tempToken: String) {
        // Clearing first means only the newly saved profile and token remain.
        onboardingStateDao.clearOnboardingState()
        val phone = profile.phone
        // A profile without an address stores every address field as null. The two trailing
        // booleans are always saved as false.
        onboardingStateDao.saveOnboardingState(OnboardingState(
            profile.userGid,
            profile.roles,
            profile.firstName,
            profile.middleName,
            profile.lastName,
            profile.birthDay,
            profile.email,
            phone,
            profile.address?.country,
            profile.address?.state,
            profile.address?.city,
            profile.address?.street,
            profile.address?.houseNumber,
            profile.address?.apartmentNumber,
            tempToken,
            false,
            false
        ))
    }
}
