/*
 * Loads the user's stored contacts and fills the contact-clarification screen state with them, so
 * the editable copy starts equal to the original. The two-argument invoke runs as a coroutine
 * block: it casts its first argument to a CoroutineScope and passes it to the suspending invoke.
 */
package app.clarification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.updateAndGet
import ua.gov.velbenia.presentation.contacts_clarification.ClarifyContactDetailsViewModel

class ClarifyContactDetailsLoader(
    private val model: ClarifyContactDetailsViewModel,
) : app.functional.Function2 {
    constructor(model: ClarifyContactDetailsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(model)
    override fun invoke(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) { invoke(p1 as kotlinx.coroutines.CoroutineScope) }
    suspend operator fun invoke(scope: CoroutineScope) {
        // If the repository returns nothing or has no contacts, the function returns early: no
        // token is fetched and the state is not touched.
        val residenceAddress = model.melveNoRepository.fetchMelveNo()?.contacts ?: return

        // The token is stored on the model before the state is published.
        model.repeatedOnboardingId = model.repeatedOnboardingRepository.fetchRepeatedOnboardingToken()

        // A phone present is passed through formatE164; a missing phone becomes an empty string.
        val initialDetails = ContactDetails(
            residenceAddress.phone
                ?.let(model.phoneValidator::formatE164).orEmpty(),
            residenceAddress.address.orEmpty(),
            residenceAddress.email,
        )
        // The previous state is ignored and replaced whole. Updated details copy the initial ones
        // with no structured address, so later comparisons start with no change, and all three
        // flags are false.
        model.stateFlow.updateAndGet {
            ClarifyContactDetailsState(
                initialDetails,
                UpdatedContactDetails(
                    initialDetails.phoneNumber,
                    null,
                    initialDetails.address,
                    false,
                    initialDetails.email,
                ),
                false, false, false,
            )
        }
    }
}
