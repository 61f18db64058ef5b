package ua.gov.velbenia.core.model.response

import app.dialog.AlertData

/** The Java mappers of AlertModelMappersKt as the Kotlin callers call them, as extensions. */
fun AlertModel.toDomainAlert(actionId: String): AlertData = AlertModelMappersKt.toDomainAlert(this, actionId)

/** The domain alert under a fresh random action id. */
fun AlertModel.toDomainAlertWithRandomId(): AlertData = AlertModelMappersKt.toDomainAlertWithRandomId(this)

/** A server alert as the domain alert shown to the user, under a fresh random action id. */
fun mapError(alert: AlertModel): AlertData = AlertModelMappersKt.toDomainAlertWithRandomId(alert)
