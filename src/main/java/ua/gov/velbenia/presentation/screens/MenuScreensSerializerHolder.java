/*
 * Builds the serializer for MenuScreens by passing a new N6.f_2 the base name, the MenuScreens
 * token, the tokens of its ten subclasses and a serializer for each at the same index. Answer,
 * NotificationFullInfo and ThankYou use dedicated serializers. The other seven are objects wrapped
 * in R6.z_2 with their INSTANCE. ThankYou here maps to ThankYouSerializer, which is written for
 * MenuScreens.ThankYou, while AuthScreens uses ThankYouSerializer2. Companion is a shared holder
 * instance, but serializer() still creates a new N6.f_2 on every call.
 */
package ua.gov.velbenia.presentation.screens;

import java.lang.annotation.Annotation;

public final class MenuScreensSerializerHolder {
    public static final MenuScreensSerializerHolder Companion = new MenuScreensSerializerHolder();

    public final N6.a_2 serializer() {
        return new N6.f_2("ua.gov.velbenia.presentation.screens.MenuScreens", n6.w_2.a(MenuScreens.class), new u6.b_2[]{n6.w_2.a(MenuScreens.Answer.class), n6.w_2.a(MenuScreens.ChangePin.class), n6.w_2.a(MenuScreens.Devices.class), n6.w_2.a(MenuScreens.FAQ.class), n6.w_2.a(MenuScreens.InMenu.class), n6.w_2.a(MenuScreens.NotificationFullInfo.class), n6.w_2.a(MenuScreens.Notifications.class), n6.w_2.a(MenuScreens.Settings.class), n6.w_2.a(MenuScreens.Support.class), n6.w_2.a(MenuScreens.ThankYou.class)}, new N6.a_2[]{AnswerSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.MenuScreens.ChangePin", MenuScreens.ChangePin.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.MenuScreens.Devices", MenuScreens.Devices.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.MenuScreens.FAQ", MenuScreens.FAQ.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.MenuScreens.InMenu", MenuScreens.InMenu.INSTANCE, new Annotation[0]), NotificationFullInfoSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.MenuScreens.Notifications", MenuScreens.Notifications.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.MenuScreens.Settings", MenuScreens.Settings.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.MenuScreens.Support", MenuScreens.Support.INSTANCE, new Annotation[0]), ThankYouSerializer.INSTANCE}, new Annotation[0]);
    }
}
