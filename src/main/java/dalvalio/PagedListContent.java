/*
 * Builds the body of a paged lazy column: given a LazyListItemsBuilder, it calls addItems once
 * with pagingItems, a ListItemKeyFactory, the placeholder and an item content. The item content is
 * an L0.a_2 wrapping a ScanPanelRenderer built from the stored tag, modifier and content.
 */
package dalvalio;

import Z5.A_2;
import app.favorite.ListItemKeyFactory;
import app.lazylist.LazyListItemsBuilder;
import app.evvinia.ScanPanelRenderer;

// Content of the paged lazy column: adds the paged items with their keys and item content.
public final class PagedListContent implements m6.c_2 {

    public final U0.g_2 modifier;
    public final kotlinx.collections.immutable.ImmutableList pagingItems;
    public final m6.c_2 content;
    public final m6.a_2 placeholder;
    public final String tag;

    public PagedListContent(kotlinx.collections.immutable.ImmutableList pagingItems,
                            m6.a_2 placeholder,
                            String tag,
                            U0.g_2 modifier,
                            m6.c_2 content) {
        this.pagingItems = pagingItems;
        this.placeholder = placeholder;
        this.tag = tag;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object i(Object object) {
        // The cast throws ClassCastException if i is called with anything other than a
        // LazyListItemsBuilder.
        LazyListItemsBuilder listBuilder = (LazyListItemsBuilder) object;
        n6.j_2.f(listBuilder, "$this$PagedAppLazyColumn");
        ListItemKeyFactory listItemKeyFactory = new ListItemKeyFactory(11);
        U0.g_2 itemModifier = modifier;
        m6.c_2 parent = content;
        String itemTag = tag;
        ScanPanelRenderer itemRenderer = new ScanPanelRenderer(itemTag, itemModifier, parent, 1);
        L0.a_2 itemContent = new L0.a_2(1097078435, itemRenderer, true);
        // A new key factory and renderer are created on each call to i rather than cached across
        // calls.
        listBuilder.addItems(pagingItems, listItemKeyFactory, placeholder, itemContent);
        return A_2.a;
    }

}
