/*
 * Presents an array of enum constants as a read-only List. size and get read the array directly.
 * contains, indexOf and lastIndexOf look only at the position equal to the element's ordinal, and
 * match only if k.t returns that same object for it.
 */
package app.enums;

import java.io.Serializable;

import a6.k;

import java.util.AbstractList;

import app.helpers.CollectAsStateHelper;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements Serializable {

   /**
    * Shared with the caller, not copied. The ordinal lookups assume the constant with ordinal n is
    * stored at index n.
    */
   public final E[] entries;

   public EnumEntriesList( E[] entries) {
      super();
      this.entries = entries;
   }

   @Override
   public int size() {
      return entries.length;
   }

   @Override
   public boolean contains(Object element) {
      if (!(element instanceof Enum)) {
         return false;
      }
      Enum<?> entry = (Enum<?>) element;
      // Entries are stored by ordinal, so a lookup at that position is enough
      return k.t(entry.ordinal(), entries) == entry;
   }


   @Override
   public E get(int index) {
      int length = entries.length;
      // On a three-element array, index 3 or -1 throws, with a message built from the index and
      // the size.
      if (index < 0 || index >= length) {
         throw new IndexOutOfBoundsException(CollectAsStateHelper.indexSizeMessage(index, length, "index: ", ", size: "));
      }
      return entries[index];
   }

   @Override
   public int indexOf(Object element) {
      if (element instanceof Enum) {
         int ordinal = ((Enum<?>)element).ordinal();
         if (k.t(ordinal, entries) == element) {
            return ordinal;
         }
      }

      return -1;
   }

   @Override
   public int lastIndexOf(Object element) {
      if (element instanceof Enum) {
         // indexOf returns only the ordinal or -1, so the last index always equals the first.
         return indexOf((Enum<?>)element);
      } else {
         return -1;
      }
   }
}
