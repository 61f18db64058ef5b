/*
 * Maps an integer, chosen when the object is built, to the serializer for one navigation
 * destination or response enum. Calling a() switches on that integer. Indexes 0–8, 17–28 and the
 * default wrap a singleton screen object in an ObjectSerializer. Indexes 9–15 build enum
 * serializers with explicit serial names, and 16 builds a SubclassSerializer covering the eight
 * DorleRoScreens subclasses. The index is the only state and nothing is cached here, so each call
 * runs the chosen branch again. The index-to-type mapping exists only in this switch, so callers
 * must use the same numbering.
 */
package app.navigation2;

import app.functional.NullaryFunction;
import app.reflection.ClassReference;
import app.reflection.ReflectionFactory;
import app.serialization.ObjectSerializer;
import app.serialization.SerializerHelper;
import app.serialization2.Serializer;
import app.serialization2.SubclassSerializer;
import kotlin.reflect.KClass;
import app.dorlero.DorleRoScreensCompanion;

import java.lang.annotation.Annotation;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.core.model.response.AlertModel;
import ua.gov.velbenia.core.model.response.AppSettings;
import ua.gov.velbenia.core.model.response.CertificateStateResponse;
import ua.gov.velbenia.core.model.response.ScreenModel;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;
import ua.gov.velbenia.presentation.screens.RootScreens;
import ua.gov.velbenia.vacancies.data.network.model.response.StageResponse;
import ua.gov.velbenia.vacancies.presentation.VacanciesRoot;
import ua.gov.velbenia.vacancies.presentation.VacanciesScreens;
import ua.gov.velbenia.vlk_referral.presentation.AgreementSerializer;
import ua.gov.velbenia.vlk_referral.presentation.DalvalioSerializer;
import ua.gov.velbenia.vlk_referral.presentation.MedInstitutionReferenceSerializer;
import ua.gov.velbenia.vlk_referral.presentation.MedInstitutionTypesSerializer;
import ua.gov.velbenia.vlk_referral.presentation.VlReferralCheckDataSerializer;
import ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens;

/**
 * Creates the serializer for a screen destination or enum type, selected by index.
 */
public class ScreenFactory implements m6.a_2 {

    /**
     * Selects which branch of a() runs. It is final, so one instance always yields the serializer
     * for the same type. Values outside 0–28 fall to the default branch.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is accepted and only shows up later, when
     * a() returns the Pin serializer from the default branch.
     */
    public ScreenFactory(int index) {
        this.index = index;
    }

