@file:JvmName("ReferencePages")

package app.ui4

import vlk.referral.repository.DalvalioService

/**
 * The Kotlin form of ApiCalls.requestPage: one page (20 items, numbered from 1) of the medical
 * institutions, asked with what the loader hands as its first argument, as ApiCalls does. The
 * med-institution loaders hand the screen's search text (null on the first load, sent as ""): their
 * view model holds no institution type id, so the search text is the only value they have for it.
 */
suspend fun DalvalioService.requestPage(query: String?, page: Int) = getMedInstitutions(query.orEmpty(), page, 20)
