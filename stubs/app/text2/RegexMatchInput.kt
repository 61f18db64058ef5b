// Stands in for kotlin.text's DelimitedRangesSequence under this readable name: the ranges of input between the
// matches that matcher finds from startIndex on (at most limit pieces when limit > 0); RegexMatchIterator walks them.
package app.text2

internal class RegexMatchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val matcher: CharSequence.(currentIndex: Int) -> Pair<Int, Int>?
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = RegexMatchIterator(this)
}
