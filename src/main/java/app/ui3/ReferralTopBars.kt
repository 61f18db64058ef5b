package app.ui3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ua.gov.velbenia.R

/*
 * The referral-info screen's top bars (a6_2.d / a6_2.a): a back button calling the left action, the title
 * (when there is one) and a close button calling the right action, with the back / close icons the other
 * top bars use.
 */

/** The bar with [title] between the two actions (a6_2.d). */
@Composable
fun ReferralTitleBar(title: String, onLeft: () -> Unit, onRight: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onLeft) {
            Icon(painter = painterResource(R.drawable.ic_back), contentDescription = null)
        }
        Text(text = title, modifier = Modifier.weight(1f))
        IconButton(onClick = onRight) {
            Icon(painter = painterResource(R.drawable.ic_close), contentDescription = null)
        }
    }
}

/** The bar with only the two actions (a6_2.a). */
@Composable
fun ReferralActionsBar(onLeft: () -> Unit, onRight: () -> Unit) {
    ReferralTitleBar("", onLeft, onRight)
}
