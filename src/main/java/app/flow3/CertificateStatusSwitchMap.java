/*
 * Holds a table, built once when the class is initialized, that turns a
 * CertificateStateResponse.Status ordinal into a case number from 1 to 10. The array is sized to
 * the number of Status values, and a slot that is never written stays 0.
 */
package app.flow3;

import ua.gov.velbenia.core.model.response.CertificateStateResponse;
import ua.gov.velbenia.core.model.response.CertificateStatusSerializerProvider;

public abstract class CertificateStatusSwitchMap {
    public static final int[] $SwitchMap$ua$gov$velbenia$core$model$response$CertificateStateResponse$Status;

    static {
        // Indexed by ordinal; the mapping is not the identity, so a lookup must go through this
        // array rather than the ordinal itself.
        int[] mapping = new int[CertificateStateResponse.Status.values().length];
        try {
            // Each write sits in its own try block, so a NoSuchFieldError raised in one block
            // leaves the writes made by the other blocks in place.
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            // Worked values: ordinals 0, 3, 1 and 2 get 1, 2, 3 and 4, while ordinals 4 through 9
            // each get their ordinal plus one.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            CertificateStatusSerializerProvider companion = CertificateStateResponse.Status.Companion;
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        // The static final field is assigned only after every slot has been attempted.
        $SwitchMap$ua$gov$velbenia$core$model$response$CertificateStateResponse$Status = mapping;
    }
}
