/*
 * Immutable key wrapping one int, so two keys match exactly when their int values match.
 */
package app.lifecycle;

import util.EqualityHelper;

import java.util.Arrays;

public final class IdKey {
   public final int value;

   public IdKey(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof IdKey)) {
         return false;
      } else {
         int otherValue = ((IdKey)other).value;
         // the remaining key parts are always null here
         return this.value == otherValue && EqualityHelper.isEqual(null, null) && EqualityHelper.isEqual(null, null);
      }
   }

   /**
    * Hashes value beside fixed false and null slots; only value varies, so keys that are equal
    * under equals always hash alike.
    */
   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.value, false, null, null});
   }
}
