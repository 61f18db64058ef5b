package items

import androidx.compose.runtime.Composable
import coil.compose.AsyncImage

/** One cell of the brigade icon grid: the image at [icon]. */
@Composable
fun GridIcon(icon: String) {
    AsyncImage(model = icon, contentDescription = null)
}
