// Stands in for androidx.compose.foundation.text.input.TextFieldLineLimits.MultiLine(minHeightInLines,
// maxHeightInLines).
package s0;

import androidx.compose.foundation.text.input.TextFieldLineLimits;

public final class d_2 extends f_2 {
    public d_2(int minHeightInLines, int maxHeightInLines) {
        super(new TextFieldLineLimits.MultiLine(minHeightInLines, maxHeightInLines));
    }
}
