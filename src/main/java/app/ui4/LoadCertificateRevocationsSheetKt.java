/*
 * Compose sheet that loads certificate revocation data for a given update through
 * LoadCertificateRevocationsViewModel and shows the result. It obtains the view model from the
 * current ViewModelStoreOwner and reads its uiState. It collects refreshFlow into a handler built
 * from onCancel and eventFlow into one built from onLoadingComplete. It passes a
 * LoadCertificateRevocationsJob to D0.d_2.f under the key "init" and a CallbackAdapter over the
 * view model to D0.d_2.d under "close". A column then shows a title and a description, optional
 * message, update and status cards from the state, a main button, and either a cancel button or a
 * gap.
 */
package app.ui4;

import layout.FillElement;

import app.alert.CertificateRevocationUpdate;
import app.alert.RevocationStatusData;
import app.countrypicker.InvokeActionCoroutine;
import app.helpers.BooleanFormatter;
import app.presentation.bridge.ViewModelActionFunction;
import app.presentation.bridge.ViewModelActionLambda;
import solmevio.LoadCertificateRevocationsJob;
import solmevio.LoadCertificateRevocationsState;
import solmevio.LoadingResult;
import app.sheets.SheetRestartLambda;
import app.support.ExceptionFactory;
import app.text.StringRes;
import app.text.TextSource;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import app.ui.components.ButtonSpec;
import app.ui3.AppTextKt;
import app.ui3.AppTheme;
import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.TextSelectionKt;
import app.vacancies.tabs.CallbackAdapter;

import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel;

