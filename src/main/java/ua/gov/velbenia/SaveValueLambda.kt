/*
 * Implements a suspend function type that passes the stored value to
 * melveNoRepository.loadCertificate when invoked, ignoring the scope.
 */
package ua.gov.velbenia

import kotlinx.coroutines.CoroutineScope

class SaveValueLambda(
    private val viewModel: MainViewModel,
    private val value: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.melveNoRepository.loadCertificate(value)
    }
}
