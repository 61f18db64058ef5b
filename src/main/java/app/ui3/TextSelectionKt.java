/*
 * Handles the anchors of a text selection and collects flows inside composables.
 * createSelectionHandles turns the raw offsets in layout.P into start and end anchors through a
 * boundary callback. adjustSelectionOffset decides where a moved handle lands, given its previous
 * anchor. adjustSelectionToWords moves one end of a collapsed or whole-text selection to an offset
 * from the q0.l0_2 helpers, using copyWithOffset to build each new anchor. onSelectionAction and
 * onSelectionClick keep a job built from a flow and a handler and start it as an effect, and
 * collectEvents and collectFlow delegate to them.
 */
package app.ui3;

import app.flow.collect.FlowCollectJob;
import app.flow.collect.FlowRequestJob;
import contracts.ComposableDispatcher;

public abstract class TextSelectionKt {
    public static final x0.m_2 createSelectionHandles(D.c_2 layout, x0.g_2 boundary) {
        // Crossed means layout.l() returned 1. The flag decides which half of the boundary range
        // each handle takes, and it is stored in the result.
        final boolean crossed = layout.l() == 1;
        E0.D_2 info = (E0.D_2) layout.P;
        return new x0.m_2(getHandleOffset(info, crossed, true, boundary), getHandleOffset(info, crossed, false, boundary), crossed);
    }

