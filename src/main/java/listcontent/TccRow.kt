package listcontent

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.tcc.NameIdPair

/** One row of the TCC picker's list: the TCC's name; tapping it hands the TCC to [onClick]. */
@Composable
fun TccRow(tcc: NameIdPair, onClick: (Any?) -> Unit) {
    ListItem(
        headlineContent = { Text(text = tcc.name ?: "") },
        modifier = Modifier.clickable { onClick(tcc) }
    )
}
