/*
 * Builds the screen state for the given ThankYouType, stores it in the view model's mutable state
 * and, when that state has no button, waits a moment and then emits a navigation event. Two entry
 * points lead to the same work: the two-argument invoke runs the suspending body through
 * runAsBlock, and the suspend operator invoke can be called directly.
 */
package app.screens

import app.ui.button.ActionButtonData
import app.text.ResId
import kotlinx.coroutines.delay
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouViewModel

class ThankYouScreenLambda(
    private val model: ThankYouViewModel,
    private val thankYouType: ThankYouType
) : app.functional.Function2 {
    /**
     * The continuation argument is accepted and then dropped, so this constructor builds the same
     * object as the primary one.
     */
    constructor(model: ThankYouViewModel, thankYouType: ThankYouType, completion: kotlin.coroutines.Continuation<*>?) : this(model, thankYouType)
    /**
     * The second argument is handed to runAsBlock together with the suspending body.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke() }
    suspend operator fun invoke() {
        val isName = thankYouType == ThankYouType.NAME
        val isUpdated = thankYouType == ThankYouType.CONTACT_DETAILS_UPDATED
        // NAME and CONTACT_DETAILS_UPDATED get both a title and a subtitle. PHONE_NUMBER, EMAIL
        // and the five success types get a header only.
        val state = when (thankYouType) {
            ThankYouType.NAME -> ThankYouState(
                headerRes = ResId(R.string.calendar_name_thank_you_title),
                descriptionRes = ResId(R.string.calendar_name_thank_you_subtitle)
            )
            ThankYouType.PHONE_NUMBER -> ThankYouState(
                headerRes = ResId(R.string.calendar_phone_thank_you_title)
            )
            ThankYouType.ADDRESS, ThankYouType.PIN, ThankYouType.REPORT_PROBLEM, ThankYouType.APPLY_FOR_VACANCY,
            ThankYouType.OBVABEX_REQUEST_SENT -> ThankYouState(
                headerRes = ResId(R.string.calendar_success_title)
            )
            ThankYouType.EMAIL -> ThankYouState(
                headerRes = ResId(R.string.calendar_email_thank_you_title)
            )
            ThankYouType.CONTACT_DETAILS_UPDATED -> ThankYouState(
                headerRes = ResId(R.string.calendar_name_thank_you_title),
                descriptionRes = ResId(R.string.calendar_name_thank_you_subtitle)
            )
        }
        // The state is written before the check below, which reads it back from the model.
        model.mutableState.value = state

        // Only states without a button navigate on their own.
        if ((model.mutableState.value as ThankYouState?)?.button == null) {
            // Types that show a subtitle stay on screen for 3000 ms, and every other type for 1000
            // ms.
            val delayInMillis = if (isName || isUpdated) 3000L else 1000L
            delay(delayInMillis)
            model.mutableNavigationEvents.emit(Unit)
        }
    }
}
