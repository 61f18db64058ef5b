/*
 * Gives access to the single ScannedDocumentSerializer instance used to read and write
 * ScannedDocument.
 */
package app.serialization;

import app.serialization2.Serializer;

public final class ScannedDocumentCompanion {
    public final Serializer serializer() {
        return ScannedDocumentSerializer.INSTANCE;
    }
}