    /**
     * Builds and returns the serializer bound to index. The declared return type is Object, so
     * callers cast to the serializer type they expect. For example, an instance made with 9
     * returns the QrType enum serializer, and one made with 16 returns the DorleRoScreens subclass
     * serializer.
     */
    @Override
    public final Object a() {
        // Every object case has the same shape: take the singleton INSTANCE, pair it with an empty
        // annotation array and the type's fully qualified name, and wrap all three in an
        // ObjectSerializer. The name is a hand-written string, so renaming or moving a screen
        // class does not change it, and the two must be kept in step by hand.
        switch (index) {
            // An empty Annotation array attaches no annotations to this object's serializer. The
            // same holds for every object case below.
            case 0: {
                HomeScreens.UpdateCountryPicker companionInstance = HomeScreens.UpdateCountryPicker.INSTANCE;
                Annotation[] companionAnnotations = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.HomeScreens.UpdateCountryPicker", companionInstance, companionAnnotations);
            }
            case 1: {
                // Cases 1–7 cover the menu destinations in the order ChangePin, Devices, FAQ,
                // InMenu, Notifications, Settings, Support. Each case constructs a new
                // ObjectSerializer on every call.
                MenuScreens.ChangePin companionInstance2 = MenuScreens.ChangePin.INSTANCE;
                Annotation[] companionAnnotations2 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.MenuScreens.ChangePin", companionInstance2, companionAnnotations2);
            }
            case 2: {
                MenuScreens.Devices companionInstance3 = MenuScreens.Devices.INSTANCE;
                Annotation[] companionAnnotations3 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.MenuScreens.Devices", companionInstance3, companionAnnotations3);
            }
            case 3: {
                MenuScreens.FAQ companionInstance4 = MenuScreens.FAQ.INSTANCE;
                Annotation[] companionAnnotations4 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.MenuScreens.FAQ", companionInstance4, companionAnnotations4);
            }
            case 4: {
                MenuScreens.InMenu companionInstance5 = MenuScreens.InMenu.INSTANCE;
                Annotation[] companionAnnotations5 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.MenuScreens.InMenu", companionInstance5, companionAnnotations5);
            }
            case 5: {
                MenuScreens.Notifications companionInstance6 = MenuScreens.Notifications.INSTANCE;
                Annotation[] companionAnnotations6 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.MenuScreens.Notifications", companionInstance6, companionAnnotations6);
            }
            case 6: {
                MenuScreens.Settings companionInstance7 = MenuScreens.Settings.INSTANCE;
                Annotation[] companionAnnotations7 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.MenuScreens.Settings", companionInstance7, companionAnnotations7);
            }
            case 7: {
                MenuScreens.Support companionInstance8 = MenuScreens.Support.INSTANCE;
                Annotation[] companionAnnotations8 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.MenuScreens.Support", companionInstance8, companionAnnotations8);
            }
            case 8: {
                // EnterPin is the only RootScreens destination in this table, and its name runs
                // through RootScreens rather than MenuScreens.
                RootScreens.EnterPin companionInstance9 = RootScreens.EnterPin.INSTANCE;
                Annotation[] companionAnnotations9 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.screens.RootScreens.EnterPin", companionInstance9, companionAnnotations9);
            }
            // The name array is positional, so entry i is paired with QrType.values()[i]. With
            // four constants, military_id goes with the first and unknown with the last. Each null
            // in the second array stands for one constant with no annotations, so both arrays keep
            // the length of values(). An added or reordered constant needs the same change here.
            case 9: {
                return SerializerHelper.createEnumSerializer(
                        "ua.gov.velbenia.core.model.melveno.QrType",
                        QrType.values(),
                        new String[]{"military_id", "notice", "vlk_referral", "unknown"},
                        new Annotation[][]{null, null, null, null}
                );
            }
            case 10: {
                // Two stage names, onboarding and questionnaire, are paired in order with
                // StageResponse.values(), with two matching null annotation entries.
                return SerializerHelper.createEnumSerializer(
                        "ua.gov.velbenia.vacancies.data.network.model.response.StageResponse",
                        StageResponse.values(),
                        new String[]{"onboarding", "questionnaire"},
                        new Annotation[][]{null, null}
                );
            }
            case 11: {
                // Seven action names are paired in order with AlertModel.Button.Action.values().
                // Index 0 is deep_link and index 6 is retry, and the annotation array also holds
                // seven entries.
                return SerializerHelper.createEnumSerializer(
                        "ua.gov.velbenia.core.model.response.AlertModel.Button.Action",
                        AlertModel.Button.Action.values(),
                        new String[]{"deep_link", "update_app", "close", "back", "home", "scan_qr", "retry"},
                        new Annotation[][]{null, null, null, null, null, null, null}
                );
            }
            case 12: {
                // Three layout names are paired positionally with AlertModel.LayoutType.values(),
                // so qr_card belongs to the constant at index 1.
                return SerializerHelper.createEnumSerializer(
                        "ua.gov.velbenia.core.model.response.AlertModel.LayoutType",
                        AlertModel.LayoutType.values(),
                        new String[]{"full_screen_emoji", "qr_card", "document_card"},
                        new Annotation[][]{null, null, null}
                );
            }
            case 13: {
                // These two names are camelCase (pushTokenUpdate, forceUpdate), unlike the
                // snake_case strings in the other enum cases, so they must be copied exactly as
                // written.
                return SerializerHelper.createEnumSerializer(
                        "ua.gov.velbenia.core.model.response.AppSettings.Action",
                        AppSettings.Action.values(),
                        new String[]{"pushTokenUpdate", "forceUpdate"},
                        new Annotation[][]{null, null}
                );
            }
            case 14: {
                // Ten status names make this the longest table in the file. Adding a status means
                // adding one name and one null entry, which keeps both arrays at eleven entries
                // and in step with values().
                return SerializerHelper.createEnumSerializer(
                        "ua.gov.velbenia.core.model.response.CertificateStateResponse.Status",
                        CertificateStateResponse.Status.values(),
                        new String[]{"none", "requested", "ready", "received", "not_received", "failed", "not_found", "revoked", "bad_request", "duplicated_data"},
                        new Annotation[][]{null, null, null, null, null, null, null, null, null, null}
                );
            }
            case 15: {
                // Seven screen codes are paired positionally with ScreenModel.ScreenCode.values(),
                // with auth_role_picker last at index 6.
                return SerializerHelper.createEnumSerializer(
                        "ua.gov.velbenia.core.model.response.ScreenModel.ScreenCode",
                        ScreenModel.ScreenCode.values(),
                        new String[]{"registration_schemas", "registration_bankid", "my_devices", "qr_scanner_permission", "settings_enter_pin", "auth_thanks", "auth_role_picker"},
                        new Annotation[][]{null, null, null, null, null, null, null}
                );
            }
            case 16: {
                // Builds one serializer for the DorleRoScreens hierarchy as a whole. kClass refers
                // to the base type, and the two arrays below pair each subclass with its own
                // serializer.
                DorleRoScreensCompanion companion = DorleRoScreens.Companion;
                ClassReference kClass = ReflectionFactory.getClassReference(DorleRoScreens.class);
                // Parallel to the serializers array: the serializer at position i handles the
                // subclass at position i. Both lists run in the same alphabetical order. For
                // example, position 4 is ReferralTypes paired with referralTypesSerializer, and
                // position 6 is DorleRo paired with dorleRoSerializer. Inserting a
                // subclass means inserting at the same index in both.
                KClass[] kClasses = {
                    ReflectionFactory.getClassReference(DorleRoScreens.Agreement.class),
                    ReflectionFactory.getClassReference(DorleRoScreens.Dalvalio.class),
                    ReflectionFactory.getClassReference(DorleRoScreens.MedInstitutionReference.class),
                    ReflectionFactory.getClassReference(DorleRoScreens.MedInstitutionTypes.class),
                    ReflectionFactory.getClassReference(DorleRoScreens.ReferralTypes.class),
                    ReflectionFactory.getClassReference(DorleRoScreens.VlReferralCheckData.class),
                    ReflectionFactory.getClassReference(DorleRoScreens.DorleRo.class),
                    ReflectionFactory.getClassReference(DorleRoScreens.DorleRoInfo.class),
                };
                // Three of the eight subclasses are singleton objects, so their serializers are
                // built here from the same arguments used in cases 17–19. The other five
                // subclasses reuse shared INSTANCE serializers from the vlk_referral package.
                ObjectSerializer referralTypesSerializer = new ObjectSerializer("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.ReferralTypes", DorleRoScreens.ReferralTypes.INSTANCE, new Annotation[0]);
                ObjectSerializer dorleRoSerializer = new ObjectSerializer("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.DorleRo", DorleRoScreens.DorleRo.INSTANCE, new Annotation[0]);
                ObjectSerializer dorleRoInfoSerializer = new ObjectSerializer("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.DorleRoInfo", DorleRoScreens.DorleRoInfo.INSTANCE, new Annotation[0]);
                // The array length must stay eight, matching kClasses. DorleRoInfo's locally built
                // serializer sits last, at position 7.
                Serializer[] serializers = {
                    AgreementSerializer.INSTANCE,
                    DalvalioSerializer.INSTANCE,
                    MedInstitutionReferenceSerializer.INSTANCE,
                    MedInstitutionTypesSerializer.INSTANCE,
                    referralTypesSerializer,
                    VlReferralCheckDataSerializer.INSTANCE,
                    dorleRoSerializer,
                    dorleRoInfoSerializer
                };
                // The first argument is the base type's fully qualified name, and the trailing
                // empty array gives the base type no annotations of its own.
                return new SubclassSerializer("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens", kClass, kClasses, serializers, new Annotation[0]);
            }
            case 17: {
                // Standalone serializer for ReferralTypes. It matches the one nested in the
                // DorleRoScreens subclass serializer.
                DorleRoScreens.ReferralTypes companionInstance15 = DorleRoScreens.ReferralTypes.INSTANCE;
                Annotation[] companionAnnotations15 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.ReferralTypes", companionInstance15, companionAnnotations15);
            }
            case 18: {
                // This serializer is built from the same three arguments as dorleRoSerializer in
                // case 16, so the standalone and nested forms agree.
                DorleRoScreens.DorleRo companionInstance16 = DorleRoScreens.DorleRo.INSTANCE;
                Annotation[] companionAnnotations16 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.DorleRo", companionInstance16, companionAnnotations16);
            }
            case 19: {
                // DorleRoInfo's serializer here uses the same name, instance and empty annotations
                // as dorleRoInfoSerializer in case 16.
                DorleRoScreens.DorleRoInfo companionInstance17 = DorleRoScreens.DorleRoInfo.INSTANCE;
                Annotation[] companionAnnotations17 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vlk_referral.presentation.DorleRoScreens.DorleRoInfo", companionInstance17, companionAnnotations17);
            }
            case 20: {
                // VacanciesRoot is a top-level object, unlike the nested screen objects around it,
                // so its name has only the package and the class.
                VacanciesRoot companionInstance18 = VacanciesRoot.INSTANCE;
                Annotation[] companionAnnotations18 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vacancies.presentation.VacanciesRoot", companionInstance18, companionAnnotations18);
            }
            case 21: {
                // Cases 21–25 are the vacancies destinations, each a singleton nested in
                // VacanciesScreens.
                VacanciesScreens.DroneArmy companionInstance19 = VacanciesScreens.DroneArmy.INSTANCE;
                Annotation[] companionAnnotations19 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.DroneArmy", companionInstance19, companionAnnotations19);
            }
            case 22: {
                VacanciesScreens.InVacancies companionInstance20 = VacanciesScreens.InVacancies.INSTANCE;
                Annotation[] companionAnnotations20 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.InVacancies", companionInstance20, companionAnnotations20);
            }
            case 23: {
                VacanciesScreens.NewElite companionInstance21 = VacanciesScreens.NewElite.INSTANCE;
                Annotation[] companionAnnotations21 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.NewElite", companionInstance21, companionAnnotations21);
            }
            case 24: {
                VacanciesScreens.PrivacyPolicy companionInstance22 = VacanciesScreens.PrivacyPolicy.INSTANCE;
                Annotation[] companionAnnotations22 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.PrivacyPolicy", companionInstance22, companionAnnotations22);
            }
            case 25: {
                VacanciesScreens.VacanciesSearch companionInstance23 = VacanciesScreens.VacanciesSearch.INSTANCE;
                Annotation[] companionAnnotations23 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.vacancies.presentation.VacanciesScreens.VacanciesSearch", companionInstance23, companionAnnotations23);
            }
            case 26: {
                // Cases 26–28 and the default cover the four onboarding destinations nested two
                // levels deep in AuthNavigationViewModel. Their names therefore run through both
                // outer types.
                AuthNavigationViewModel.OnboardingDestination.Confirm companionInstance24 = AuthNavigationViewModel.OnboardingDestination.Confirm.INSTANCE;
                Annotation[] companionAnnotations24 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Confirm", companionInstance24, companionAnnotations24);
            }
            case 27: {
                AuthNavigationViewModel.OnboardingDestination.Email companionInstance25 = AuthNavigationViewModel.OnboardingDestination.Email.INSTANCE;
                Annotation[] companionAnnotations25 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Email", companionInstance25, companionAnnotations25);
            }
            case 28: {
                AuthNavigationViewModel.OnboardingDestination.Phone companionInstance26 = AuthNavigationViewModel.OnboardingDestination.Phone.INSTANCE;
                Annotation[] companionAnnotations26 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Phone", companionInstance26, companionAnnotations26);
            }
            // Any index other than 0–28, including negatives and anything from 29 up, lands here
            // and returns the Pin serializer instead of throwing.
            default: {
                AuthNavigationViewModel.OnboardingDestination.Pin companionInstance27 = AuthNavigationViewModel.OnboardingDestination.Pin.INSTANCE;
                Annotation[] companionAnnotations27 = new Annotation[0];
                return new ObjectSerializer("ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel.OnboardingDestination.Pin", companionInstance27, companionAnnotations27);
            }
        }
    }
}
