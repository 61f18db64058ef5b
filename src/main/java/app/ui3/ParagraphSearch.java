package app.ui3;

import java.util.List;

/**
 * Finds the paragraph that holds a character offset in a multi-paragraph text: the list is the
 * paragraphs in order (x1.p_2, each with its start and end offsets); hands on to
 * ScreenTextFieldUtils.indexOfRunAt, which does the search.
 */
public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    public static int indexOf(int offset, List paragraphs) {
        return ScreenTextFieldUtils.indexOfRunAt(offset, paragraphs);
    }
}
