package app.address

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import app.api.PushTokenApi
import app.api.SessionApi
import app.ui3.executeInTransaction
import app.ui3.executeWithCancellation
import app.vision.DatabaseQueryTask
import profile.ProfileEntity
import ua.gov.velbenia.core.database.AppDatabase
import ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest
import ua.gov.velbenia.core.model.response.Profile
import ua.gov.velbenia.core.model.response.address.AddressNetwork

class ProfileRepository(private val apiUser: SessionApi,
                    private val database: AppDatabase,
                    private val apiSendPushToken: PushTokenApi,
                    private val cloudMessagingTokenProvider: CloudMessagingTokenProvider) {

    /**
     * Returns null without writing anything locally when the response has no data; otherwise it
     * stores the profile, then returns the network object.
     */
    suspend fun fetchProfile(): Profile? {
        val response = apiUser.getProfile()
        val data = response.data ?: return null
        val profileDao = database.profileDao()
        // A null phone makes requireNotNull throw before anything is stored; a null email is
        // stored as an empty string.
        val profile = ProfileEntity(
            userGid = data.userGid,
            roles = data.roles,
            firstName = data.firstName,
            middleName = data.middleName,
            lastName = data.lastName,
            birthDay = data.birthDay,
            taxId = data.rnokpp,
            email = data.email ?: "",
            phone = requireNotNull(data.phone),
            gender = data.gender,
            years = data.age?.years,
            country = data.address?.country,
            state = data.address?.state,
            city = data.address?.city,
            street = data.address?.street,
            houseNumber = data.address?.houseNumber,
            apartmentNumber = data.address?.apartmentNumber,
        )

        // Persist the profile locally
        executeInTransaction(profileDao.db, DatabaseQueryTask(profileDao, 7, profile))
        return data
    }

    /**
     * Returns the stored row if there is one; otherwise it falls back to a network fetch, which
     * also stores the result.
     */
    suspend fun getCachedProfile(): Profile? {
        val profileDao = database.profileDao()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM profile", 0)
        val cancellationSignal = CancellationSignal()
        val profileEntity = executeWithCancellation(
            profileDao.db,
            cancellationSignal,
            DatabaseQueryTask(profileDao, 8, query)
        ) as ProfileEntity?
        if (profileEntity != null) {
            // A cached profile always has non-null age and address objects even when their fields
            // are null, unlike a fetched one.
            return Profile(
                userGid = profileEntity.userGid,
                roles = profileEntity.roles,
                firstName = profileEntity.firstName,
                middleName = profileEntity.middleName,
                lastName = profileEntity.lastName,
                birthDay = profileEntity.birthDay,
                rnokpp = profileEntity.taxId,
                email = profileEntity.email,
                phone = profileEntity.phone,
                gender = profileEntity.gender,
                age = Profile.Age(profileEntity.years),
                address = AddressNetwork(
                    country = profileEntity.country,
                    state = profileEntity.state,
                    city = profileEntity.city,
                    street = profileEntity.street,
                    houseNumber = profileEntity.houseNumber,
                    apartmentNumber = profileEntity.apartmentNumber
                ),
            )
        } else {
            return fetchProfile()
        }
    }

    /**
     * No request is sent when the provider returns no token.
     */
    suspend fun sendPushToken() {
        cloudMessagingTokenProvider.getToken()?.let { token ->
            val request = SendPushTokenRequest(
                token = token
            )

            apiSendPushToken.sendPushToken(request)
        }
    }

}
