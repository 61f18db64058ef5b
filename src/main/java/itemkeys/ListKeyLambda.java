package itemkeys;

import java.util.List;

/**
 * A lazy grid's key lambda under the name app.ui.compose.LazyGridContent gives it: key(index) is
 * keyFactory(index, items[index]) (app.compose.ComposeLambdaWrapper's job).
 */
public final class ListKeyLambda extends app.compose.ComposeLambdaWrapper {
    public ListKeyLambda(Object keyFactory, int kind, List items) {
        super(keyFactory, kind, items);
    }
}
