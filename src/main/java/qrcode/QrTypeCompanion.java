package qrcode;

import ua.gov.velbenia.core.model.melveno.QrType;

/** The companion of {@link QrType}: gives out its lazily built enum serializer. */
public final class QrTypeCompanion {

    public final N6.a_2 serializer() {
        return (N6.a_2) ((Z5.h) QrType.publicationSpec).getValue();
    }
}
