package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dialog.AlertData
import app.image.ImageResource
import app.text.ResId
import app.text.TextSource

/*
 * The plain composables behind Java names that nothing describes beyond their call sites: each shows its
 * arguments with the matching material3 / foundation composable.
 */

/** A title above a message (contracts.ComposableDispatcher kind 0: TitleMessageKt.TitleMessage). */
@Composable
fun TitleMessageContent(title: ResId, message: ResId) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(title.id), style = MaterialTheme.typography.titleMedium)
        Text(text = stringResource(message.id), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A full-width footer that calls onClick when tapped (app.flow2.ScopedAction's default kind: ScreenFooterKt.ScreenFooter). */
@Composable
fun ScreenFooterContent(onClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxWidth().heightIn(min = 48.dp).clickable(onClick = onClick))
}

/**
 * The scroll indicator of a scrollable state: a thin bar along the content, shown while the state scrolls
 * or the interaction source is dragged (contracts.ComposableDispatcher's default kind: StateContentKt.StateContent).
 */
@Composable
fun StateContentIndicator(state: ScrollableState, interactionSource: InteractionSource) {
    val dragged by interactionSource.collectIsDraggedAsState()
    val shown = dragged || state.isScrollInProgress
    val color = if (shown) MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f) else MaterialTheme.colorScheme.onSurface.copy(alpha = 0f)
    Box(modifier = Modifier.fillMaxHeight().width(4.dp).background(color))
}

/** A card with the alert's icon, title, description and hint (app.ui3.DocumentCard.content). */
@Composable
fun DocumentCardContent(alert: AlertData, modifier: Modifier) {
    val content = alert.data
    Card(modifier = modifier) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val icon = content.icon
            if (icon is ImageResource) {
                Image(painter = painterResource(icon.resId), contentDescription = null)
            }
            Text(text = textOf(content.title), style = MaterialTheme.typography.titleMedium)
            content.description?.let { Text(text = textOf(it), style = MaterialTheme.typography.bodyMedium) }
            content.hint?.let { Text(text = textOf(it), style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** A filled button showing its label that calls onClick (app.ui4.PrimaryButton.button). */
@Composable
fun PrimaryButtonContent(label: TextSource, onClick: () -> Unit, modifier: Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Text(text = textOf(label))
    }
}

/** A message line (app.ui4.RevocationMessageKt.RevocationMessage). */
@Composable
fun RevocationMessageContent(message: String, modifier: Modifier) {
    Text(text = message, modifier = modifier, style = MaterialTheme.typography.bodyMedium)
}
