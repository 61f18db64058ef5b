package ui.notifications

import kotlin.coroutines.Continuation
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import notifications.NotificationItem
import notifications.PagedNotifications
import app.text.ResId
import ua.gov.velbenia.R
import ua.gov.velbenia.presentation.menu.notifications.NotificationsViewModel
import ui.bars.TopBarData

/*
 * The notifications list's jobs (the view model's first load and ViewModelActionDispatcher's). They page
 * through the repository as it is written: loadNotifications(lastId, isInitial) hands its first argument
 * to the API's lastId, an initial load starts the list again, and each page says whether another follows
 * (kept in hasLoaded, which loadNextPage checks). Apart from the first load, a null state stays null.
 */

@Suppress("UNCHECKED_CAST")
private fun NotificationsViewModel.state() = notificationsState as MutableStateFlow<NotificationsState?>

private fun PagedNotifications.items() = notifications.map { NotificationItem(it) }

/** Loads the first page and shows it in place of the list. */
private suspend fun loadFirstPage(model: NotificationsViewModel) {
    val page = model.notificationsRepository.loadNotifications("", true)
    model.hasLoaded = page.hasNext
    model.state().update { state ->
        state?.let { NotificationsState(it.topBarData, page.items().toPersistentList(), it.isRefreshing) }
    }
}

/**
 * The view model's own first load (its constructor starts it): the screen's state, titled as the menu's
 * notifications item, with the first page. [completion] goes unused.
 */
class LoadNotificationsAction(val model: NotificationsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = model.notificationsRepository.loadNotifications("", true)
        model.hasLoaded = page.hasNext
        model.state().value = NotificationsState(TopBarData(ResId(R.string.support__screen_sub_title), null), page.items().toPersistentList(), false)
    }
}

/** The first load, when the screen is created (case 27, onCreate). [completion] goes unused. */
class NotificationsRefreshCoroutine(val model: NotificationsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFirstPage(model)
}

/** Pull to refresh (case 28, refresh): the list shows as refreshing until the first page is back. */
class NotificationsLoadCoroutine(val model: NotificationsViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state().update { state -> state?.let { NotificationsState(it.topBarData, it.notifications, true) } }
        try {
            loadFirstPage(model)
        } finally {
            model.state().update { state -> state?.let { NotificationsState(it.topBarData, it.notifications, false) } }
        }
    }
}

/** The next page after the notification [id] (loadNextPage), added at the end of the list. */
class MarkNotificationReadCoroutine(val model: NotificationsViewModel, val id: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = model.notificationsRepository.loadNotifications(id, false)
        model.hasLoaded = page.hasNext
        model.state().update { state ->
            state?.let { NotificationsState(it.topBarData, (it.notifications + page.items()).toPersistentList(), it.isRefreshing) }
        }
    }
}
