/*
 * Refreshes the QR repository's deferral titles and then its deferral reasons, in that order, when
 * invoked.
 */
package ua.gov.velbenia

import kotlinx.coroutines.CoroutineScope

class LoadPendingLambda(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.qrRepository.refreshDeferralTitles()
        viewModel.qrRepository.refreshDeferralReasons()
    }
}
