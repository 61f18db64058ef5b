package app.analytics.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import app.analytics.AnalyticsListener

/** The analytics listener of the screen being composed (the local that MainScreenContent provides). */
@Suppress("UNCHECKED_CAST")
val LocalAnalytics: ProvidableCompositionLocal<AnalyticsListener> =
    ui.analytics.AnalyticsLocals.LocalAnalytics.real as ProvidableCompositionLocal<AnalyticsListener>
