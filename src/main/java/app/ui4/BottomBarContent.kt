/*
 * Draws a screen's bottom bar from BottomBarData: a full-width padded column with an optional
 * centred note and up to two full-width buttons, each wired to its own callback. ActionButton
 * picks the button kind from the data's style and swaps the label for a spinner while loading.
 * textOf resolves every TextSource kind to the string shown.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.text.AnnotatedString
import app.text.ResId
import app.text.StringRes
import app.text.TextSource
import app.ui.button.ActionButtonData
import app.ui.button.ButtonStyle
import ui.bars.BottomBarData

/**
 * The bar at the bottom of a screen: an optional note, then the primary and the secondary button
 * of [data], each calling its own action. A bar without data shows nothing, but still lays out its
 * modifier (the PIN layout constrains the keypad to it, gone).
 */
@Composable
fun BottomBarContent(
    data: BottomBarData?,
    modifier: Modifier,
    onPrimaryClick: (() -> Unit)?,
    onSecondaryClick: (() -> Unit)?,
) {
    if (data == null) {
        Spacer(modifier)
        return
    }
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Every part is optional. With no note and no buttons, the column still takes the full
        // width and the 24 by 16 dp padding, and the 8 dp spacing applies only between the
        // children actually present.
        data.text?.let {
            Text(
                text = textOf(it),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center,
            )
        }
        // A null callback is allowed: the button is still drawn, but clicking it runs nothing.
        data.primaryButton?.let { ActionButton(it, onPrimaryClick) }
        data.secondaryButton?.let { ActionButton(it, onSecondaryClick) }
    }
}

/** One full-width button drawn as its [ActionButtonData.style] says; while loading it shows a spinner and takes no clicks. */
@Composable
private fun ActionButton(button: ActionButtonData, onClick: (() -> Unit)?) {
    // Loading overrides isEnabled. For example, isEnabled true with isLoading true gives enabled
    // false, so the button is drawn disabled while the spinner shows.
    val enabled = button.isEnabled && !button.isLoading
    // The loading check is repeated inside the click as well, so the action never runs while the
    // label shows the spinner.
    val click = { if (!button.isLoading) onClick?.invoke() }
    val modifier = Modifier.fillMaxWidth().height(56.dp)
    val label: @Composable () -> Unit = {
        if (button.isLoading) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            // A button without its own text style gets TextStyle.Default.
            val style = button.textStyle?.let { x1.TextStyle.toReal(it) } ?: TextStyle.Default
            Text(text = textOf(button.text), style = style)
        }
    }
    // TEXT, BORDER and FILLED_HAKI select a text, outlined or secondary-container filled button.
    // Any other style value falls to the default filled Button.
    when (button.style) {
        ButtonStyle.TEXT -> TextButton(onClick = click, modifier = modifier, enabled = enabled) { label() }
        ButtonStyle.BORDER -> OutlinedButton(onClick = click, modifier = modifier, enabled = enabled) { label() }
        ButtonStyle.FILLED_HAKI -> Button(
            onClick = click,
            modifier = modifier,
            enabled = enabled,
            colors = ButtonDefaults.buttonColors(
                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            ),
        ) { label() }
        else -> Button(onClick = click, modifier = modifier, enabled = enabled) { label() }
    }
}

/**
 * Only three kinds are resolved: a ResId through stringResource, a StringRes through its str, and
 * an AnnotatedString through its value. Any other TextSource gives no visible text.
 */
@Composable
internal fun textOf(text: TextSource): String = when (text) {
    is ResId -> stringResource(text.id)
    is StringRes -> text.str
    is AnnotatedString -> text.value.M
    else -> ""
}