public abstract class LoadCertificateRevocationsSheetKt {
    public static final void LoadCertificateRevocationsSheet(final CertificateRevocationUpdate newCertificateRevocationUpdate, P0.o_2 heightModifier, final m6.a_2 onLoadingComplete, final m6.a_2 onCancel, D0.p_2 composer, final int i) {
        P0.o_2 kHeight;
        n6.j_2.f(newCertificateRevocationUpdate, "newCertificateRevocationUpdate");
        n6.j_2.f(onLoadingComplete, "onLoadingComplete");
        n6.j_2.f(onCancel, "onCancel");
        composer.S(-1619510294);
        int i2;
        // For the first parameter, bit 8 of i chooses h instead of f to test the update. Either
        // way, a true result adds 4 and a false one adds 2.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.f(newCertificateRevocationUpdate) : composer.h(newCertificateRevocationUpdate)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            kHeight = heightModifier;
            i2 |= composer.f(kHeight) ? 32 : 16;
        } else {
            kHeight = heightModifier;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onLoadingComplete) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onCancel) ? 2048 : 1024;
        }
        // The body runs unless every parameter carries its unchanged bit and x permits skipping;
        // in that case K is called instead.
        if ((i2 & 1171) != 1170 || !composer.x()) {
            P0.l_2 modifierCompanion = P0.l_2.M;
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner current = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner the sheet has nowhere to obtain its view model, so it
            // fails at once with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T5.f_2 storeOwnerHolder = app.ui3.D0_2.f(current, composer);
            composer.R(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets I2.a_2.c.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : I2.a_2.c;
            androidx.lifecycle.ViewModel viewModelHelper = app.ui3.A5_2.c(LoadCertificateRevocationsViewModel.class, current, storeOwnerHolder, creationExtras, composer);
            composer.p(false);
            composer.p(false);
            final LoadCertificateRevocationsViewModel viewModel = (LoadCertificateRevocationsViewModel) viewModelHelper;
            // state is read through getValue at each use below rather than cached, so each field
            // reflects the value current at that point.
            final D0.b1_2 state = app.ui3.R4_2.b(viewModel.uiState, composer);
            composer.Q(-670431762);
            // i3 keeps onCancel's three-bit group. It equals 2048 when h reported a change, which
            // forces a new handler here. It is also forwarded to the cancel button further down.
            int i3 = i2 & 7168;
            boolean z1 = i3 == 2048;
            Object objG = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            // The same caching rule is used for every stored lambda in this method. The value from
            // G is reused unless the change flag is set or the value is the empty marker;
            // otherwise a new one is built and stored with a0.
            if (z1 || objG == emptyMarker) {
                objG = new InvokeActionCoroutine(onCancel, null, 2);
                composer.a0(objG);
            }
            m6.c_2 cancelHandler = (m6.c_2) objG;
            composer.p(false);
            TextSelectionKt.collectFlow(viewModel.refreshFlow, cancelHandler, composer, 0);
            composer.Q(-670429742);
            boolean changedViewModel = composer.h(viewModel);
            // The job is rebuilt when the update's group reads 4, or when bit 8 is set and h
            // reports the update, or when h reports the view model.
            boolean zF = ((i2 & 14) == 4 || (i2 & 8) != 0 && composer.h(newCertificateRevocationUpdate)) | changedViewModel;
            Object objG1 = composer.G();
            if (zF || objG1 == emptyMarker) {
                objG1 = new LoadCertificateRevocationsJob(viewModel, newCertificateRevocationUpdate, null);
                composer.a0(objG1);
            }
            m6.e_2 e_1 = (m6.e_2) objG1;
            composer.p(false);
            D0.d_2.f(composer, "init", e_1);
            composer.Q(-670426759);
            boolean z2 = composer.h(viewModel);
            Object objG2 = composer.G();
            if (z2 || objG2 == emptyMarker) {
                // CallbackAdapter with tag 9 wraps the view model and is rebuilt only when h
                // reports a different view model.
                objG2 = new CallbackAdapter(9, viewModel);
                composer.a0(objG2);
            }
            m6.c_2 c_ = (m6.c_2) objG2;
            composer.p(false);
            D0.d_2.d("close", c_, composer);
            composer.Q(-670422875);
            // onLoadingComplete is wrapped in a ViewModelActionFunction for eventFlow's collector.
            // It is rebuilt only when the onLoadingComplete group reads 256.
            boolean z3 = (i2 & 896) == 256;
            Object objG3 = composer.G();
            if (z3 || objG3 == emptyMarker) {
                ViewModelActionFunction completeFunction = new ViewModelActionFunction(1, onLoadingComplete, n6.i_2.class, "suspendConversion0", "LoadCertificateRevocationsSheet$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 8);
                composer.a0(completeFunction);
                objG3 = completeFunction;
            }
            m6.c_2 c_3 = (m6.c_2) objG3;
            composer.p(false);
            TextSelectionKt.collectFlow(viewModel.eventFlow, c_3, composer, 0);
            // Column layout node with the sheet content
            P0.o_2 columnModifier = i0.c_2.k(kHeight);
            // The measure policy comes from i0.j_2.c and P0.b_2.Y and is set on the node before
            // the locals map, key hash and modifier.
            i0.x_2 measurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int keyHash = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, columnModifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            // When O is true a new node is created with nodeFactory; otherwise d0 is called
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, measurePolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setKeyHash = o1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // keyHash.
            if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
                ExceptionFactory.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            // Title text from resource 2131755335 in the theme title style. The 131070 mask leaves
            // the other AppText arguments at their defaults.
            AppTextKt.AppText(new app.text.ResId(2131755335), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, AppTheme.typography(composer).title, composer, 0, 0, 131070);
            float spacing = 8;
            // Body text produced by BooleanFormatter.spacedText from the companion modifier, the 8
            // spacing and resource 2131755334.
            AppTextKt.AppText(BooleanFormatter.spacedText(modifierCompanion, spacing, composer, 2131755334), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, AppTheme.typography(composer).body, composer, 0, 0, 131070);
            // A gap of 24 separates the fixed header from the parts driven by state.
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            // The latest revocation message is shown, followed by an 8 gap, only when the state
            // holds one.
            String message = ((LoadCertificateRevocationsState) state.getValue()).latestCertificateRevocationUpdate;
            composer.Q(-1432780103);
            if (message != null) {
                RevocationMessageKt.RevocationMessage(androidx.compose.foundation.layout.c_2.a, message, composer, 6);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
            }
            composer.p(false);
            CertificateRevocationUpdate certificateRevocationUpdate = ((LoadCertificateRevocationsState) state.getValue()).newCertificateRevocationUpdate;
            composer.Q(-1432768296);
            if (certificateRevocationUpdate != null) {
                // A card for the new update appears only when the state has one.
                CertificateRevocationScreenKt.CertificateRevocationCard(androidx.compose.foundation.layout.c_2.a, certificateRevocationUpdate, composer, 70);
            }
            composer.p(false);
            // The element weighted 1.0 takes the remaining column space, pushing the status card
            // and buttons that follow toward the bottom.
            i0.c_2.c(composer, BooleanFormatter.weight(columnScope, modifierCompanion, 1.0f));
            RevocationStatusData details = ((LoadCertificateRevocationsState) state.getValue()).statusData;
            composer.Q(-1432759626);
            if (details != null) {
                // Status details, when present, get an 8 gap above their card.
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
                RevocationCardKt.RevocationCard(androidx.compose.foundation.layout.c_2.a, details, composer, 6);
            }
            composer.p(false);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The main button's text, spinner and enabled flag all come from the current state, so
            // they update whenever the state changes.
            boolean isButtonEnabled = ((LoadCertificateRevocationsState) state.getValue()).isLoadingEnabled;
            TextSource buttonText = ((LoadCertificateRevocationsState) state.getValue()).buttonText;
            boolean isLoading = ((LoadCertificateRevocationsState) state.getValue()).isLoading;
            ActionButtonData mainButtonData = new ActionButtonData(buttonText, isLoading, isButtonEnabled, null, null, 24);
            ButtonSpec buttonSpec = ButtonSpec.INSTANCE;
            composer.Q(-1432740625);
            // The click handler is a function reference to the view model's onMainButtonClick,
            // rebuilt only when h reports a different view model.
            boolean z4 = composer.h(viewModel);
            Object objG4 = composer.G();
            if (z4 || objG4 == emptyMarker) {
                objG4 = new ViewModelActionLambda(0, viewModel, LoadCertificateRevocationsViewModel.class, "onMainButtonClick",
                        "onMainButtonClick()V", 0, 27);
                composer.a0(objG4);
            }
            n6.h mainButtonClick = (n6.h) objG4;
            composer.p(false);
            BrigadeDetailsComponentsKt.StatusCard(mainButtonData, fillWidth, buttonSpec, (m6.a_2) mainButtonClick, composer, 48, 0);
            // Any result other than SUCCESS, including null, shows a cancel button. After success
            // a 40 gap takes its place.
            if (((LoadCertificateRevocationsState) state.getValue()).loadingResult != LoadingResult.SUCCESS) {
                composer.Q(-1465137086);
                TextSource cancelText = new app.text.ResId(2131755160);
                ButtonStyle cancelStyle = ButtonStyle.TEXT;
                composer.Q(-1432727859);
                // While loading, the cancel text uses the label style passed through x1.J_2.a with
                // blackOp50, and the button is disabled. When not loading the style is null.
                x1.J_2 cancelTextStyle = ((LoadCertificateRevocationsState) state.getValue()).isLoading
                        ? x1.J_2.a(AppTheme.typography(composer).label, AppTheme.colors(composer).blackOp50, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214)
                        : null;
                composer.p(false);
                boolean cancelEnabled = !((LoadCertificateRevocationsState) state.getValue()).isLoading;
                // 48 | i3 places onCancel's change bits in StatusCard's fourth slot, matching
                // onCancel as its fourth argument.
                BrigadeDetailsComponentsKt.StatusCard(new ActionButtonData(cancelText, false, cancelEnabled, cancelStyle, cancelTextStyle, 2), fillWidth, buttonSpec, onCancel, composer, 48 | i3, 0);
                composer.p(false);
            } else {
                composer.Q(-1464440082);
                i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 40));
                composer.p(false);
            }
            // This closes the column node begun at U, after all of its content has been emitted.
            composer.p(true);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdateR = composer.r();
        if (scopeUpdateR != null) {
            // The lambda receives heightModifier, which holds the same value as kHeight, so a
            // restart sees the original arguments.
            scopeUpdateR.d = new SheetRestartLambda(newCertificateRevocationUpdate, heightModifier, onLoadingComplete, onCancel, i, 13, false);
        }
    }
}
