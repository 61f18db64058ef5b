/*
 * Looks up the display name, size and MIME type of a content Uri through the ContentResolver and
 * turns an accepted file into a DocumentInfo. queryFileInfo returns null when the resolver yields
 * no cursor or the cursor has no rows. It throws InvalidFileException when the MIME type cannot be
 * read or is not accepted. Once a cursor is obtained, it is closed on each exit, normal or
 * exceptional.
 */
package app.revocation.crl;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.vacancy.model.DocumentInfo;

import kotlin.text.StringsKt;

import app.ui3.CloseableKt;

import runtime.Intrinsics;

public final class FileInfoReader {
   public final Context context;

   public FileInfoReader(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   public final DocumentInfo queryFileInfo(Uri uri) {
      String[] projection = new String[] { "_display_name", "_size", "mime_type" };
      // Columns come back in projection order, so indices 0, 1 and 2 below map to name, size and
      // type.
      Cursor cursor = this.context.getContentResolver().query(uri, projection, null, null, null);
      if (cursor != null) {
         DocumentInfo info = null;

         try {
            if (cursor.moveToFirst()) {
               String displayName = cursor.getString(0);
               long size = cursor.getLong(1);
               String mimeType;
               try {
                  mimeType = cursor.getString(2);
               } catch (Exception e) {
                  // Wrapping here turns a cursor read failure into the same
                  // IllegalArgumentException subtype used for a rejected type.
                  throw new InvalidFileException("Unable to get mime type", e);
               }

               // A null type column stops here, before the list check.
               Intrinsics.checkNotNull(mimeType);

               // The mime type has to occur in the list of accepted document and image types.
               if (StringsKt.contains("application/pdf,application/msword,application/vnd.openxmlformats-officedocument.wordprocessingml.document,image/jpeg,image/png", mimeType, false)) {
                  Intrinsics.checkNotNull(displayName);
                  info = new DocumentInfo(displayName, size, mimeType, uri, null);
               } else {
                  // The check is a substring match on the comma-joined list, so for example
                  // image/png passes while text/plain reaches this branch.
                  String message = "Wrong mime type ".concat(mimeType);
                  throw new InvalidFileException(message, null);
               }
            }
         } catch (Throwable error) {
            try {
               // Rethrowing inside try lets finally hand the error to closeFinally while the
               // cursor is closed, and the original exception still propagates.
               throw error;
            } finally {
               CloseableKt.closeFinally(cursor, error);
            }
         }

         // Normal exit, including an empty cursor where info is still null.
         CloseableKt.closeFinally(cursor, null);
         return info;
      }

      return null;
   }
}
