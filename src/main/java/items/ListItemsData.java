package items;

/**
 * The data of app.ui3.ColumnContentKt.ColumnContent (ui.DispatchingLambda case 2). No file reads a part
 * of it, so it holds none.
 */
public final class ListItemsData {
}
