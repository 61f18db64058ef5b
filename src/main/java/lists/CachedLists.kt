package lists

import app.ui4.PackedValueKt
import kotlinx.collections.immutable.ImmutableList

/** The list as an ImmutableList (itself when it already is one); hands on to PackedValueKt.asCachedList. */
@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.asCachedList(): ImmutableList<T> = PackedValueKt.asCachedList(this) as ImmutableList<T>
