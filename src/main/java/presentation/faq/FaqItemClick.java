/*
 * One-argument function built over an immutable list and a variant number. Given an index, it
 * reads that list element and returns null. FaqLazyListContent passes it as the third argument of
 * the scope's o call.
 */
package presentation.faq;

import app.functional.Function1;

import kotlin.jvm.internal.Lambda;

public final class FaqItemClick extends Lambda implements Function1 {
    public final int variant;
    public final kotlinx.collections.immutable.ImmutableList faqList;

    public FaqItemClick(kotlinx.collections.immutable.ImmutableList list, int variant) {
        super(1);
        this.variant = variant;
        this.faqList = list;
    }

    // Looks up the item at the given index; always yields null.
    @Override
    public final Object invoke(Object obj) {
        // All three branches do the same lookup. The argument must be a Number. An index outside 0
        // to size-1 makes get throw IndexOutOfBoundsException.
        switch (this.variant) {
            case 0:
                this.faqList.get(((Number) obj).intValue());
                return null;
            case 1:
                this.faqList.get(((Number) obj).intValue());
                return null;
            default:
                this.faqList.get(((Number) obj).intValue());
                return null;
        }
    }
}
