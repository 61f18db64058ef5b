// Stands in for compose foundation's text-field selection state (internal): the state holding the laid-out text,
// the state of the last selection step, and the range adjustment applied to a word range. A plain stand-in: the
// text is shown untransformed, so a range is adjusted to itself.
package selection;

import runtime.State;
import runtime.StateReference;

public final class TextLayoutResult {
    public final StateReference layoutState;
    public final State selectionState;

    public TextLayoutResult(StateReference layoutState, State selectionState) {
        this.layoutState = layoutState;
        this.selectionState = selectionState;
    }

    /** The range as the untransformed text has it (packed TextRange; textstyle.SpanUtils.UNSPECIFIED stays so). */
    public long adjustRange(long range) {
        return range;
    }
}
