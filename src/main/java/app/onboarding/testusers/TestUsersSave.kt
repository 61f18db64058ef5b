/*
 * Fetches test users for the query from the repository and publishes them into the view model's
 * users state as a persistent list, with the first TestUsersState argument set to false.
 */
package app.onboarding.testusers

import app.testdata.TestUser
import kotlinx.collections.immutable.mutate
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel

class TestUsersSave(
    private val model: TestUsersViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: TestUsersViewModel, query: String, completion: kotlin.coroutines.Continuation<*>?) : this(model, query)
    override suspend fun invoke(scope: CoroutineScope) {
        // If this call throws, the job ends before update runs and usersState keeps its previous
        // value.
        val users = model.testUserRepository.getTestUsers(query)
        // The old state is not read: a new TestUsersState replaces it, so a rerun of the lambda
        // rebuilds the same list.
        model.usersState.update {
            TestUsersState(
                false,
                persistentListOf<TestUser>().mutate { items ->
                    for (user in users) {
                        // Each fetched user is copied field by field in repository order; an empty
                        // result gives an empty list.
                        items.add(
                            TestUser(
                                user.id,
                                user.fullName,
                                user.gender,
                                user.birthDate,
                                user.rnokpp,
                                user.description,
                                user.deeplink,
                            )
                        )
                    }
                },
            )
        }
    }
}
