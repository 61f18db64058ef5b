package app.cose;

import app.cbor.item.CborItem;

/**
 * CWT claim keys of the certificate payload: issuer 1, expiration 4, issued-at 6, and the health
 * certificate claim -260 (its entry 1 holds the certificate itself).
 */
public final class CwtLabels {
    public static final CborItem ISSUER = CborItem.of(1);
    public static final CborItem EXPIRATION = CborItem.of(4);
    public static final CborItem ISSUED_AT = CborItem.of(6);
    public static final CborItem HCERT = CborItem.of(-260);

    private CwtLabels() {
    }
}
