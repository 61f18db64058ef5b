package confirmaddress

import ua.gov.velbenia.presentation.onboarding.initial.confirm_address.ConfirmAddressViewModel

// ConfirmAddressViewModel launches this as a block: (model, completion) as it constructs it.
class CollectLoadingState(private val model: ConfirmAddressViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectLoadingState(model)
}

/**
 * Mirrors every loading2 value into isRefreshing; suspends until loading2 completes.
 */
internal suspend fun collectLoadingState(model: ConfirmAddressViewModel) {
    model.loading2.collect { isLoading ->
        model.isRefreshing.value = isLoading
    }
}
