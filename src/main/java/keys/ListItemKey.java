package keys;

import java.util.List;

import app.compose.ComposeLambdaWrapper;

/**
 * The key lambda of a lazy-list items block under the name some lists give it: ComposeLambdaWrapper.
 */
public final class ListItemKey extends ComposeLambdaWrapper {
    public ListItemKey(Object keyFactory, int kind, List items) {
        super(keyFactory, kind, items);
    }
}
