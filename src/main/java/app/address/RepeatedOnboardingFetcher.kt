/*
 * Starts a profile update through the API and returns its profileUpdateId, throwing when the
 * response data or that id is null.
 */
package app.address

import app.api.ProfileUpdateApi
import ua.gov.velbenia.core.model.response.repeated_onboarding.RepeatedOnboardingResponse

class RepeatedOnboardingFetcher(@JvmField val api: ProfileUpdateApi) {
    suspend fun fetchRepeatedOnboardingToken(): String {
        val response: RepeatedOnboardingResponse? = api.startProfileUpdate().data
        return requireNotNull(response?.profileUpdateId)
    }
}
