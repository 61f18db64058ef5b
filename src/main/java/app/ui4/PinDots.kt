@file:JvmName("PinDotsKt")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pin.keypad.PinPadState

/** The PIN indicator: one code dot per slot of the pad's entry, filled once its digit is entered. */
@Composable
fun PinDots(modifier: Modifier, presenter: PinPadState) {
    val digits = presenter.pin.value as List<*>
    Row(modifier, Arrangement.spacedBy(24.dp), Alignment.CenterVertically) {
        for (digit in digits) {
            AnswerSection.CodeDot(digit as String, runtime.Composer.of(currentComposer), 0)
        }
    }
}
