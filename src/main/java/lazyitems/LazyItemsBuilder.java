package lazyitems;

import java.util.List;

/**
 * A lazy list's key lambda under the name obvabex.reason.ui.LazyItemsContent gives it: key(index) is
 * keyFactory(index, items[index]) (app.compose.ComposeLambdaWrapper's job).
 */
public final class LazyItemsBuilder extends app.compose.ComposeLambdaWrapper {
    public LazyItemsBuilder(Object keyFactory, int kind, List items) {
        super(keyFactory, kind, items);
    }
}
