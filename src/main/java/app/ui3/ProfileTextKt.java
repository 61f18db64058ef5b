/*
 * Two text helpers. formatFullName builds a display name from a profile's name parts.
 * createSelectionState packages a selection over laid-out text and asks cursorBoundary for the
 * direction at each end.
 */
package app.ui3;

import app.collections.ArrayLists;
import app.selection.SelectionAnchor;
import app.selection.SelectionRange;
import app.selectionlayout.SelectionLayoutInfo;
import app.selectionstate.SelectionState;
import app.textlayout.LayoutInput;
import app.textlayout.TextLayout;
import app.textlayout.TextSpan;
import app.textstyle.ResolvedDirection;
import ua.gov.velbenia.core.model.response.Profile;

public abstract class ProfileTextKt {
    public static final String formatFullName(Profile profile) {
        String firstName = profile.firstName;
        String middleName = profile.middleName;
        String lastName = profile.lastName;
        // The parts are ordered last, first, middle; nonNullList drops null parts before they are
        // joined with single spaces.
        return ReferralCheckDataScreenKt.joinToString(ArrayLists.nonNullList(new String[]{lastName, firstName, middleName}), " ", null, 62);
    }

    /**
     * When z is true no range is built. Otherwise j packs the start offset in its high 32 bits and
     * the end in its low 32, so (3L << 32) | 7 gives start 3 and end 7.
     */
    public static final SelectionState createSelectionState(final TextLayout layout, final int i, final int i2, final int i3, final long j, final boolean z, final boolean z2) {
        SelectionRange selectionRange;
        if (z) {
            selectionRange = null;
        } else {
            int stability = TextSpan.STABILITY;
            final int start = (int) (j >> 32);
            ResolvedDirection startDirection = cursorBoundary(layout, start);
            SelectionAnchor startAnchor = new SelectionAnchor(startDirection, start, 1L);
            final int end = (int) (j & 4294967295L);
            ResolvedDirection endDirection = cursorBoundary(layout, end);
            SelectionAnchor endAnchor = new SelectionAnchor(endDirection, end, 1L);
            // Reversal is read from j by TextSpan.isReversed, not by comparing start and end here.
            boolean reversed = TextSpan.isReversed(j);
            selectionRange = new SelectionRange(startAnchor, endAnchor, reversed);
        }
        SelectionLayoutInfo layoutInfo = new SelectionLayoutInfo(i, i2, i3, layout);
        return new SelectionState(z2, selectionRange, layoutInfo);
    }

    /**
     * Returns the run direction when i shares its line with the offset before or after it;
     * otherwise, including for empty text, it returns the paragraph direction.
     */
    public static final ResolvedDirection cursorBoundary(TextLayout layout, int i) {
        LayoutInput input = layout.input;
        if (input.text.value.length() != 0) {
            int line = layout.getLineForOffset(i);
            // Offsets on a non-empty line use the bidi run direction.
            if (i != 0 && line == layout.getLineForOffset(i - 1) || i != input.text.value.length() && line == layout.getLineForOffset(i + 1)) {
                return layout.getBidiRunDirection(i);
            }
        }
        return layout.getParagraphDirection(i);
    }
}
