package testusers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.testdata.TestUser

/**
 * One row of the test-user list (onboardingflow.BrigadeListItemsContent variant 2): the user's full name and
 * description; a click runs onClick (the list's pick). No file describes the row beyond that call, so it is
 * the plainest row that shows its arguments. The Java caller passes its composer wrapper; the row runs on the
 * real composer behind it.
 */
object TestUserRows {
    @JvmStatic
    fun TestUserRow(modifier: Modifier?, user: TestUser, onClick: app.functional.Function0, composer: Any, changed: Int) {
        val content: @Composable () -> Unit = {
            Column(modifier = (modifier ?: Modifier).clickable { onClick.invoke() }) {
                Text(user.fullName ?: "")
                user.description?.let { Text(it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.realOf(composer), 0)
    }
}
