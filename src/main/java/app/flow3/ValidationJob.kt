package app.flow3

import ua.gov.velbenia.presentation.melveno.MelveNoViewModel

internal class ValidationJob(private val model: MelveNoViewModel) {
    suspend operator fun invoke() {
        // Emits the unread flag once per call; later changes are not observed here.
        model.unreadEvents.emit(
            model.unreadRepository.hasUnread()
        )
    }
}
