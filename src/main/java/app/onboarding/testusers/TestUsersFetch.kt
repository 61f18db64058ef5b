/*
 * Collects the deep-link handler's state, cast to a Message flow, with collectLatest and hands
 * each message to TestUsersFilter, so a newer message cancels handling of an older one.
 */
package app.onboarding.testusers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel

class TestUsersFetch(
    private val model: TestUsersViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: TestUsersViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override suspend fun invoke(scope: CoroutineScope) {
        (model.deepLinkHandler.getState() as kotlinx.coroutines.flow.Flow<data.request.Message>).collectLatest(TestUsersFilter(model))
    }
}
