/*
 * Returns the shared serializer instance for CertificateResponse.MediaFile.
 */
package ua.gov.velbenia.core.model.response;

public final class MediaFileCompanion {
    public final N6.a_2 serializer() {
        return CertificateResponseMediaFileSerializer.INSTANCE;
    }
}
