package ua.gov.velbenia.presentation.melveno

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The card's auto update: a Unit (Z5.A_2, the type its Java collector takes) after every period, for as long as it is collected. */
internal object CardUpdateTicks {
    @JvmStatic
    fun every(periodMillis: Long): Flow<Z5.A_2> = flow {
        while (true) {
            delay(periodMillis)
            emit(Z5.A_2.a)
        }
    }
}
