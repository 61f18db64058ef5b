@file:JvmName("SlotComposables")

package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * The plainest bodies of the slot composables that app.compose.bridge.SlotContent restarts and that
 * nothing else describes (each takes only a modifier and a click): a clickable box, a button and a card.
 */
@Composable
fun ClickableSlot(modifier: Modifier, onClick: () -> Unit) {
    Box(modifier.clickable(onClick = onClick))
}

@Composable
fun SlotButton(modifier: Modifier, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = modifier) {}
}

/** A button whose label is the string [text] (components.Buttons.button, whose caller hands it no text). */
@Composable
fun SlotButton(modifier: Modifier, onClick: () -> Unit, text: Int) {
    Button(onClick = onClick, modifier = modifier) { Text(stringResource(text)) }
}

@Composable
fun SlotCard(modifier: Modifier, onClick: () -> Unit) {
    Card(onClick = onClick, modifier = modifier) {}
}

/** The plainest body of a slot that takes only its modifier (ComposableAdapter kinds 0, 1 and 4). */
@Composable
fun ModifierSlot(modifier: Modifier) {
    Box(modifier)
}
