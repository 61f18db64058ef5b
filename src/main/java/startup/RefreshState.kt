package startup

import requests.RefreshRequest

/**
 * Выполняет обновление для переданного запроса.
 */
internal suspend fun StartupViewModel.refreshState(request: RefreshRequest) {
    // Suspends until refresh returns, and passes the request on unchanged.
    refresh(request)
}
