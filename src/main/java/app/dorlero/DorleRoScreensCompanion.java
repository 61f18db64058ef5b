package app.dorlero;

import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;

/** The companion of {@link DorleRoScreens}: gives out its lazily built sealed serializer. */
public final class DorleRoScreensCompanion {

    public final N6.a_2 serializer() {
        return (N6.a_2) ((Z5.h) DorleRoScreens.lazySealedSerializer).getValue();
    }
}
