package app.ui3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.text.AnnotatedString
import app.text.ResId
import app.text.StringRes
import app.text.TextSource

/*
 * The plain composables behind StringTextKt / ColumnContentKt (ui.DispatchingLambda's restarts),
 * EmailScreenComponents.EmailField and OptionRowKt.OptionRow, whose bodies nothing describes
 * beyond their call sites: each shows its arguments with the matching material3 / foundation composable.
 */

/** A text that calls [onClick] when tapped (StringTextKt.StringText). */
@Composable
fun StringTextContent(text: String, onClick: () -> Unit, modifier: Modifier) {
    Text(text = text, modifier = modifier.clickable(onClick = onClick))
}

/** The column that ColumnContentKt.ColumnContent lays out; its data has no part that a file reads. */
@Composable
fun ColumnContentBox(modifier: Modifier) {
    Column(modifier = modifier) {}
}

/** The e-mail input: one line showing [email]; each edit goes to [onChange] (EmailScreenComponents.EmailField). */
@Composable
fun EmailFieldContent(email: String, onChange: (String) -> Unit, modifier: Modifier) {
    OutlinedTextField(value = email, onValueChange = onChange, modifier = modifier, singleLine = true)
}

/** An option: a radio button, selected or not, beside its label; tapping the row calls [onClick] (OptionRowKt.OptionRow). */
@Composable
fun OptionRowContent(label: TextSource, selected: Boolean, onClick: () -> Unit, enabled: Boolean, modifier: Modifier) {
    Row(modifier = modifier.clickable(enabled = enabled, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = onClick, enabled = enabled)
        Text(text = textOf(label))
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
