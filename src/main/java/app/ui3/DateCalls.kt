@file:JvmName("DateCalls")

package app.ui3

import java.util.Date

// The Kotlin forms of DateUtilsKt's helpers: the callers use them both as extensions and as plain
// calls, and each hands on to the one in DateUtilsKt.

fun Date.formatApiDate(): String = DateUtilsKt.formatApiDate(this)

@JvmName("formatApiDateOf")
fun formatApiDate(date: Date): String = DateUtilsKt.formatApiDate(date)

fun String.formatApiDateToUi(): String = DateUtilsKt.formatApiDateToUi(this)

fun Date.formatUiDate(): String = DateUtilsKt.formatUiDate(this)

fun String.parseApiDate(): Date = DateUtilsKt.parseApiDate(this)

@JvmName("parseApiDateOf")
fun parseApiDate(value: String): Date = DateUtilsKt.parseApiDate(value)

fun String.parseIsoDateTime(): Date = DateUtilsKt.parseIsoDateTime(this)

fun parseUiDate(value: String): Date = DateUtilsKt.parseUiDate(value)

fun daysBetween(date: Date, other: Date): Long = DateUtilsKt.daysBetween(date, other)

fun Date.daysBetweenNonNegative(other: Date): Long = DateUtilsKt.daysBetweenNonNegative(this, other)
