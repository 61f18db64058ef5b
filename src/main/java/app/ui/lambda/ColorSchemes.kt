package app.ui.lambda

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/** The colour schemes the app's theme takes. */
object ColorSchemes {
    /** The default scheme: material3's light colour scheme as it comes. */
    @JvmStatic
    fun defaultScheme(): ColorScheme = lightColorScheme()
}
