// Stands in for the text-selection word iterator (compose foundation internal); hands on to java.text.BreakIterator's
// word instance. Each method returns -1 (BreakIterator.DONE) when there is no boundary on that side.
package wordbreak;

import java.text.BreakIterator;

public final class WordBreaker {
    private WordBreaker() {
    }

    public static int findNextWordBoundary(String text, int offset) {
        if (offset >= text.length()) {
            return BreakIterator.DONE;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words.following(Math.max(offset, 0));
    }

    public static int findPreviousWordBoundary(String text, int offset) {
        if (offset <= 0) {
            return BreakIterator.DONE;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        return words.preceding(Math.min(offset, text.length()));
    }
}
