@file:JvmName("DropdownFields")

package app.composables

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A drop-down field (the ranks selector of app.screen.ComposableScreenLambda): the chosen value, or the
 * placeholder while nothing is chosen, in a full-width box with the given border colour (a packed Color);
 * a click opens the list.
 */
@Composable
fun DropdownFieldContent(text: String, borderColor: Long, onClick: () -> Unit, modifier: Modifier) {
    Box(
        modifier.fillMaxWidth()
            .border(1.dp, Color(borderColor.toULong()), RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        Text(text)
    }
}
