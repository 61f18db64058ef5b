/*
 * Loads the saved profile and publishes a CheckYourDataState built from it. The phone is formatted
 * to E.164, the email is kept only while onboarding is not completed, and the address is joined
 * with commas. A missing phone or address throws IllegalArgumentException. The state is replaced
 * through a compare-and-set loop that retries whenever another writer changed it in between.
 */
package app.checkdata

import app.ui4.AddressMappingKt.toAddressFields
import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel

internal suspend fun ProfileAddressSaver(
    model: CheckYourDataViewModel,
                                  ) {
    val p = model.onboardingRepository.loadProfile()
    // A missing phone throws before the state is read or written.
    val cp = p.phone?.let {
        model.phoneValidator.formatE164(it)
    } ?: throw IllegalArgumentException("Required value was null.")
    
    val st = model.mutableState
    
    // The onboarding check and the address text are recomputed on every retry, until compareAndSet
    // succeeds.
    while (true) {
        val cs = st.value
        val itr = model.onboardingRepository.isOnboardingCompleted()
        val a: String?
        if (itr) {
            a = null
        } else {
            a = p.email
        }
        
        // A null country or apartment is left out, along with its separator; e.g. city Lviv, state
        // Lviv, street Main, house 5, apartment 3 gives "Lviv, Lviv, Main, 5, 3".
        val n = p.address?.let {
            toAddressFields(it).let {
                buildString {
                    it.country?.let {
                        append("$it, ")
                    }
                    append("${it.city}, ")
                    append("${it.state}, ")
                    append("${it.street}, ")
                    append(it.houseNumber)
                    it.apartmentNumber?.let {
                        append(", $it")
                    }
                }
            }
        } ?: throw IllegalArgumentException("Required value was null.")
        
        val nwv = CheckYourDataState(cp, a, n)
        
        if (st.compareAndSet(cs, nwv)) {
            break
        }
    }
}
