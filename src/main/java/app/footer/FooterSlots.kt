@file:JvmName("FooterSlots")

package app.footer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The plainest bodies of the footers that app.screen.ImageLambda kind 0 and DialogLambda kind 0 restart;
 * nothing creates those kinds and nothing else describes them, and they carry no texts: a main button with
 * a text button beside it, and a column of one button per action.
 */
@Composable
fun FooterButtonsContent(onClick: () -> Unit, onDismiss: () -> Unit) {
    Row {
        Button(onClick = onClick) {}
        TextButton(onClick = onDismiss) {}
    }
}

@Composable
fun FooterActionsContent(actions: List<() -> Unit>) {
    Column {
        actions.forEach { TextButton(onClick = it) {} }
    }
}
