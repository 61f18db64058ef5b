package notifications

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/**
 * One row of the notifications list: the notification's date above its title, its text below, its icon
 * at the start; tapping it calls [onClick].
 */
@Composable
fun NotificationRow(item: NotificationItem, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(text = item.title ?: "") },
        modifier = Modifier.clickable(onClick = onClick),
        overlineContent = { Text(text = item.date ?: "") },
        supportingContent = item.body?.let { body -> { Text(text = body) } },
        leadingContent = item.iconUrl?.let { url -> { AsyncImage(model = url, contentDescription = null) } }
    )
}
