/*
 * Runs one of ten UI actions chosen by kind, using three untyped slots whose meaning and cast type
 * depend on that kind. Most kinds forward an id or a value to a caller-supplied callback and then
 * set a MutableState flag, or start a coroutine through a view model's launch or dispatch helper.
 * Kind 0 alone drives navigation after a thank-you screen. Every input is stored at construction
 * and only cast inside invoke, so a slot holding the wrong type fails when the action runs, not
 * when it is built.
 */
package app.navigation.destinations;

import activityresult.FilePicker;

import actions.ActionRequest;

import app.certificatecheck.QrCheckCoroutine;

import app.devices.DeviceUi;

import app.input.ActionDispatcher;

import app.vacancy.model.Rank;
import app.vacancy.model.ShortBrigade;
import app.vacancy.model.Vacancy2;

import vlk.referral.reference.BrigadeItem;

import dalvalio.DalvalioScreenLoad;

import kotlin.collections.AbstractCollection;

import dispatchers.AppDispatchers;

import errors.IllegalBranchException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import medinstitution.MedInstitutionTypesCoroutine;

import navargs.JsonArgsDecoder;

import navigation.AppNavigator;
import navigation.VacanciesNavHostRef;

import runtime.MutableState;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.AuthNavigationViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.thank_you.ThankYouArgs;
import ua.gov.velbenia.presentation.screens.AuthScreens;
import ua.gov.velbenia.vlk_referral.presentation.model.ReferralType;
import ua.gov.velbenia.vlk_referral.presentation.screens.dalvalio.VlkDalvalioViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.med_institution.types.MedInstitutionTypesViewModel;

import presentation.action.ActionViewModel;

public final class AuthNavigationAction implements app.functional.Function0 {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value falls through
     * to the medical-institution-types load.
     */
    public final int kind;
    /**
     * Cast differently per kind. For kind 0 the slots hold the thank-you args, the navigator and
     * the auth view model; for kind 4 they hold the dispatcher, the request string and the state
     * flag.
     */
    public final Object payload;
    public final Object secondary;
    public final Object tertiary;

