/*
 * A listener whose frozen flag gates callbacks on an ActionBarContextView held in elements, or a
 * growable array. When used as an array, frozen marks a backing array shared with a built G_2, so
 * the next write copies it first. After build() sets frozen, add() clones or grows the array
 * before writing, and the built list keeps its elements.
 */
package app.ui3;

import androidx.appcompat.widget.ActionBarContextView;

import app.ui3.ImmutableListIterator;
import app.ui3.ImmutableListBase;
import app.ui3.G_2;

import java.util.Arrays;

/**
 * Serves both as the visibility animation listener of an {@link ActionBarContextView}
 * (then {@code elements} holds the view and {@code size} the final visibility)
 * and as a growable array builder.
 */
public final class ObjectListBuilder implements app.welcome2.N_2 {
    public boolean frozen;
    public Object elements;
    public int size;

    public ObjectListBuilder() {
        elements = new Object[4];
        size = 0;
    }

    @Override
    public void a() {
        if (frozen) {
            return;
        }
        ActionBarContextView view = (ActionBarContextView) this.elements;
        view.R = null;
        ActionBarContextView.b(view, size);
    }

    @Override
    public void b() {
        frozen = true;
    }

    @Override
    public void c() {
        ActionBarContextView.a((ActionBarContextView) this.elements);
        frozen = false;
    }

    public void add(Object obj) {
        obj.getClass();
        // obj.getClass() makes a null element throw NullPointerException before anything is
        // stored.
        ensureCapacity(size + 1);
        ((Object[]) this.elements)[size] = obj;
        size = size + 1;
    }

    public void ensureCapacity(int minCapacity) {
        Object[] array = (Object[]) this.elements;
        int length = array.length;
        if (length < minCapacity) {
            // Growth is by half plus one: length 4 needing 5 grows to 7. For length 4 needing 20,
            // 7 is too small, so highestOneBit(19) gives 16 and the capacity becomes 32. Overflow
            // past Integer.MAX_VALUE clamps to that value.
            int newCapacity = length + (length >> 1) + 1;
            if (newCapacity >= minCapacity) {
                minCapacity = newCapacity;
            } else {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                minCapacity = highestOneBit + highestOneBit;
            }
            if (minCapacity < 0) {
                minCapacity = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(array, minCapacity);
            this.frozen = false;
            return;
        }
        if (this.frozen) {
            this.elements = (Object[]) array.clone();
            this.frozen = false;
        }
    }

    public G_2 build() {
        this.frozen = true;
        Object[] array = (Object[]) this.elements;
        int count = this.size;
        ImmutableListIterator emptyIterator = ImmutableListBase.EMPTY_ITERATOR;
        // An empty builder returns G_2.Q; otherwise the current array is shared, which is why
        // frozen is set first.
        return count == 0 ? G_2.Q : new G_2(count, array);
    }

    public ObjectListBuilder(int i) {}
}
