package app.address

import app.onboarding.data.OnboardingStateDao

class OnboardingRepository2(private val onboardingStateDao: OnboardingStateDao){

    suspend fun getOnboardingValue(): String{
        // Throws IllegalArgumentException when no state is stored or its tempToken is null.
        return requireNotNull(onboardingStateDao.loadOnboardingState()?.tempToken)
    }
}
