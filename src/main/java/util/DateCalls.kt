package util

import app.ui3.DateUtilsKt

/** The API date (yyyy-MM-dd) as the UI shows it; hands on to DateUtilsKt.formatApiDateToUi. */
fun String.formatApiDateToUi(): String = DateUtilsKt.formatApiDateToUi(this)
