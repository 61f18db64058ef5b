package tabs;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The pager's page content (scope, page index, composer, changed): kind 0 (PageTabsLayout) composes the layout's
 * page content for the page's item, pageContent(pagerScope, pages[page]).
 */
public final class PageContentLambda implements m6.g_2 {
    public final m6.g_2 pageContent;
    public final ImmutableList pages;
    public final int kind;

    public PageContentLambda(Object pageContent, ImmutableList pages, int kind) {
        this.pageContent = (m6.g_2) pageContent;
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object changed) {
        pageContent.n(m0.x_2.INSTANCE, pages.get(((Number) page).intValue()), composer, 0);
        return Z5.A_2.a;
    }
}
