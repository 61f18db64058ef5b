package za

import confirmaddress.verifyAddress
import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel

// ConfirmAddressViewModel.imitateSendData's job, launched with the loading flag: registers the profile's
// address and, when that succeeds, sends the screen's next event (verifyAddress).
class l_2(private val model: ConfirmAddressViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = verifyAddress(model)
}