    // Computes the anchor of the handle being dragged, snapping it to a word boundary where needed.
    public static final x0.l_2 adjustSelectionOffset(D.c_2 layout, E0.D_2 info, x0.l_2 previousAnchor) {
        x0.l_2 result = previousAnchor;
        boolean crossedValue = true;
        boolean isStartHandle = layout.N;
        int rawEnd = info.c;
        int rawStart = info.b;
        int currentOffset;
        if (isStartHandle) {
            currentOffset = rawStart;
        } else {
            currentOffset = rawEnd;
        }
        Z5.i_2 lazyMode = Z5.i_2.NONE;
        Z5.h currentLine = Z5.a_2.c(lazyMode, new t0.h0_2(info, currentOffset, 1));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        Z5.h boundaryAnchor = Z5.a_2.c(lazyMode, new x0.o_2(info, currentOffset, otherOffset, layout, currentLine));
        // An anchor whose c field is not 1 gets the boundary anchor directly. Only c == 1 reaches
        // the comparisons below, and it is returned unchanged when the offset equals info.d.
        if (1L != previousAnchor.c) {
            result = (x0.l_2) boundaryAnchor.getValue();
        } else {
            int previousOffset = info.d;
            if (currentOffset != previousOffset) {
                x1.G_2 textLayout = (x1.G_2) info.e;
                int previousLine = textLayout.e(previousOffset);
                // Landing on a different line from info.d snaps the handle to the boundary anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (x0.l_2) boundaryAnchor.getValue();
                } else {
                    int anchorOffset = previousAnchor.b;
                    long wordRange = textLayout.k(anchorOffset);
                    // Reversed means rawStart > rawEnd. A start handle of an unreversed selection,
                    // or an end handle of a reversed one, counts when its offset drops below
                    // info.d; the other two cases count when the offset rises above it. For
                    // example, with a start handle, rawStart 3, rawEnd 9 and info.d 5, 3 < 5
                    // holds, so the range check runs; with info.d 2 the raw offset is used as is.
                    if (previousOffset == -1 || currentOffset != previousOffset
                            && (isStartHandle ^ (rawStart < rawEnd || rawStart <= rawEnd ? false : crossedValue) ? currentOffset < previousOffset : currentOffset > previousOffset)) {
                        int zeroRange = x1.I_2.c;
                        // The raw offset is kept unless the previous anchor's offset equals either
                        // half of the range textLayout.k returns for it; in that case the handle
                        // snaps to the boundary anchor.
                        result = anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)
                                ? info.a(currentOffset) : (x0.l_2) boundaryAnchor.getValue();
                    } else {
                        result = info.a(currentOffset);
                    }
                }
            }
        }
        return result;
    }

    public static final x0.l_2 getHandleOffset(E0.D_2 info, boolean crossed, boolean isStart, x0.g_2 boundary) {
        int offset;
        long range = boundary.a(info, isStart ? info.b : info.c);
        // The low 32 bits go to the end handle of an uncrossed selection and to the start handle
        // of a crossed one, and the other two cases take the high 32 bits. For example, with
        // uncrossed handles and a range whose high half is 4 and low half is 10, start gets 4 and
        // end gets 10.
        if (!crossed ? !isStart : isStart) {
            int zeroRange = x1.I_2.c;
            offset = (int) (4294967295L & range);
        } else {
            int zeroRange = x1.I_2.c;
            offset = (int) (range >> 32);
        }
        return info.a(offset);
    }

    public static final x0.l_2 copyWithOffset(x0.l_2 anchor, E0.D_2 info, int offset) {
        // The new anchor keeps the old anchor's c field, takes its direction from the text layout
        // at the new offset, and drops the old offset.
        I1.h direction = ((x1.G_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new x0.l_2(direction, offset, selectableId);
    }

    public static final void onSelectionAction(final F6.e_2 flow, final m6.e_2 action, runtime.Composer composer, final int changed) {
        int dirty;
        composer.S(1016980997);
        if ((changed & 6) == 0) {
            dirty = (composer.h(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Z5.A_2 unit = Z5.A_2.a;
            composer.Q(2093150634);
            // The job is rebuilt when the flow or handler check reports true, or when the slot
            // holds the D0.l_2.a marker, and it is then handed to D0.d_2.f under the unit key.
            // onSelectionClick does the same with a FlowRequestJob and uses dispatcher tag 12
            // instead of 11.
            boolean invalid = composer.h(flow) | composer.h(action);
            Object remembered = composer.G();
            if (invalid || remembered == D0.l_2.a) {
                remembered = new FlowCollectJob(flow, action, null);
                composer.a0(remembered);
            }
            m6.e_2 effect = (m6.e_2) remembered;
            composer.p(false);
            D0.d_2.f(composer, unit, effect);
        } else {
            composer.K();
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(flow, action, changed, 11);
        }
    }

    public static final void onSelectionClick(final F6.e_2 flow, final m6.c_2 action, runtime.Composer composer, final int changed) {
        int dirty;
        composer.S(-4476112);
        if ((changed & 6) == 0) {
            dirty = (composer.h(flow) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Z5.A_2 unit = Z5.A_2.a;
            composer.Q(1444076173);
            boolean invalid = composer.h(flow) | composer.h(action);
            Object remembered = composer.G();
            if (invalid || remembered == D0.l_2.a) {
                remembered = new FlowRequestJob(flow, action, null);
                composer.a0(remembered);
            }
            m6.e_2 effect = (m6.e_2) remembered;
            composer.p(false);
            D0.d_2.f(composer, unit, effect);
        } else {
            composer.K();
        }
        D0.u0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(flow, action, changed, 12);
        }
    }

    /** YourEmailScreenHelpers' name for onSelectionAction. */
    public static final void collectEvents(final F6.e_2 flow, final m6.e_2 action, runtime.Composer composer, final int changed) {
        onSelectionAction(flow, action, composer, changed);
    }

    /** YourEmailScreenHelpers' name for onSelectionClick. */
    public static final void collectFlow(final F6.e_2 flow, final m6.c_2 action, runtime.Composer composer, final int changed) {
        onSelectionClick(flow, action, composer, changed);
    }

    public static final x0.m_2 adjustSelectionToWords(x0.m_2 selection, D.c_2 layout) {
        E0.D_2 info = (E0.D_2) layout.P;
        if (selection != null) {
            x0.l_2 start = selection.a;
            long startId = start.c;
            x0.l_2 end = selection.b;
            // When both anchors sit on the same selectable, differing offsets return the selection
            // as is, and only a collapsed selection continues.
            if (startId == end.c) {
                if (start.b != end.b) {
                    return selection;
                }
            } else {
                boolean handlesCrossed = selection.c;
                // When the anchors sit on different selectables, the selection continues only when
                // it is crossed with start at 0 and end at the text length, or uncrossed with end
                // at 0 and start at the length.
                if ((handlesCrossed ? start : end).b != 0) {
                    return selection;
                }
                x0.l_2 other = handlesCrossed ? end : start;
                if (((x1.G_2) info.e).a.a.M.length() != other.b) {
                    return selection;
                }
            }
        }
        String text = ((x1.G_2) info.e).a.a.M;
        x0.m_2 previousSelection = (x0.m_2) layout.O;
        // A null layout.O or empty text returns the selection untouched.
        if (previousSelection != null && text.length() != 0) {
            String layoutText = ((x1.G_2) info.e).a.a.M;
            int length = layoutText.length();
            boolean crossed = false;
            boolean isStartHandle = layout.N;
            int rawStart = info.b;
            // Only info.b is tested, whichever handle moves. At 0 the handle moves to
            // q0.l0_2.p(text, 0), and the selection is marked crossed for the start handle and
            // uncrossed for the end handle. At the text length it moves to q0.l0_2.s(text,
            // length), with those flags swapped.
            if (rawStart == 0) {
                int following = q0.l0_2.p(layoutText, 0);
                if (isStartHandle) {
                    selection = x0.m_2.a(selection, copyWithOffset(selection.a, info, following), null, true, 2);
                } else {
                    selection = x0.m_2.a(selection, null, copyWithOffset(selection.b, info, following), false, 1);
                }
            } else if (rawStart == length) {
                int preceding = q0.l0_2.s(layoutText, length);
                if (isStartHandle) {
                    selection = x0.m_2.a(selection, copyWithOffset(selection.a, info, preceding), null, false, 2);
                } else {
                    selection = x0.m_2.a(selection, null, copyWithOffset(selection.b, info, preceding), true, 1);
                }
            } else {
                // At any other offset, crossed is copied from the selection in layout.O. s is used
                // when exactly one of start-handle and crossed holds, and p otherwise; for
                // example, an uncrossed start handle moves to s(text, info.b).
                if (previousSelection.c) {
                    crossed = true;
                }
                int newOffset;
                if (isStartHandle ^ crossed) {
                    newOffset = q0.l0_2.s(layoutText, rawStart);
                } else {
                    newOffset = q0.l0_2.p(layoutText, rawStart);
                }
                if (isStartHandle) {
                    selection = x0.m_2.a(selection, copyWithOffset(selection.a, info, newOffset), null, crossed, 2);
                } else {
                    selection = x0.m_2.a(selection, null, copyWithOffset(selection.b, info, newOffset), crossed, 1);
                }
            }
        }
        return selection;
    }
}
