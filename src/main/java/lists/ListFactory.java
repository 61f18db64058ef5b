package lists;

/**
 * The filters storage that the filter and vacancy-list view models hold (built with kind 1); its
 * save is app.util.ListFactory.saveFilters, which the screens call directly.
 */
public final class ListFactory {
    public final int kind;

    public ListFactory(int kind) {
        this.kind = kind;
    }
}
