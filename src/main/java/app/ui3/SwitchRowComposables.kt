@file:JvmName("SwitchRowComposables")

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.text.AnnotatedString
import app.text.ResId
import app.text.StringRes
import app.text.TextSource

/**
 * A settings switch row (SwitchRows.row): [title] over [text], and a switch showing [checked]; a tap on
 * the row or the switch hands the new value to [onCheckedChange].
 */
@Composable
fun SwitchRowContent(modifier: Modifier, title: TextSource?, text: TextSource?, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Row(
        modifier = modifier.fillMaxWidth().toggleable(value = checked, onValueChange = { onCheckedChange(it) }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            if (title != null) Text(text = textOf(title), style = MaterialTheme.typography.bodyLarge)
            if (text != null) Text(text = textOf(text), style = MaterialTheme.typography.bodySmall)
        }
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** The text a TextSource stands for. */
@Composable
private fun textOf(text: TextSource): String = when (text) {
    is ResId -> stringResource(text.id)
    is StringRes -> text.str
    is AnnotatedString -> text.value.M
    else -> ""
}
