@file:JvmName("KotlinCalls")

package app.ui3

import app.dialog.AlertData
import ua.gov.velbenia.core.model.response.AppSettings

// The Kotlin form of BitmapUtils.createAlert: the alert for actionId, from the settings' server
// alerts where present, else from local resources.
fun createAlert(actionId: String, appSettings: AppSettings?): AlertData = BitmapUtils.createAlert(actionId, appSettings)

// The Kotlin form of TaskUtils.awaitTask (kotlinc takes no static Java method as suspend): waits for the
// task to end and gives its result; a failed task throws its failure, a cancelled one cancels the caller.
suspend fun <T> awaitTask(task: p4.n_2<T>): T =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
        @Suppress("UNCHECKED_CAST")
        TaskUtils.awaitTask(task, continuation as kotlin.coroutines.Continuation<Any?>)
    }
