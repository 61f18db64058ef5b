package app.cose;

import app.cbor.item.CborItem;

/**
 * COSE header labels the document verifier reads from a COSE_Sign1 message (kid = 4).
 */
public final class CoseHeaders {
    public static final CborItem KID = CborItem.of(4);

    private CoseHeaders() {
    }
}
