@file:JvmName("ThankYouStates")

package app.screens

import app.text.ResId
import app.text.TextSource
import app.ui.button.ActionButtonData

// ThankYouState with named arguments (the Kotlin data-class form ThankYouScreenLambda builds it in).
fun ThankYouState(headerRes: ResId, descriptionRes: ResId? = null, button: ActionButtonData? = null): ThankYouState =
    ThankYouState(headerRes, descriptionRes as TextSource?, button)
