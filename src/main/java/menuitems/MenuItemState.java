package menuitems;

/**
 * The state that vacancies.filters.ScreenContentInvoker (kind 4) hands to components.MenuItemsKt
 * .renderMenuItems. Nothing in the code builds one or reads a member of it, so it holds nothing.
 */
public final class MenuItemState {
}
