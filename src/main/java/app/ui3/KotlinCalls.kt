@file:JvmName("KotlinCalls")

package app.ui3

import app.dialog.AlertData
import ua.gov.velbenia.core.model.response.AppSettings

// The Kotlin form of BitmapUtils.createAlert: the alert for actionId, from the settings' server
// alerts where present, else from local resources.
fun createAlert(actionId: String, appSettings: AppSettings?): AlertData = BitmapUtils.createAlert(actionId, appSettings)
