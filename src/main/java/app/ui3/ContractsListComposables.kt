/*
 * Draws the two states of a contracts tab with material3. One state is a padded column holding a
 * horizontally scrolling icon row and an optional full-width button; the other is a centred title
 * and message. textOf turns a text source into a string by reading a resource, a plain string or
 * an annotated string's text.
 */
@file:JvmName("ContractsListComposables")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.text.AnnotatedString
import app.text.ResId
import app.text.StringRes
import app.text.TextSource
import coil.compose.AsyncImage

/**
 * A contracts tab's list (timer ScreenContentLambda case 1): a row of the brigade icons, "+N" for
 * the [totalCount] brigades beyond them, and a button with [infoText] that runs [onClick].
 */
@Composable
fun ContractsListContent(items: List<*>, totalCount: Int, infoText: TextSource?, listState: LazyListState, onClick: () -> Any?) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // listState belongs to the caller, so the caller holds the scroll position across
        // recompositions and can share it.
        LazyRow(state = listState, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // Each item goes to AsyncImage as its model, unchanged, at 40dp square. No key is set,
            // so items are tracked by their position.
            items(items) { icon -> AsyncImage(model = icon, contentDescription = null, modifier = Modifier.size(40.dp)) }
            // With totalCount 0 or less no counter is shown; with 3, the last item reads "+3".
            if (totalCount > 0) {
                item { Text(text = "+$totalCount", style = MaterialTheme.typography.titleMedium) }
            }
        }
        // A null infoText leaves out the button, and with it the only way to run onClick.
        if (infoText != null) {
            Button(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) { Text(text = textOf(infoText)) }
        }
    }
}

/** A contracts tab with no brigades: its [title] and [message], centred. */
@Composable
fun EmptyStateContent(title: ResId, message: ResId) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
    ) {
        Text(text = stringResource(title.id), style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Text(text = stringResource(message.id), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/**
 * Any other TextSource type becomes an empty string rather than an error.
 */
@Composable
private fun textOf(text: TextSource): String = when (text) {
    is ResId -> stringResource(text.id)
    is StringRes -> text.str
    is AnnotatedString -> text.value.M
    else -> ""
}
