package app.ui4;

/** The revocation status card (RevocationCardKt) under another name. */
public final class RevocationStatusBanner extends RevocationCardKt {
    private RevocationStatusBanner() {
    }
}
