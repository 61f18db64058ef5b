package app.ui4

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.alert.RevocationStatusData
import app.alert.SmallAlertData

/** A framed row with the status icon of [data] and its text, as the document screens show a revoked state. */
@Composable
fun RevocationStatusCard(modifier: Modifier, data: RevocationStatusData) {
    val shape = RoundedCornerShape(12.dp)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painter = painterResource(data.icon.resId), contentDescription = null, modifier = Modifier.size(24.dp))
        Text(text = textOf(data.text), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A small framed alert: the image of [data] beside its title and optional description, and below them
 * the optional button, which calls [onButtonClick].
 */
@Composable
fun SmallAlertCard(data: SmallAlertData, onButtonClick: () -> Unit, modifier: Modifier) {
    val shape = RoundedCornerShape(12.dp)
    Column(
        modifier = modifier
            .border(1.dp, MaterialTheme.colorScheme.outlineVariant, shape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(data.image.resId), contentDescription = null, modifier = Modifier.size(40.dp))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = textOf(data.title), style = MaterialTheme.typography.titleSmall)
                data.description?.let { Text(text = textOf(it), style = MaterialTheme.typography.bodySmall) }
            }
        }
        data.buttonText?.let { TextButton(onClick = onButtonClick) { Text(text = textOf(it)) } }
    }
}
