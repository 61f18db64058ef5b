/*
 * Streams the bytes behind a content Uri as an OkHttp request body. contentType() parses the
 * stored type string on demand. writeTo opens a fresh InputStream through the ContentResolver on
 * each call, so the body can be written again if OkHttp repeats the request. No length is
 * declared, so RequestBody's default of -1 applies and the size is unknown up front.
 */
package app.revocation.crl;

import okhttp3.MediaType;

import okhttp3.RequestBody;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.ui3.CloseableKt;

import app.ui4.MediaTypes;

import okio.BufferedSink;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Pattern;

import runtime.Intrinsics;

public final class UriContent extends RequestBody {
   public final int bufferSize;
   public final Uri uri;
   public final String contentType;
   public final Context context;

   /**
    * bufferSize sets the chunk size and must be at least 1, since a read into a zero-length array
    * returns 0 rather than -1; contentType is not null-checked.
    */
   public UriContent(Uri uri, String contentType, Context context, int bufferSize) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      Intrinsics.checkNotNullParameter(context, "context");
      this.uri = uri;
      this.contentType = contentType;
      this.context = context;
      this.bufferSize = bufferSize;
   }

   
   @Override
   public final MediaType contentType() {
      Pattern pattern = V6.t_2.d;
      String type = this.contentType;
      // The stored string goes to MediaTypes.parse as it is, for example application/pdf, and is
      // parsed again on every call.
      return MediaTypes.parse(type);
   }

   // Copies the content behind the uri into the sink in chunks of bufferSize bytes.
   @Override
   public final void writeTo(BufferedSink sink) throws IOException {
      ContentResolver resolver = this.context.getContentResolver();
      Uri source = this.uri;
      InputStream stream = resolver.openInputStream(source);
      if(stream != null) {
         try {
            byte[] buffer = new byte[this.bufferSize];

            // Each pass writes only the count just read; for example, a 10000-byte file with
            // bufferSize 4096 can give writes of 4096, 4096 and 1808 bytes.
            for(int read = stream.read(buffer); read != -1; read = stream.read(buffer)) {
               sink.write(buffer, 0, read);
            }
         } catch (Throwable e) {

            try {
               // Rethrowing inside try lets closeFinally close the stream with the error before
               // the exception propagates.
               throw e;
            } finally {
               CloseableKt.closeFinally(stream, e);
            }
         }

         CloseableKt.closeFinally(stream, null);
      } else {
         // A null stream becomes an IllegalArgumentException naming the Uri, separate from any
         // IOException that openInputStream itself throws.
         throw new IllegalArgumentException("Cannot read file " + source);
      }
   }
}
