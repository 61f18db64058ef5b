package startup

import coroutines.observeAsFlow

/**
 * Следит за отслеживаемым значением и обрабатывает каждое его значение.
 */
internal suspend fun StartupViewModel.collectState() {
    // No distinctUntilChanged or drop here, so the first emitted value is handled too.
    observeAsFlow { trackedValue }
        .collect { onTrackedValueChanged(it) }
}
