/*
 * Keeps the user's profile in the local database and returns it, and registers the device's push
 * token. fetchProfile loads the profile from SessionApi, stores it as a ProfileEntity through a
 * DAO task, and returns the network object. getCachedProfile reads that row back, rebuilds a
 * Profile from it, and falls back to fetchProfile when nothing is stored. sendPushToken posts the
 * current cloud messaging token if one exists.
 */
package app.address

import android.os.CancellationSignal
import R2.t_2 as RoomSQLiteQuery
import app.api.PushTokenApi
import app.api.SessionApi
import app.ui3.executeInTransaction
import app.ui3.executeWithCancellation
import app.vision.DatabaseQueryTask
import push.CloudMessagingTokenProvider
import profile.ProfileEntity
import ua.gov.velbenia.core.database.AppDatabase
import ua.gov.velbenia.core.model.auth.request.SendPushTokenRequest
import ua.gov.velbenia.core.model.response.Profile
import ua.gov.velbenia.core.model.response.address.AddressNetwork

class ProfileRepository(val apiUser: SessionApi,
                    private val database: AppDatabase,
                    private val apiSendPushToken: PushTokenApi,
                    private val cloudMessagingTokenProvider: CloudMessagingTokenProvider) {

    suspend fun fetchProfile(): Profile? {
        val response = apiUser.getProfile()
        // With no data, nothing is written and null is returned.
        val data = response.data ?: return null
        val profileDao = database.profileDao()
        // A null email is stored as an empty string. A null phone makes requireNotNull throw
        // before any write. A missing address leaves all six address columns null.
        val profile = ProfileEntity(
            data.userGid,
            data.roles,
            data.firstName,
            data.middleName,
            data.lastName,
            data.birthDay,
            data.email ?: "",
            requireNotNull(data.phone),
            data.address?.country,
            data.address?.state,
            data.address?.city,
            data.address?.street,
            data.address?.houseNumber,
            data.address?.apartmentNumber,
            data.rnokpp,
            data.gender,
            data.age?.years,
        )

        // Persist the profile locally
        executeInTransaction(profileDao.database, DatabaseQueryTask(profileDao, 7, profile))
        // The caller gets the network Profile, not a value read back from the database.
        return data
    }

    suspend fun getCachedProfile(): Profile? {
        val profileDao = database.profileDao()
        val query = RoomSQLiteQuery.acquire("SELECT * FROM profile", 0)
        val cancellationSignal = CancellationSignal()
        val profileEntity = executeWithCancellation(
            profileDao.database,
            cancellationSignal,
            DatabaseQueryTask(profileDao, 8, query)
        ) as ProfileEntity?
        if (profileEntity != null) {
            // The round trip is not exact. A profile fetched with a null email and no address
            // comes back from the cache with email "" and a non-null AddressNetwork whose fields
            // are all null.
            return Profile(
                profileEntity.userGid,
                profileEntity.roles as List<ua.gov.velbenia.core.model.session.UserRole>,
                profileEntity.firstName,
                profileEntity.middleName,
                profileEntity.lastName,
                profileEntity.birthDay,
                profileEntity.rnokpp,
                profileEntity.email,
                profileEntity.phone,
                AddressNetwork(
                    profileEntity.country,
                    profileEntity.state,
                    profileEntity.city,
                    profileEntity.street,
                    profileEntity.houseNumber,
                    profileEntity.apartmentNumber
                ),
                profileEntity.gender,
                Profile.Age(profileEntity.years),
            )
        } else {
            // On a cache miss the network path runs, and it also stores the row, so the next call
            // is served from the cache.
            return fetchProfile()
        }
    }

    suspend fun sendPushToken() {
        // If the provider returns no token, nothing is sent and no error is raised.
        cloudMessagingTokenProvider.getToken()?.let { token ->
            val request = SendPushTokenRequest(
                token
            )

            apiSendPushToken.sendPushToken(request)
        }
    }

}
