/*
 * Builds a new N6.f_2 for RootScreens on each call. It pairs Auth with AuthSerializer, and pairs
 * EnterPin, an object, with an R6.z_2 wrapping its INSTANCE. Companion is a shared holder
 * instance.
 */
package ua.gov.velbenia.presentation.screens;

import java.lang.annotation.Annotation;

public final class RootScreensSerializerHolder {
    public static final RootScreensSerializerHolder Companion = new RootScreensSerializerHolder();

    public final N6.a_2 serializer() {
        return new N6.f_2("ua.gov.velbenia.presentation.screens.RootScreens", n6.w_2.a(RootScreens.class), new u6.b_2[]{n6.w_2.a(RootScreens.Auth.class), n6.w_2.a(RootScreens.EnterPin.class)}, new N6.a_2[]{AuthSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.RootScreens.EnterPin", RootScreens.EnterPin.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
