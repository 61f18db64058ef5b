/*
 * Maps an integer index, fixed at construction, to one object each time a() runs, and invoke
 * simply calls a(). Indexes 0, 1 and 13 pass an enum's values() with positional name arrays to
 * a0_2.e. Index 2 assembles an N6.f_2 over four ObvabexScreens subtypes. Indexes 3 to 5 and 14
 * upward each wrap one singleton INSTANCE in a z_2, and 7 to 12 return existing static fields.
 * Index 6 always throws.
 */
package vacancies.filters;

import R6.a0_2;
import R6.z_2;

import S6.f_2;
import S6.q_2;
import S6.s_2;
import S6.v_2;
import S6.x_2;

import navigation.ScreenSerializers;

import Z5.A_2;

import java.lang.annotation.Annotation;

import n6.e_2;
import n6.w_2;

import ua.gov.velbenia.core.model.auth.AuthMethod;
import ua.gov.velbenia.obvabex_request.presentation.ObvabexRequestCheckDataSerializer;
import ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode;

// Supplies the serializer or value selected by switching_field
public final class ScreenDescriptors implements app.functional.Function0 {
    /**
     * Set once by the caller and never changed, so every call on one instance takes the same
     * branch of a().
     */
    public final int switching_field;

    /**
     * Any int is accepted here; values outside 0 to 28 are not rejected but fall to the default
     * branch of a().
     */
    public ScreenDescriptors(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        // Both entry points share one body, so callers going through Function0 and direct callers
        // of a() get the same result.
        return a();
    }

