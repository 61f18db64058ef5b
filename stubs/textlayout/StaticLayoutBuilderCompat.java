// Stands in for androidx.core.text.PrecomputedTextCompat.Params (a text view's metrics params);
// holds the real Params in `real`.
package textlayout;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class StaticLayoutBuilderCompat {
    public final PrecomputedTextCompat.Params real;

    public StaticLayoutBuilderCompat(PrecomputedText.Params params) {
        this.real = new PrecomputedTextCompat.Params(params);
    }

    public StaticLayoutBuilderCompat(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy,
            int hyphenationFrequency) {
        this.real = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
