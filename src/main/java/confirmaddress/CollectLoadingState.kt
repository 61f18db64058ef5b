package confirmaddress

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel

/**
 * Mirrors every loading2 value into isRefreshing; suspends until loading2 completes.
 */
internal suspend fun collectLoadingState(model: ConfirmAddressViewModel) {
    model.loading2.collect { isLoading ->
        model.isRefreshing.value = isLoading
    }
}