    @Override
    public final Object a() {
        // Branches that use new create a fresh object on every call, so two calls with the same
        // index give separately built objects; cases 7 to 12 instead read static fields.
        switch (this.switching_field) {
            case 0:
                // Both arrays have two entries, listed by position beside
                // VacanciesFiltersMode.values(); changing that enum's constants needs both arrays
                // edited in the same order.
                return a0_2.e("ua.gov.velbenia.vacancies.presentation.filters.VacanciesFiltersMode", VacanciesFiltersMode.values(), new String[]{"all", "for_you"}, new Annotation[][]{null, null});
            case 1:
                // Nine names and nine null annotation entries, given by position beside
                // ThankYouType.values(); keep all three in step when editing.
                return a0_2.e("ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouType", ThankYouType.values(), new String[]{"name", "address", "phone_number", "email", "pin", "report_problem", "apply_for_vacancy", "obvabex_request_sent", "update_contact_details"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 2:
                ScreenSerializers screenSerializers = ObvabexScreens.Companion;
                // The ObvabexScreens class itself is passed as the base, while kClasses lists the
                // four subtypes it covers.
                e_2 obvabexScreensClass = w_2.a(ObvabexScreens.class);
                // These four classes and the four-entry array passed on the return line are in the
                // same order: ObvabexRequest, CheckData, Info, Reason. Keep both in step when
                // reordering or adding a screen.
                u6.b_2[] kClasses = {w_2.a(ObvabexScreens.ObvabexRequest.class), w_2.a(ObvabexScreens.ObvabexRequestCheckData.class), w_2.a(ObvabexScreens.ObvabexRequestInfo.class), w_2.a(ObvabexScreens.ObvabexRequestReason.class)};
                // Request, Info and Reason are each wrapped with their fully qualified name, their
                // singleton INSTANCE and an empty annotation array; cases 3, 4 and 5 repeat the
                // same construction on its own.
                ObvabexScreens.ObvabexRequest obvabexRequest = ObvabexScreens.ObvabexRequest.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                z_2 requestSerializer = new z_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens.ObvabexRequest", obvabexRequest, annotationArr);
                ObvabexScreens.ObvabexRequestInfo obvabexRequestInfo = ObvabexScreens.ObvabexRequestInfo.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                z_2 infoSerializer = new z_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens.ObvabexRequestInfo", obvabexRequestInfo, annotationArr2);
                ObvabexScreens.ObvabexRequestReason obvabexRequestReason = ObvabexScreens.ObvabexRequestReason.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                // CheckData is the only subtype given
                // ObvabexRequestCheckDataSerializer.INSTANCE instead of a z_2 built from its
                // INSTANCE.
                return new N6.f_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens", obvabexScreensClass, kClasses, new N6.a_2[]{requestSerializer, ObvabexRequestCheckDataSerializer.INSTANCE, infoSerializer, new z_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens.ObvabexRequestReason", obvabexRequestReason, annotationArr3)}, new Annotation[0]);
            // Builds a new object made the same way as the ObvabexRequest entry inside case 2, not
            // that same instance.
            case 3:
                ObvabexScreens.ObvabexRequest obvabexRequest2 = ObvabexScreens.ObvabexRequest.INSTANCE;
                Annotation[] annotationArr4 = new Annotation[0];
                return new z_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens.ObvabexRequest", obvabexRequest2, annotationArr4);
            // Same construction as the Info entry in case 2.
            case 4:
                ObvabexScreens.ObvabexRequestInfo obvabexRequestInfo2 = ObvabexScreens.ObvabexRequestInfo.INSTANCE;
                Annotation[] annotationArr5 = new Annotation[0];
                return new z_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens.ObvabexRequestInfo", obvabexRequestInfo2, annotationArr5);
            // Same construction as the Reason entry in case 2.
            case 5:
                ObvabexScreens.ObvabexRequestReason obvabexRequestReason2 = ObvabexScreens.ObvabexRequestReason.INSTANCE;
                Annotation[] annotationArr6 = new Annotation[0];
                return new z_2("ua.gov.velbenia.obvabex_request.presentation.ObvabexScreens.ObvabexRequestReason", obvabexRequestReason2, annotationArr6);
            case 6:
                // Index 6 never yields a value: every call on an instance built with 6 throws
                // IllegalStateException with this message.
                throw new IllegalStateException("Cannot be accessed before providing");
            case 7:
                // Cases 7 to 12 build nothing and return whatever these static fields hold when
                // the call is made.
                return x_2.b;
            case 8:
                return s_2.b;
            case 9:
                return q_2.b;
            case 10:
                return v_2.b;
            case 11:
                return f_2.b;
            case 12:
                return A_2.a;
            case 13:
                // A single name, bankid, with one null annotation entry, given by position beside
                // AuthMethod.values(); the arrays must grow together with that enum.
                return a0_2.e("ua.gov.velbenia.core.model.auth.AuthMethod", AuthMethod.values(), new String[]{"bankid"}, new Annotation[][]{null});
            case 14:
                // Cases 14 to 28 and the default follow one pattern: a z_2 made from the screen's
                // fully qualified name, its INSTANCE singleton and a new empty annotation array.
                // Each name string matches the class path of the singleton it wraps, so a new
                // screen needs its own case index and a name that follows the same rule.
                AuthScreens.Banks banks = AuthScreens.Banks.INSTANCE;
                Annotation[] annotationArr7 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.Banks", banks, annotationArr7);
            case 15:
                AuthScreens.BiometricPermission biometricPermission = AuthScreens.BiometricPermission.INSTANCE;
                Annotation[] annotationArr8 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.BiometricPermission", biometricPermission, annotationArr8);
            case 16:
                AuthScreens.CheckYourData checkYourData = AuthScreens.CheckYourData.INSTANCE;
                Annotation[] annotationArr9 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.CheckYourData", checkYourData, annotationArr9);
            case 17:
                AuthScreens.ConfirmEmail confirmEmail = AuthScreens.ConfirmEmail.INSTANCE;
                Annotation[] annotationArr10 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.ConfirmEmail", confirmEmail, annotationArr10);
            case 18:
                AuthScreens.ConfirmPhone confirmPhone = AuthScreens.ConfirmPhone.INSTANCE;
                Annotation[] annotationArr11 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.ConfirmPhone", confirmPhone, annotationArr11);
            case 19:
                AuthScreens.CountryPicker countryPicker = AuthScreens.CountryPicker.INSTANCE;
                Annotation[] annotationArr12 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.CountryPicker", countryPicker, annotationArr12);
            case 20:
                AuthScreens.CreatePin createPin = AuthScreens.CreatePin.INSTANCE;
                Annotation[] annotationArr13 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.CreatePin", createPin, annotationArr13);
            case 21:
                AuthScreens.QrScanner qrScanner = AuthScreens.QrScanner.INSTANCE;
                Annotation[] annotationArr14 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.QrScanner", qrScanner, annotationArr14);
            case 22:
                AuthScreens.UpdateAddress updateAddress = AuthScreens.UpdateAddress.INSTANCE;
                Annotation[] annotationArr15 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.UpdateAddress", updateAddress, annotationArr15);
            case 23:
                AuthScreens.UpdateForeignAddress updateForeignAddress = AuthScreens.UpdateForeignAddress.INSTANCE;
                Annotation[] annotationArr16 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.UpdateForeignAddress", updateForeignAddress, annotationArr16);
            case 24:
                AuthScreens.Welcome welcome = AuthScreens.Welcome.INSTANCE;
                Annotation[] annotationArr17 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.Welcome", welcome, annotationArr17);
            case 25:
                AuthScreens.YourEmail yourEmail = AuthScreens.YourEmail.INSTANCE;
                Annotation[] annotationArr18 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.AuthScreens.YourEmail", yourEmail, annotationArr18);
            case 26:
                // HomeScreens entries start at index 26, and the last of them, ReportProblem, has
                // no case number of its own.
                HomeScreens.ClarifyContactDetails clarifyContactDetails = HomeScreens.ClarifyContactDetails.INSTANCE;
                Annotation[] annotationArr19 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.HomeScreens.ClarifyContactDetails", clarifyContactDetails, annotationArr19);
            case 27:
                HomeScreens.EvviNiaScanner evviNiaScanner = HomeScreens.EvviNiaScanner.INSTANCE;
                Annotation[] annotationArr20 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.HomeScreens.EvviNiaScanner", evviNiaScanner, annotationArr20);
            case 28:
                HomeScreens.MelveNo melveNo = HomeScreens.MelveNo.INSTANCE;
                Annotation[] annotationArr21 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.HomeScreens.MelveNo", melveNo, annotationArr21);
            default:
                // The default branch covers 29 and every other value outside 0 to 28, negatives
                // included. For example, new ScreenDescriptors(-1) and new ScreenDescriptors(40)
                // both return a ReportProblem object here, so adding an explicit case 29 would
                // take that index away from ReportProblem.
                HomeScreens.ReportProblem reportProblem = HomeScreens.ReportProblem.INSTANCE;
                Annotation[] annotationArr22 = new Annotation[0];
                return new z_2("ua.gov.velbenia.presentation.screens.HomeScreens.ReportProblem", reportProblem, annotationArr22);
        }
    }
}
