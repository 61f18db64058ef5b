package app.ui4;

import androidx.compose.ui.Modifier;

import app.alert.RevocationStatusData;

/**
 * The revocation status card (StatusBanners.kt, RevocationStatusCard) under the names other files
 * call it by, with the real composer.
 */
public class RevocationCardKt {
    RevocationCardKt() {
    }

    public static void RevocationCard(Modifier modifier, RevocationStatusData data, Object composer, int changed) {
        StatusBannersKt.RevocationStatusCard(modifier == null ? Modifier.Companion : P0.o_2.real(modifier), data,
                runtime.Composer.realOf(composer), 0);
    }

    public static void render(Modifier modifier, RevocationStatusData data, Object composer, int changed) {
        RevocationCard(modifier, data, composer, changed);
    }
}
