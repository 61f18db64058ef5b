/*
 * Resolves string resources by id through the stored Context, either plain or filled with format
 * arguments.
 */
package app.revocation.crl;

import android.content.Context;

import java.util.Arrays;

import runtime.Intrinsics;

public final class ResourceStrings {
   public final Context context;

   public ResourceStrings(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * An id with no string resource makes Context.getString throw Resources.NotFoundException.
    */
   public final String getText(int id) {
      String text = this.context.getString(id);
      
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      return text;
   }

   public final String getFormattedText(int id, Object... formatArgs) {
      // The arguments are copied and passed as varargs, so Resources.getString formats them like
      // String.format; for example "%1$d files" with 3 gives "3 files".
      String text = this.context.getResources().getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
      Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
      return text;
   }
}
