package startup

import requests.RefreshRequest
import sync.SyncTask
import util.runSync

/**
 * Выполняет синхронизацию для запроса с задачей и обработчиком завершения.
 */
internal suspend fun StartupViewModel.executeSync(
    request: RefreshRequest,
    force: Boolean
) {
    // The task owns this view model, and force passes through unchanged.
    val task = SyncTask(owner = this, force = force)
    // The lambda defers finishSync until performSync calls it.
    val onSyncFinished = { finishSync() }
    request.runSync { performSync(task, onSyncFinished) }
}
