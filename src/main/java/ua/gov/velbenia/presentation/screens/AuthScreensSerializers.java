/*
 * Its only method returns the shared DocumentQrScannerSerializer.INSTANCE rather than a serializer
 * declared here.
 */
package ua.gov.velbenia.presentation.screens;

public final class AuthScreensSerializers {
    public final N6.a_2 serializer() {
        return DocumentQrScannerSerializer.INSTANCE;
    }
}
