// Stands in for rememberTextFieldState's initial-value lambda (kind 2): a new TextFieldState with the given
// text and selection (a packed TextRange: start in the high 32 bits, end in the low), as the s0.g_2 the
// callers hold.
package F1

import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.ui.text.TextRange

class e_2(
    @JvmField val kind: Int,
    @JvmField val selection: Long,
    @JvmField val text: String,
) : m6.a_2 {
    override fun a(): Any = s0.g_2(TextFieldState(text, TextRange((selection ushr 32).toInt(), selection.toInt())))
}
