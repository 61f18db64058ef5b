/*
 * Adds Kotlin-style copy functions to two Java classes. Every parameter defaults to the receiver's
 * current value, so a caller names only the fields it changes and gets a new instance built
 * through the constructor, with the receiver left as it was. JvmName exposes these functions to
 * Java as static methods of StateCopies.
 */
@file:JvmName("StateCopies")

package app.presentation.bridge

import app.vacancy.model.Vacancy2

// copy() with named arguments for the Java state classes (the Kotlin data-class form this package's callers use).
fun app.presentation.bridge.VacancyDetailsState.copy(
    isLoading: Boolean = this.isLoading,
    vacancy: app.vacancy.model.Vacancy2? = this.vacancy,
    content: kotlinx.collections.immutable.ImmutableList<*>? = this.content,
): app.presentation.bridge.VacancyDetailsState = app.presentation.bridge.VacancyDetailsState(isLoading, vacancy, content)

/**
 * Example: v.copy(isFavorite = true) keeps the other seven values of v.
 */
fun app.vacancy.model.Vacancy2.copy(
    id: String = this.id,
    status: app.vacancy.model.StatusBadge = this.status,
    title: String = this.title,
    brigade: app.vacancy.model.ShortBrigade = this.brigade,
    deeplink: String? = this.deeplink,
    content: kotlinx.collections.immutable.ImmutableList<*> = this.content,
    tags: kotlinx.collections.immutable.ImmutableList<*> = this.tags,
    isFavorite: Boolean = this.isFavorite,
): Vacancy2 = Vacancy2(id, status, title, brigade, deeplink, content, tags, isFavorite)