    public AuthNavigationAction(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // For kind 0, the ordinal of the args' type picks the next step.
                ThankYouArgs thankYouArgs = (ThankYouArgs) this.payload;
                int ordinal = thankYouArgs.type.ordinal();
                AuthNavigationViewModel authNavigationViewModel = (AuthNavigationViewModel) this.tertiary;
                VacanciesNavHostRef navController = (AppNavigator) this.secondary;
                // Starts as false, so a null isForeign in the args reaches the view model as
                // false.
                boolean isForeign = false;
                switch (ordinal) {
                    case 0:
                        // Ordinal 0 goes forward to PIN creation instead of returning to an
                        // earlier screen.
                        VacanciesNavHostRef.navigate$default(navController, AuthScreens.CreatePin.INSTANCE, null, 6);
                        break;
                    case 1: {
                        int routeId = JsonArgsDecoder.routeIdOf(AuthScreens.ConfirmAddress.Companion.serializer());
                        // Ordinals 1 to 3 share one shape: look up the confirm screen's route in
                        // the graph, pop the stack back to it, then tell the view model which
                        // onboarding step follows. The lookup comes first, so a graph without that
                        // screen fails with a message naming the route class and the graph instead
                        // of popping to nothing.
                        if (VacanciesNavHostRef.findDestination(routeId, navController.graph(), true) != null) {
                            navController.popTo(routeId, false);
                            // isForeign is nullable on the args, so it is unwrapped only when
                            // present.
                            Boolean bool = thankYouArgs.isForeign;
                            if (bool != null) {
                                isForeign = bool.booleanValue();
                            }
                            authNavigationViewModel.navigateToNext(new AuthNavigationViewModel.OnboardingDestination.Address(isForeign));
                            break;
                        } else {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(AuthScreens.ConfirmAddress.class).getQualifiedName() + " cannot be found in navigation graph " + navController.graph()).toString());
                        }
                    }
                    case 2: {
                        int routeId = JsonArgsDecoder.routeIdOf(AuthScreens.ConfirmPhone.INSTANCE.serializer());
                        if (VacanciesNavHostRef.findDestination(routeId, navController.graph(), true) != null) {
                            navController.popTo(routeId, false);
                            authNavigationViewModel.navigateToNext(AuthNavigationViewModel.OnboardingDestination.Phone.INSTANCE);
                            break;
                        } else {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(AuthScreens.ConfirmPhone.class).getQualifiedName() + " cannot be found in navigation graph " + navController.graph()).toString());
                        }
                    }
                    case 3: {
                        int routeId = JsonArgsDecoder.routeIdOf(AuthScreens.ConfirmEmail.INSTANCE.serializer());
                        if (VacanciesNavHostRef.findDestination(routeId, navController.graph(), true) != null) {
                            navController.popTo(routeId, false);
                            authNavigationViewModel.navigateToNext(AuthNavigationViewModel.OnboardingDestination.Email.INSTANCE);
                            break;
                        } else {
                            throw new IllegalArgumentException(("Destination with route " + Reflection.getOrCreateKotlinClass(AuthScreens.ConfirmEmail.class).getQualifiedName() + " cannot be found in navigation graph " + navController.graph()).toString());
                        }
                    }
                    // Ordinals 4 to 8 need no navigation here. Any ordinal beyond 8 reaches the
                    // default and throws.
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        break;
                    default:
                        throw new IllegalBranchException(0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // A brigade's ready flag routes its id to exactly one of two callbacks: secondary
                // when ready, tertiary otherwise.
                ShortBrigade shortBrigade = ((Vacancy2) this.payload).brigade;
                boolean isReady = shortBrigade.isReady;
                String id = shortBrigade.id;
                if (isReady) {
                    ((Function1) this.secondary).invoke(id);
                } else {
                    ((Function1) this.tertiary).invoke(id);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CertificateCheckViewModel certificateCheckViewModel = (CertificateCheckViewModel) this.payload;
                String encodedQrData = (String) this.secondary;
                // Both checks run before the launch, so a null QR string or QR type throws here
                // and no coroutine is started.
                Intrinsics.checkNotNullParameter(encodedQrData, "encodedQrData");
                QrType qrType = (QrType) this.tertiary;
                Intrinsics.checkNotNullParameter(qrType, "qrType");
                // The QR check runs as a coroutine on the same view model, given the view model,
                // the encoded data and the type.
                ActionViewModel.launch$default(certificateCheckViewModel, null, null, null, null, new QrCheckCoroutine(certificateCheckViewModel, encodedQrData, qrType, null), 31);
                return Unit.INSTANCE;
            }
            case 3: {
                // The id is read once, handed to the callback, and only then is the flag set to
                // false.
                String id = ((DeviceUi) this.secondary).id;
                ((Function1) this.payload).invoke(id);
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                ((MutableState) this.tertiary).setValue(Boolean.TRUE);
                ActionRequest request = new ActionRequest((String) this.secondary, null, 6);
                ((ActionDispatcher) this.payload).send(request);
                return Unit.INSTANCE;
            }
            case 5: {
                VlkDalvalioViewModel vlkDalvalioViewModel = (VlkDalvalioViewModel) this.payload;
                String referralTypeId = (String) this.secondary;
                Intrinsics.checkNotNullParameter(referralTypeId, "referralTypeId");
                // Reading the holder's class makes a null dispatchers holder throw here. The io
                // dispatcher itself is taken from AppDispatchers, and the load receives the
                // referral type from tertiary and the id from secondary.
                vlkDalvalioViewModel.dispatchers.getClass();
                ActionViewModel.dispatch$default(vlkDalvalioViewModel, AppDispatchers.io, new DalvalioScreenLoad(vlkDalvalioViewModel, (ReferralType) this.tertiary, referralTypeId, null), 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ((androidx.compose.ui.focus.b_2) this.payload).a();
                ((Function1) this.secondary).invoke((BrigadeItem) this.tertiary);
                return Unit.INSTANCE;
            }
            case 7:
                // When the payload collection holds exactly 5 items, only the flag is set to true
                // and no picker opens. At any other size, for example 4, the file picker is
                // launched for PDF, Word, JPEG and PNG types.
                if (((AbstractCollection) this.payload).getSize() == 5) {
                    ((MutableState) this.tertiary).setValue(Boolean.TRUE);
                } else {
                    ((FilePicker) this.secondary).launch("application/pdf,application/msword,application/vnd.openxmlformats-officedocument.wordprocessingml.document,image/jpeg,image/png");
                }
                return Unit.INSTANCE;
            case 8: {
                ((Function1) this.payload).invoke((Rank) this.secondary);
                ((MutableState) this.tertiary).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed above loads institution types on the io dispatcher. It uses
                // a referral type id and a brigade id, and both are null-checked before anything
                // is dispatched.
                MedInstitutionTypesViewModel medInstitutionTypesViewModel = (MedInstitutionTypesViewModel) this.payload;
                String referralTypeId = (String) this.secondary;
                Intrinsics.checkNotNullParameter(referralTypeId, "referralTypeId");
                String brigadeId = (String) this.tertiary;
                Intrinsics.checkNotNullParameter(brigadeId, "brigadeId");
                medInstitutionTypesViewModel.appDispatchers.getClass();
                ActionViewModel.dispatch$default(medInstitutionTypesViewModel, AppDispatchers.io, new MedInstitutionTypesCoroutine(medInstitutionTypesViewModel, referralTypeId, brigadeId, null), 6);
                return Unit.INSTANCE;
            }
        }
    }
}
