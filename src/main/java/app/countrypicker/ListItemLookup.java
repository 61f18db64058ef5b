/*
 * Maps a row index to a per-row value by reading that index from the stored list. Only list type
 * 4, which the one-argument constructor sets, returns the item's value from
 * ItemIdProperty.INSTANCE. Every other type fetches the item and returns null.
 */
package app.countrypicker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import obvabex.reason.ui.ItemIdProperty;

import java.util.List;

public final class ListItemLookup extends Lambda implements app.functional.Function1 {
    public final int listType;
    public final List items;

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its int value is the index. For every type, an index
        // outside the list makes get throw IndexOutOfBoundsException.
        int intValue = ((Number) obj).intValue();
        switch (this.listType) {
            case 0: {
                // The get still runs even though its result is dropped, so a bad index fails here
                // too.
                this.items.get(intValue);
                return null;
            }
            case 1: {
                this.items.get(intValue);
                return null;
            }
            case 2: {
                this.items.get(intValue);
                return null;
            }
            case 3: {
                this.items.get(intValue);
                return null;
            }
            case 4: {
                Object item = this.items.get(intValue);
                // The only branch that can return non-null, passing along whatever ItemIdProperty
                // gives for the item.
                return ItemIdProperty.INSTANCE.get(item);
            }
            case 5: {
                this.items.get(intValue);
                return null;
            }
            case 6: {
                this.items.get(intValue);
                return null;
            }
            case 7: {
                this.items.get(intValue);
                return null;
            }
            case 8: {
                this.items.get(intValue);
                return null;
            }
            case 9: {
                this.items.get(intValue);
                return null;
            }
            case 10: {
                this.items.get(intValue);
                return null;
            }
            case 11: {
                this.items.get(intValue);
                return null;
            }
            default: {
                this.items.get(intValue);
                return null;
            }
        }
    }

    public ListItemLookup(int listType, List items) {
        // super(1) sets the Lambda arity to one, matching the single index argument.
        super(1);
        this.listType = listType;
        this.items = items;
    }

    /**
     * Always builds a type-4 lookup over the given list.
     */
    public ListItemLookup(List items) {
        super(1);
        this.listType = 4;
        ItemIdProperty property = ItemIdProperty.INSTANCE;
        this.items = items;
    }
}
