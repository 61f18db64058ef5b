package uistate

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList

/** The items as a persistent list, the form that the screens' states hold. */
fun <T> Iterable<T>.toCachedList(): PersistentList<T> = toPersistentList()
