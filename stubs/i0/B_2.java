// Stands in for the adapter LazyGridScope.item makes of a single item's content (a merged lambda:
// (content, kind)): as an items() content (item scope, index, composer, changed) it calls
// content(item scope, composer, changed); the grid's item scope goes as an app.lazy.LazyItemScope.
package i0;

public final class B_2 implements m6.g_2 {
    private final kotlin.jvm.functions.Function3 content;

    public B_2(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(app.lazy.LazyItemScope.of(itemScope), composer, changed);
    }
}
