/*
 * A single Function1 that handles several navigation callbacks for one controller, and action
 * selects the behaviour. Some actions build a typed screen route from the argument and navigate to
 * it. Others leave the back stack by calling t or s on the controller and then put the argument in
 * the resulting entry's SavedStateHandle. Action 4 and the default configure an N2.L_2 builder
 * against the graph's R value.
 */
package ua.gov.velbenia;

import app.menu.items.FaqUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.screens2.ScreenLambda;

import app.alert.ParcelableInfo;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.menu.change_pin.Screen;
import ua.gov.velbenia.presentation.screens.HomeScreens;
import ua.gov.velbenia.presentation.screens.MenuScreens;

public final class NavigationCallbacks implements app.functional.Function1 {
    /**
     * Chosen at construction and fixed afterwards. Values 0 to 7 have their own branches, and any
     * other value uses the default branch.
     */
    public final int action;
    public final N2.H_2 navController;

    public NavigationCallbacks(N2.H_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each branch casts p0 to its own type, so the argument type must match the action, or a
        // ClassCastException is thrown.
        switch (this.action) {
            case 0:
                String email = (String) p0;
                Intrinsics.checkNotNullParameter(email, "email");
                // The destination id comes from the route serializer. If the graph has no matching
                // destination, this fails with an IllegalArgumentException that names the route
                // class.
                int destinationId = P2.c_2.c(HomeScreens.ClarifyContactDetails.INSTANCE.serializer());
                N2.r_2 controller = this.navController;
                if (N2.r_2.e(destinationId, controller.k(), true) == null) {
                    String message = "Destination with route " + Reflection.getOrCreateKotlinClass(HomeScreens.ClarifyContactDetails.class).getSimpleName()
                            + " cannot be found in navigation graph " + controller.k();
                    throw new IllegalArgumentException(message.toString());
                }
                controller.t(destinationId, false);
                N2.k currentEntry = controller.h();
                androidx.lifecycle.SavedStateHandle savedStateHandle;
                if (currentEntry != null) {
                    savedStateHandle = currentEntry.d();
                } else {
                    savedStateHandle = null;
                }
                // The email is stored under "email_key" only when an entry and its handle exist.
                // Otherwise it is silently dropped.
                if (savedStateHandle != null) {
                    savedStateHandle.set("email_key", email);
                }
                return Unit.INSTANCE;
            case 1:
                String qrData = (String) p0;
                Intrinsics.checkNotNullParameter(qrData, "qrData");
                // The scanned text is always paired with QrType.MILITARY_ID, whatever its content.
                HomeScreens.CertificateCheck certificateCheck = new HomeScreens.CertificateCheck(qrData, QrType.MILITARY_ID);
                ScreenLambda navigationSpec = new ScreenLambda(5);
                this.navController.p(certificateCheck, navigationSpec);
                return Unit.INSTANCE;
            case 2:
                ParcelableInfo it = (ParcelableInfo) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // Like action 0, this changes the back stack first. The value is then written
                // under "KEY_ARGS" into whichever entry is current afterwards.
                N2.r_2 backController = this.navController;
                backController.s();
                N2.k currentEntry2 = backController.h();
                if (currentEntry2 != null) {
                    androidx.lifecycle.SavedStateHandle savedStateHandle2 = currentEntry2.d();
                    if (savedStateHandle2 != null) {
                        savedStateHandle2.set("KEY_ARGS", it);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                FaqUi faq = (FaqUi) p0;
                Intrinsics.checkNotNullParameter(faq, "faq");
                String questionText = faq.question.str;
                // Missing question or answer text becomes "", so Answer never receives null text
                // here. It is built with a null id, which is the opposite of action 6.
                String question = questionText == null ? "" : questionText;
                String answerText = faq.answer.str;
                String answerBody = answerText != null ? answerText : "";
                MenuScreens.Answer answer = new MenuScreens.Answer(null, question, answerBody);
                N2.r_2.q(this.navController, answer, null, 6);
                return Unit.INSTANCE;
            case 4:
                N2.L_2 navigate = (N2.L_2) p0;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                navigate.a(this.navController.k().R, new ScreenLambda(7));
                return Unit.INSTANCE;
            case 5:
                String id = (String) p0;
                Intrinsics.checkNotNullParameter(id, "id");
                MenuScreens.NotificationFullInfo info = new MenuScreens.NotificationFullInfo(id);
                N2.r_2.q(this.navController, info, null, 6);
                return Unit.INSTANCE;
            case 6:
                String faqId = (String) p0;
                Intrinsics.checkNotNullParameter(faqId, "faqId");
                // Opens the answer by id only, leaving the texts null for the Answer screen to
                // supply.
                MenuScreens.Answer faqAnswer = new MenuScreens.Answer(faqId, null, null);
                N2.r_2.q(this.navController, faqAnswer, null, 6);
                return Unit.INSTANCE;
            case 7:
                String pin = (String) p0;
                Intrinsics.checkNotNullParameter(pin, "pin");
                Screen.ConfirmNewPin confirmNewPin = new Screen.ConfirmNewPin(pin);
                N2.r_2.q(this.navController, confirmNewPin, null, 6);
                return Unit.INSTANCE;
            default:
                // The default branch differs from action 4 by passing N2.b_2.a0 and setting b to
                // true. For example, action 8 lands here.
                N2.L_2 popUpBuilder = (N2.L_2) p0;
                Intrinsics.checkNotNullParameter(popUpBuilder, "$this$navigate");
                popUpBuilder.a(this.navController.k().R, N2.b_2.a0);
                popUpBuilder.b = true;
                return Unit.INSTANCE;
        }
    }
}
