package app.address

import app.api.TestUserApi
import java.util.UUID

class TestUsersRepository(
    private val testUsersApi: TestUserApi,
) {
    /**
     * Ids are fresh random UUIDs on every call, so they are not stable across calls; null data
     * gives an empty list.
     */
    suspend fun getTestUsers(type: String): List<TestUser> {
        val response = testUsersApi.getTestUsers(type)
        return response.data?.map { testUser ->
            TestUser(
                id = UUID.randomUUID().toString(),
                fullName = testUser.fullName.orEmpty(),
                genderLabel = testUser.genderLabel.orEmpty(),
                birthDay = testUser.birthDay.orEmpty(),
                rnokpp = testUser.rnokpp.orEmpty(),
                description = testUser.description,
                authDeepLink = testUser.authDeepLink.orEmpty()
            )
        } ?: emptyList()
    }
}
