package app.address

import androidx.room.CoroutinesRoom
import app.onboarding.data.OnboardingStateDao
import app.onboarding.data.StringUpdateTask

class OnboardingRepository2(private val onboardingStateDao: OnboardingStateDao){

    suspend fun getOnboardingValue(): String{
        // Throws IllegalArgumentException when no state is stored or its tempToken is null.
        return requireNotNull(onboardingStateDao.loadOnboardingState()?.tempToken)
    }

    /** Stores a refreshed temporary token as the onboarding state's tempToken (the DAO's tempToken update, kind 0). */
    suspend fun updateJwt(token: String) {
        CoroutinesRoom.execute(onboardingStateDao.database, true, StringUpdateTask(onboardingStateDao, token, 0))
    }
}
