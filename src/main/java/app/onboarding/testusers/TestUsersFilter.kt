/*
 * Turns an Auth deep-link message into a Unit emission on the view model's event channel; other
 * messages are ignored.
 */
package app.onboarding.testusers

import data.request.Auth
import data.request.Message
import ua.gov.velbenia.presentation.onboarding.test_users.TestUsersViewModel

class TestUsersFilter(
    private val model: TestUsersViewModel,
) : suspend (Message) -> Unit {
    override suspend fun invoke(value: Message) {
        if (value is Auth) {
            model.eventChannel.emit(Unit)
        }
    }
}
