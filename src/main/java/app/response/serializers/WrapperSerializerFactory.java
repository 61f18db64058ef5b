/*
 * Builds a new PagedRespSerializer on each call for the given type-argument serializer; nothing is
 * cached.
 */
package app.response.serializers;

import app.serialization2.Serializer;

import app.runtime.Intrinsics;

import ua.gov.velbenia.core.model.response.PagedRespSerializer;

// Companion building a PagedRespSerializer for a given type-parameter serializer.
public final class WrapperSerializerFactory {

    public <D> Serializer serializer(final kotlinx.serialization.KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        // The argument always passes through R6.RealSerializer here, even when it is already an
        // app Serializer.
        return new PagedRespSerializer(new R6.RealSerializer(typeSerial0));
    }
}
