package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.text.ResId
import app.text.StringRes
import app.text.TextSource

/**
 * A tip line (app.ui4.L2_2.a, the apply-for-vacancy form's photo tips): the tip's icon beside its text in a
 * row. The Java caller passes its composer wrapper; the row runs on the real composer behind it.
 */
object TipRows {
    @JvmStatic
    fun TipRow(modifier: Modifier?, iconRes: Int, text: TextSource, composer: Any) {
        val content: @Composable () -> Unit = {
            Row(
                modifier = modifier ?: Modifier,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(painter = painterResource(iconRes), contentDescription = null)
                Text(tipText(text))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.realOf(composer), 0)
    }
}

/** The text a TextSource stands for. */
@Composable
private fun tipText(text: TextSource): String = when (text) {
    is ResId -> stringResource(text.id)
    is StringRes -> text.str
    else -> ""
}
