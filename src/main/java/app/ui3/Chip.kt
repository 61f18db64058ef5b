@file:JvmName("ChipKt")

package app.ui3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.drawable.UriModel
import app.functional.NullaryFunction
import app.modifiers.Modifier2
import app.text.StringRes
import coil.compose.AsyncImage

/**
 * The app's chip: material3's FilterChip with the text as its label, selected as given, the picture of an
 * image-model icon in front, and color (a packed Color; Unspecified keeps the default) as the container
 * colour when not selected (the callers pass the colour of the surface the chips sit on); a click runs
 * onClick. The Java callers pass their composer wrapper; the chip runs on the real composer behind it.
 */
fun Chip(
    modifier: Modifier2?,
    text: StringRes,
    selected: Boolean,
    flag: Boolean,
    color: Long,
    icon: Any?,
    visible: Boolean,
    page: Any?,
    onClick: NullaryFunction,
    composer: Any,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        FilterChip(
            selected = selected,
            onClick = { onClick.invoke() },
            label = { Text(text.str) },
            modifier = modifier ?: Modifier,
            leadingIcon = (icon as? UriModel)?.uri?.let { uri ->
                { AsyncImage(model = uri, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize)) }
            },
            colors = FilterChipDefaults.filterChipColors(containerColor = Color(color.toULong())),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(runtime.Composer.realOf(composer), 0)
}
