@file:JvmName("KotlinCalls")

package app.ui4

import app.military.entity.MelveNoEntity
import app.military.model.ProblemReportInput
import app.text.StringRes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList

// The Kotlin forms of helpers whose Java forms are static methods in this package.

// PackedValueKt.asCachedList: the list itself when it already is immutable, else an immutable copy.
@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.asCachedList(): ImmutableList<T> = PackedValueKt.asCachedList(this) as ImmutableList<T>

// PackedValueKt.toCachedList: a persistent list of the same items.
@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.toCachedList(): PersistentList<T> = PackedValueKt.toCachedList(this) as PersistentList<T>

// ContractTitleMapperKt: a plain string as a text the screens show.
fun String.toStringRes(): StringRes = ContractTitleMapperKt.toStringRes(this)

fun String.toStringResources(): StringRes = ContractTitleMapperKt.toStringRes(this)

fun String.toSectionTitle(): StringRes = ContractTitleMapperKt.toStringRes(this)

fun MelveNoEntity.toScrollState(): ProblemReportInput = ModelConverter.toScrollState(this)
