/*
 * Returns the shared MediaSourceSerializer instance for MediaSource values.
 */
package app.vacancies.response;

import kotlinx.serialization.KSerializer;

public final class MediaSourceCompanion {
   public final KSerializer serializer() {
      return MediaSourceSerializer.INSTANCE;
   }
}
