/*
 * Fetches test users of a given type and maps each one to a TestUser.
 */
package app.address

import app.api.TestUserApi
import app.testdata.TestUser
import java.util.UUID

class TestUsersRepository(
    private val testUsersApi: TestUserApi,
) {
    suspend fun getTestUsers(type: String): List<TestUser> {
        val response = testUsersApi.getTestUsers(type)
        // Each user gets a fresh random UUID, so ids differ between calls. Missing text fields
        // become empty strings, except description, which passes through as is, and null data
        // gives an empty list.
        return response.data?.map { testUser ->
            TestUser(
                UUID.randomUUID().toString(),
                testUser.fullName.orEmpty(),
                testUser.genderLabel.orEmpty(),
                testUser.birthDay.orEmpty(),
                testUser.rnokpp.orEmpty(),
                testUser.description,
                testUser.authDeepLink.orEmpty()
            )
        } ?: emptyList()
    }
}
