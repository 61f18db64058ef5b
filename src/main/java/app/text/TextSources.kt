package app.text

/** The text of the string resource [id]. */
fun TextSource(id: Int): TextSource = ResId(id)
