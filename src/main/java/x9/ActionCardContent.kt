package x9

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.text.ResId
import app.text.StringRes
import app.text.TextSource

/**
 * ApplyForVacancyComponents.ActionCard's body, under the card's title (LayoutHelpers.DrawLabeledColumn's
 * content): the card's description; a tap runs onClick. The flag that ActionCard calls enabled is the form's
 * showCvError / showAdditionalDocumentsError (a file over the size limit), so it shows the description in
 * the error colour. No file draws more of it, so it is the plainest row that shows its arguments. The Java
 * caller passes its composer wrapper; the row runs on the real composer behind it.
 */
class c_2(
    private val onClick: m6.a_2,
    private val isError: Boolean,
    private val description: TextSource
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(textOf(description), color = if (isError) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.realOf(composer), 0)
        return Unit
    }
}

/** The text a TextSource stands for. */
@Composable
private fun textOf(text: TextSource): String = when (text) {
    is ResId -> stringResource(text.id)
    is StringRes -> text.str
    else -> ""
}
