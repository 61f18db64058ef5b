// Stands in for the pager's default PagerSnapDistance (PagerSnapDistance.atMost(1): a fling moves at most one
// page); holds the real one (field real).
package app.pager;

import androidx.compose.foundation.pager.PagerSnapDistance;

public final class SnapPosition {
    public final PagerSnapDistance real = PagerSnapDistance.Companion.atMost(1);
}
