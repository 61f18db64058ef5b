package app.ui3;

import java.util.List;

/**
 * Finds the paragraph that holds a character offset in a multi-paragraph text: the list is the
 * paragraphs in order (x1.p_2, each with its start and end offsets); the real library's
 * findParagraphByIndex does the search.
 */
public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    public static int indexOf(int offset, List paragraphs) {
        java.util.ArrayList<androidx.compose.ui.text.ParagraphInfo> real = new java.util.ArrayList<>(paragraphs.size());
        for (Object p : paragraphs) {
            real.add(((x1.p_2) p).real);
        }
        return androidx.compose.ui.text.MultiParagraphKt.findParagraphByIndex(real, offset);
    }
}
