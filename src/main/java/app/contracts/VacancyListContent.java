/*
 * Builds the contents of a paged lazy column for the contracts screen. It adds, in this order, an
 * optional description item, one item per content entry, a title header when vacancies exist, and
 * then the vacancies through the column scope's paging call together with onLoadMore. The content
 * group and the vacancy group each get their own key factory, built from Eb.g_2 with 21 or 22. The
 * screen context is shared by the description, content, header and vacancy items.
 */
package app.contracts;

import A0.W_2;

import Z5.A_2;

import java.util.ArrayList;

public final class VacancyListContent implements m6.c_2 {
    public final String description;
    public final kotlinx.collections.immutable.ImmutableList content;
    public final kotlinx.collections.immutable.ImmutableList vacancies;
    public final m6.a_2 onLoadMore;
    public final Tb.h screenContext;
    public final m6.c_2 onContentAction;
    public final String listTitle;
    public final String selectedCounter;
    public final m6.c_2 onVacancyClick;
    public final m6.c_2 onVacancyCheck;

    public VacancyListContent(String description, kotlinx.collections.immutable.ImmutableList content, kotlinx.collections.immutable.ImmutableList vacancies, m6.a_2 onLoadMore, Tb.h screenContext, m6.c_2 onContentAction, String listTitle, String selectedCounter, m6.c_2 onVacancyClick, m6.c_2 onVacancyCheck) {
        this.description = description;
        this.content = content;
        this.vacancies = vacancies;
        this.onLoadMore = onLoadMore;
        this.screenContext = screenContext;
        this.onContentAction = onContentAction;
        this.listTitle = listTitle;
        this.selectedCounter = selectedCounter;
        this.onVacancyClick = onVacancyClick;
        this.onVacancyCheck = onVacancyCheck;
    }

    @Override // m6.c_2
    public final Object i(Object scopeArg) {
        I8.i_2 columnScope = (I8.i_2) scopeArg;
        n6.j_2.f(columnScope, "$this$PagedAppLazyColumn");
        j0.g_2 listContent = columnScope.a;
        String text = this.description;
        Tb.h context = this.screenContext;
        // A null description adds no item, so the list then starts with the content entries.
        if (text != null) {
            tc.i_2 descriptionItem = new tc.i_2(text, 6, context);
            e0.b_2.o(listContent, "description", new L0.a_2(168805395, descriptionItem, true), 2);
        }
        Eb.g_2 contentKeys = new Eb.g_2(21);
        m6.c_2 contentAction = this.onContentAction;
        kotlinx.collections.immutable.ImmutableList items = this.content;
        Va.k contentItem = new Va.k(context, contentAction, items, 2);
        L0.a_2 contentLambda = new L0.a_2(1567963207, contentItem, true);
        n6.j_2.f(items, "items");
        // The count, key factory, content type and item lambda all read the same items list, so
        // they stay in step with one another.
        int count = ((kotlin.collections.AbstractCollection) items).size();
        W_2 keyFactory = new W_2(contentKeys, 13, items);
        Fa.g_2 contentType = new Fa.g_2(3, items);
        tb.g_2 itemContent = new tb.g_2(items, contentLambda, 2);
        listContent.o(count, keyFactory, contentType, new L0.a_2(-1091073711, itemContent, true));
        kotlinx.collections.immutable.ImmutableList vacancyList = this.vacancies;
        // With no vacancies the header is skipped, but columnScope.a is still called below with
        // the empty list and onLoadMore.
        if (!vacancyList.isEmpty()) {
            String counter = this.selectedCounter;
            String title = this.listTitle;
            // Arguments go in as first = title, second = context, third = counter, which is the
            // order variant 0 of VacancyListSection reads them.
            VacancyListSection header = new VacancyListSection(title, context, counter, 0);
            L0.a_2 headerLambda = new L0.a_2(193523149, header, true);
            // Registers the list title as a sticky header.
            ArrayList stickyHeaders = listContent.c;
            // The list is created on first use and stored back in the builder, so later headers
            // add to the same list.
            if (stickyHeaders == null) {
                stickyHeaders = new ArrayList<>();
                listContent.c = stickyHeaders;
            }
            // The value is read before n adds the title item, so these two lines must keep their
            // order.
            stickyHeaders.add(Integer.valueOf(listContent.b.N));
            listContent.n("title", null, headerLambda);
        }
        Eb.g_2 vacancyKeys = new Eb.g_2(22);
        m6.c_2 clickAction = this.onVacancyClick;
        m6.c_2 checkAction = this.onVacancyCheck;
        Va.k vacancyItem = new Va.k(context, clickAction, checkAction, 3);
        L0.a_2 vacancyLambda = new L0.a_2(337077398, vacancyItem, true);
        // Vacancy items get the click and check callbacks through Va.k with 3, and the paging call
        // receives onLoadMore.
        columnScope.a(vacancyList, vacancyKeys, this.onLoadMore, vacancyLambda);
        return A_2.a;
    }
}
