@file:JvmName("OnboardingStateWrites")

package app.onboarding.data

import androidx.room.CoroutinesRoom

/**
 * OnboardingStateDao's address update, in the named form its Kotlin caller uses
 * (OnboardingRepository.registerAddress). The statement binds country, state, city, street,
 * houseNumber, apartmentNumber in that order.
 */
suspend fun OnboardingStateDao.updateProfile(
    country: String?,
    city: String?,
    state: String?,
    street: String?,
    houseNumber: String?,
    apartmentNumber: String?
) {
    CoroutinesRoom.execute(database, true, ProfileUpdateTask(this, country, state, city, street, houseNumber, apartmentNumber))
}
