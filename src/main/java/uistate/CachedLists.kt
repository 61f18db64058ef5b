package uistate

import app.ui4.PackedValueKt
import kotlinx.collections.immutable.PersistentList

/** The items as a persistent list, the form that the screens' states hold; hands on to PackedValueKt.toCachedList. */
@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.toCachedList(): PersistentList<T> = PackedValueKt.toCachedList(this) as PersistentList<T>
