package startup

import coroutines.observeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Следит за наблюдаемым значением и обрабатывает его изменения;
 * текущее значение пропускается, обрабатываются только последующие.
 */
internal suspend fun StartupViewModel.observeFlow() {
    // drop(1) skips the first distinct value. Neighbours equal by isSameObservedValue are handled
    // once.
    observeAsFlow { observedValue }
        .distinctUntilChanged(::isSameObservedValue)
        .drop(1)
        .collect { onObservedValueChanged(it) }
}
