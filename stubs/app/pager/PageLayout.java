// Stands in for androidx.compose.foundation.pager.PageSize under a readable name; holds the real one (field real).
// FILL = PageSize.Fill (each page as large as the pager).
package app.pager;

import androidx.compose.foundation.pager.PageSize;

public final class PageLayout {
    public static final PageLayout FILL = new PageLayout(PageSize.Fill.INSTANCE);

    public final PageSize real;

    public PageLayout(PageSize real) {
        this.real = real;
    }
}
