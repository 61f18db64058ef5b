package navigation;

import Z5.h;

import ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens;

/** Exposes the lazily created serializer of {@link ObvabexScreens}. */
public final class ScreenSerializers {

    public ScreenSerializers() {}

    /**
     * Each call reads the shared holder; this class stores nothing.
     */
    public final N6.a_2 serializer() {
        return (N6.a_2) ((h) ObvabexScreens.lazySerializer).getValue();
    }
}
