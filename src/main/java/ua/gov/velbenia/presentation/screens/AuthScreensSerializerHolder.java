/*
 * Builds the serializer used for AuthScreens values. serializer() pairs the class token of each
 * AuthScreens subclass with the serializer that handles it, and passes both arrays, the base name
 * and the AuthScreens token to a new N6.f_2. The dedicated serializers it references, such as
 * ElriNixSerializer or CertificateCheckSerializer, are singletons, so every N6.f_2 built here
 * shares them. Companion gives callers a ready instance, since the holder keeps no other state.
 */
package ua.gov.velbenia.presentation.screens;

import java.lang.annotation.Annotation;

public final class AuthScreensSerializerHolder {
    /**
     * Shared instance. The class has no other fields, so any caller can use this one and no second
     * instance is needed.
     */
    public static final AuthScreensSerializerHolder Companion = new AuthScreensSerializerHolder();

    /**
     * Each call allocates a fresh N6.f_2 with new arrays and new R6.z_2 wrappers, so repeated
     * calls do not return the same object. The name string given to each R6.z_2 repeats the fully
     * qualified name of the subclass whose INSTANCE it wraps, for example the AuthScreens.Banks
     * name with AuthScreens.Banks.INSTANCE, so a renamed subclass needs its string changed here
     * too.
     */
    public final N6.a_2 serializer() {
        // Twenty-one subclasses, each matched by position to its serializer. ElriNix,
        // CertificateCheck, ConfirmAddress, ConfirmPin, ConfirmationCode, ConfirmationCodeEmail,
        // TestUsers, ThankYou and YourRenbeLiaNumber have dedicated serializers. The rest are
        // objects wrapped in R6.z_2 with their INSTANCE. ThankYou takes ThankYouSerializer2
        // because ThankYouSerializer handles MenuScreens.ThankYou. New entries go into both arrays
        // at the same index.
        return new N6.f_2("ua.gov.velbenia.presentation.screens.AuthScreens", n6.w_2.a(AuthScreens.class), new u6.b_2[]{n6.w_2.a(AuthScreens.ElriNix.class), n6.w_2.a(AuthScreens.Banks.class), n6.w_2.a(AuthScreens.BiometricPermission.class), n6.w_2.a(AuthScreens.CertificateCheck.class), n6.w_2.a(AuthScreens.CheckYourData.class), n6.w_2.a(AuthScreens.ConfirmAddress.class), n6.w_2.a(AuthScreens.ConfirmEmail.class), n6.w_2.a(AuthScreens.ConfirmPhone.class), n6.w_2.a(AuthScreens.ConfirmPin.class), n6.w_2.a(AuthScreens.ConfirmationCode.class), n6.w_2.a(AuthScreens.ConfirmationCodeEmail.class), n6.w_2.a(AuthScreens.CountryPicker.class), n6.w_2.a(AuthScreens.CreatePin.class), n6.w_2.a(AuthScreens.QrScanner.class), n6.w_2.a(AuthScreens.TestUsers.class), n6.w_2.a(AuthScreens.ThankYou.class), n6.w_2.a(AuthScreens.UpdateAddress.class), n6.w_2.a(AuthScreens.UpdateForeignAddress.class), n6.w_2.a(AuthScreens.Welcome.class), n6.w_2.a(AuthScreens.YourEmail.class), n6.w_2.a(AuthScreens.YourRenbeLiaNumber.class)}, new N6.a_2[]{ElriNixSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.Banks", AuthScreens.Banks.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.BiometricPermission", AuthScreens.BiometricPermission.INSTANCE, new Annotation[0]), CertificateCheckSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.CheckYourData", AuthScreens.CheckYourData.INSTANCE, new Annotation[0]), ConfirmAddressSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.ConfirmEmail", AuthScreens.ConfirmEmail.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.ConfirmPhone", AuthScreens.ConfirmPhone.INSTANCE, new Annotation[0]), ConfirmPinSerializer.INSTANCE, ConfirmationCodeSerializer.INSTANCE, ConfirmationCodeEmailSerializer.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.CountryPicker", AuthScreens.CountryPicker.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.CreatePin", AuthScreens.CreatePin.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.QrScanner", AuthScreens.QrScanner.INSTANCE, new Annotation[0]), TestUsersSerializer.INSTANCE, ThankYouSerializer2.INSTANCE, new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.UpdateAddress", AuthScreens.UpdateAddress.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.UpdateForeignAddress", AuthScreens.UpdateForeignAddress.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.Welcome", AuthScreens.Welcome.INSTANCE, new Annotation[0]), new R6.z_2("ua.gov.velbenia.presentation.screens.AuthScreens.YourEmail", AuthScreens.YourEmail.INSTANCE, new Annotation[0]), YourRenbeLiaNumberSerializer.INSTANCE}, new Annotation[0]);
    }
}
