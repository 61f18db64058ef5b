/*
 * Splits text into index ranges that lie between matches found by the input's matcher. Each step
 * yields the span from the previous match's end up to the next match's start. When no match is
 * left or the limit is hit, it yields the tail through the last index and then stops. hasNext and
 * next share nextState: -1 means not yet computed, 1 means a range is ready, and 0 means finished.
 */
package app.text2

import java.util.NoSuchElementException

internal class RegexMatchIterator(
    private val input: RegexMatchInput
) : Iterator<IntRange> {
    private var nextState: Int = -1
    private var nextIndex: Int = input.startIndex.coerceIn(0, input.input.length)
    private var lastRangeEnd: Int = nextIndex
    private var nextItem: IntRange? = null
    private var limit: Int = 0

    private fun findNext() {
        if (nextIndex < 0) {
            nextState = 0
            nextItem = null
        } else {
            val text = input.input

            // The counter is bumped before matching, so a limit of 2 gives one range before a
            // match and then the tail, two in all.
            if (input.limit > 0 && ++limit >= input.limit || nextIndex > text.length) {
                nextState = 1
                nextItem = lastRangeEnd..text.lastIndex
                nextIndex = -1
            } else {
                val match = input.matcher(text, nextIndex)
                if (match == null) {
                    nextState = 1
                    nextItem = lastRangeEnd..text.lastIndex
                    nextIndex = -1
                } else {
                    val (index, length) = match
                    nextState = 1
                    // until excludes the match start: a match at 3 after an end of 0 yields 0..2.
                    nextItem = lastRangeEnd.until(index)

                    // Next search start is exclusive ...
                    nextIndex = index + length
                    // ... but keep position for substring ranges
                    lastRangeEnd = nextIndex

                    // Empty match, increase start for next iteration
                    if (length == 0) nextIndex++
                }
            }
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            findNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            findNext()
        if (nextState == 0)
            throw NoSuchElementException()
        val result = nextItem as IntRange
        nextItem = null
        nextState = -1
        return result
    }
}
