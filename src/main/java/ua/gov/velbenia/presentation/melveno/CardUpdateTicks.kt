package ua.gov.velbenia.presentation.melveno

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The card's auto update: a Unit after every period, for as long as it is collected. */
internal object CardUpdateTicks {
    @JvmStatic
    fun every(periodMillis: Long): Flow<Unit> = flow {
        while (true) {
            delay(periodMillis)
            emit(Unit)
        }
    }
}
