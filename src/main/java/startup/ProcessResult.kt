package startup

import requests.RefreshRequest

/**
 * Обрабатывает запрос с учётом флага принудительности.
 */
internal suspend fun StartupViewModel.processResult(request: RefreshRequest, force: Boolean) {
    // Only delegates, passing request and force to processRequest unchanged.
    processRequest(request, force)
}
