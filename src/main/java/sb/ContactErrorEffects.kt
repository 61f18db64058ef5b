@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package sb

import androidx.compose.foundation.relocation.BringIntoViewRequester

/*
 * ApplyForVacancyComponents.ApplicationFormContent's bring-into-view effects (LaunchedEffect blocks). Each
 * contact field has a requester; a field whose contact carries an error is scrolled into view.
 */

private suspend fun bringIntoViewOnError(error: String?, requester: n0.c_2): Any? {
    if (error != null) {
        requester.real.bringIntoView()
    }
    return Z5.A_2.a
}

/** Keyed on the first soldier contact: brings its field into view when the contact has an error. */
class h(
    private val contact: ranks.InputData,
    private val requester: n0.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : m6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        bringIntoViewOnError(contact.error, requester)
    }
}

/** Keyed on the second soldier contact: brings its field into view when the contact has an error. */
class i_2(
    private val contact: ranks.InputData,
    private val requester: n0.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : m6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        bringIntoViewOnError(contact.error, requester)
    }
}

/**
 * Run when any field error changes: brings the first field with an error into view, in the form's order
 * (expert, first soldier, second soldier).
 */
class j_2(
    private val expertContact: ranks.Ranks,
    private val expertRequester: n0.c_2,
    private val firstContact: ranks.InputData,
    private val firstRequester: n0.c_2,
    private val secondContact: ranks.InputData,
    private val secondRequester: n0.c_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : m6.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = app.blocks.runAsBlock(p2) {
        val requester: BringIntoViewRequester? = when {
            expertContact.error != null -> expertRequester.real
            firstContact.error != null -> firstRequester.real
            secondContact.error != null -> secondRequester.real
            else -> null
        }
        requester?.bringIntoView()
        Z5.A_2.a
    }
}
