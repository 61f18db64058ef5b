/*
 * Wraps ImageReader.newInstance in a D.c_2 and offers a null-tolerant equality test.
 */
package app.ui3;

import android.media.ImageReader;

public abstract class ImageReaderUtils {
   public static D.c_2 createImageReader(int width, int height, int format, int maxImages) {
      ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
      return new D.c_2(reader);
   }

   public static boolean equalsNullSafe(Object first, Object second) {
      boolean equal;
      // Identical references, including two nulls, are equal. A null first argument with a
      // non-null second gives false.
      if (first == second) {
         equal = true;
      } else if (first != null && first.equals(second)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }
}
