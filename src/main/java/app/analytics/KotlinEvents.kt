package app.analytics

// Analytics events that the Kotlin screens and view models name as objects.

object EmptyTitleEvent : AnalyticsEvent()

object ExpiredCodeEvent : AnalyticsEvent()

object ExpiredDateEvent : AnalyticsEvent()

object MissingDataEvent : AnalyticsEvent()

object ScanFailedEvent : AnalyticsEvent()

object VerifySucceededEvent : AnalyticsEvent()

object PinScreenShown : AnalyticsEvent()

object PinVerified : AnalyticsEvent()

object PinPadPage : AnalyticsEvent()

object EnterPinPage : AnalyticsEvent()

/** An input/output failure reported through AnalyticsListener.onEvent. */
object IoErrorEvent : common.EventPayload()

/** Any other failure reported through AnalyticsListener.onEvent. */
object GenericErrorEvent : common.EventPayload()
