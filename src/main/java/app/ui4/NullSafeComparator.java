/*
 * Three-way comparison of two Comparables that puts nulls first; the identity check makes two
 * nulls, or one shared object, compare equal.
 */
package app.ui4;

public abstract class NullSafeComparator {
   // Nulls sort before any non-null value.
   public static int compareNullable(Comparable self, Comparable other) {
      if (self == other) {
         return 0;
      }
      if (self == null) {
         return -1;
      }
      if (other == null) {
         return 1;
      }
      return self.compareTo(other);
   }
}
