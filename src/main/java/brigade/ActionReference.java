/*
 * Turns a call to the no-argument a() into one action on a view model, and switchIndex picks the
 * action. a() reads the inherited field N and casts it to the type its branch expects, so the
 * index and the receiver type must agree or the cast throws. Branches launch a load or submission
 * job, emit an alert, replace the view model's state, or only check the receiver for null. The two
 * short constructors also record a method name and signature chosen from the index.
 */
package brigade;

import C6.K_2;
import F6.c0_2;
import Z5.A_2;
import app.dialog.AlertContent;
import app.dialog.AlertData;
import app.dialog.Button;
import app.dialog.ButtonAction;
import app.dialog.ButtonPair;
import app.dialog.LayoutType;
import app.dialog.PermissionTemplateData;
import app.text.ResId;
import app.image.ImageResource;
import images.ImageSource;
import app.ui.button.ActionButtonData;
import app.ui.button.ButtonStyle;
import ui.bars.BottomBarData;
import ui.bars.TopBarData;
import app.biometric.BiometricStatus;
import permission.PermissionState;
import permission.SetBiometricStatusContinuation;
import presentation.action.ActionViewModel;
import app.screen2.LoadReferralTypes;
import app.onboarding.FetchBanks;
import app.brigade.EmptyBrigadeVacanciesReloader;
import app.checkdata.SendOnboardingDataJob;
import app.contracts.ContractsViewModel;
import app.contracts.LoadContractsScreenJob;
import ua.gov.velbenia.MainViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.biometric.BiometricPermissionViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.check_your_data.CheckYourDataViewModel;
import ua.gov.velbenia.vacancies.presentation.brigade_details.empty.EmptyBrigadeVacanciesViewModel;
import ua.gov.velbenia.vlk_referral.presentation.screens.referral_types.ReferralTypesViewModel;

public final class ActionReference extends n6.h implements m6.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 28 each have their own case, and any other value,
     * including a negative one, falls to the default branch that reloads a ContractsViewModel.
     */
    public final int switchIndex;

    /**
     * General constructor. i, i2, cls, obj, str and str2 go to the superclass in a different
     * order, with i2 second and cls third; only i3 chooses the branch.
     */
    public ActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.switchIndex = i3;
    }

    @Override // m6.a_2
    public final Object a() {
        // Every branch returns this same A_2.a value, so callers get no result that depends on the
        // action.
        A_2 unit = A_2.a;
        Object obj = this.N;
        switch (this.switchIndex) {
            // This case and the other bare ActionViewModel cases only call getClass(). The cast
            // throws ClassCastException if N is some other type, getClass() throws
            // NullPointerException if N is null, and nothing else happens.
            case 0:
                ActionViewModel actionViewModel = (ActionViewModel) obj;
                actionViewModel.getClass();
                return unit;
            case 1:
                ActionViewModel actionViewModel2 = (ActionViewModel) obj;
                actionViewModel2.getClass();
                return unit;
            case 2:
                ActionViewModel actionViewModel3 = (ActionViewModel) obj;
                actionViewModel3.getClass();
                return unit;
            case 3:
                ActionViewModel actionViewModel4 = (ActionViewModel) obj;
                actionViewModel4.getClass();
                return unit;
            case 4:
                // appDispatchers is touched only through getClass(), so a null field throws before
                // any job starts.
                ReferralTypesViewModel referralTypesViewModel = (ReferralTypesViewModel) obj;
                referralTypesViewModel.appDispatchers.getClass();
                // The mask is 6 here and 7 in case 13, where the first argument is null. The low
                // bit is cleared exactly when that argument is given as K_2.b. Case 17 against
                // case 21 shows the same pattern for the second argument, with 29 against 31.
                ActionViewModel.launchInScope$default(referralTypesViewModel, K_2.b, new LoadReferralTypes(referralTypesViewModel, null), 6);
                return unit;
            case 5:
                ActionViewModel actionViewModel5 = (ActionViewModel) obj;
                actionViewModel5.getClass();
                return unit;
            case 6:
                ActionViewModel actionViewModel6 = (ActionViewModel) obj;
                actionViewModel6.getClass();
                return unit;
            case 7:
                ((MainViewModel) obj).emitMainPrompt();
                return unit;
            case 8:
                ((MainViewModel) obj).emitMainPrompt();
                return unit;
            case 9:
                ActionViewModel actionViewModel7 = (ActionViewModel) obj;
                actionViewModel7.getClass();
                return unit;
            case 10:
                ActionViewModel actionViewModel8 = (ActionViewModel) obj;
                actionViewModel8.getClass();
                return unit;
            case 11:
                ActionViewModel actionViewModel9 = (ActionViewModel) obj;
                actionViewModel9.getClass();
                return unit;
            case 12:
                ActionViewModel actionViewModel10 = (ActionViewModel) obj;
                actionViewModel10.getClass();
                return unit;
            case 13:
                BanksViewModel banksViewModel = (BanksViewModel) obj;
                banksViewModel.getClass();
                // Starts the banks fetch with a null first argument, unlike the referral and
                // contracts loads, which pass K_2.b.
                ActionViewModel.launchInScope$default(banksViewModel, null, new FetchBanks(banksViewModel, null), 7);
                return unit;
            case 14:
                ActionViewModel banksViewModel2 = (BanksViewModel) obj;
                banksViewModel2.getClass();
                // Emits a full-screen alert keyed ACTION_NO_BROWSER, with an empty second string,
                // one image, two text resources and a CLOSE button. The second slot of the
                // ButtonPair is null, so only that one button is defined.
                banksViewModel2.emitError(new AlertData("ACTION_NO_BROWSER", "", new AlertContent(new ImageResource(2131230833), new ResId(2131755080), new ResId(2131755079), null), LayoutType.FULL_SCREEN_EMOJI, new ButtonPair(new Button(new ResId(2131755055), ButtonAction.CLOSE, null), null)));
                return unit;
            case 15:
                ActionViewModel actionViewModel11 = (ActionViewModel) obj;
                actionViewModel11.getClass();
                return unit;
            case 16:
                ActionViewModel actionViewModel12 = (ActionViewModel) obj;
                actionViewModel12.getClass();
                return unit;
            case 17:
                EmptyBrigadeVacanciesViewModel emptyBrigadeVacanciesViewModel = (EmptyBrigadeVacanciesViewModel) obj;
                // When getCanLoadMore() is false this branch starts nothing, so a call made while
                // no more can be loaded has no effect.
                if (emptyBrigadeVacanciesViewModel.getCanLoadMore()) {
                    emptyBrigadeVacanciesViewModel.appDispatchers.getClass();
                    ActionViewModel.launchWithLoading$default(emptyBrigadeVacanciesViewModel, null, K_2.b, null, null, new EmptyBrigadeVacanciesReloader(emptyBrigadeVacanciesViewModel, null), 29);
                }
                return unit;
            case 18:
                ActionViewModel actionViewModel13 = (ActionViewModel) obj;
                actionViewModel13.getClass();
                return unit;
            case 19:
                ActionViewModel actionViewModel14 = (ActionViewModel) obj;
                actionViewModel14.getClass();
                return unit;
            case 20:
                BiometricPermissionViewModel biometricPermissionViewModel = (BiometricPermissionViewModel) obj;
                biometricPermissionViewModel.getClass();
                // Builds the permission screen content: two images kept in this order, a top bar
                // with two texts, and a bottom bar whose second button uses ButtonStyle.TEXT.
                ImageSource[] imageSources = {new ImageResource(2131230900), new ImageResource(2131230897)};
                kotlinx.collections.immutable.ImmutableList imageList = kotlinx.collections.immutable.ExtensionsKt.toPersistentList(a6.k.b(imageSources));
                TopBarData topBarData = new TopBarData(new ResId(2131755118), new ResId(2131755119));
                BottomBarData bottomBarData = new BottomBarData(new ActionButtonData(new ResId(2131755117), false, false, null, null, 30), new ActionButtonData(new ResId(2131755120), false, false, ButtonStyle.TEXT, null, 22), 4);
                PermissionState permissionState = new PermissionState(new PermissionTemplateData(topBarData, imageList, bottomBarData));
                c0_2 stateFlow;
                Object currentValue;
                // Repeats the read and the h call until h returns true. The value read is only
                // handed back to h and never changes what is offered, so permissionState is the
                // value offered on every pass.
                do {
                    stateFlow = biometricPermissionViewModel.mutableState;
                    currentValue = stateFlow.getValue();
                } while (!stateFlow.h(currentValue, permissionState));
                return unit;
            case 21:
                BiometricPermissionViewModel biometricPermissionViewModel2 = (BiometricPermissionViewModel) obj;
                biometricPermissionViewModel2.getClass();
                // Cases 21 and 22 launch the same continuation and differ only in passing
                // BiometricStatus.APPROVED or BiometricStatus.DECLINED.
                ActionViewModel.launchWithLoading$default(biometricPermissionViewModel2, null, null, null, null, new SetBiometricStatusContinuation(biometricPermissionViewModel2, BiometricStatus.APPROVED, null), 31);
                return unit;
            case 22:
                BiometricPermissionViewModel biometricPermissionViewModel3 = (BiometricPermissionViewModel) obj;
                biometricPermissionViewModel3.getClass();
                ActionViewModel.launchWithLoading$default(biometricPermissionViewModel3, null, null, null, null, new SetBiometricStatusContinuation(biometricPermissionViewModel3, BiometricStatus.DECLINED, null), 31);
                return unit;
            case 23:
                ActionViewModel actionViewModel15 = (ActionViewModel) obj;
                actionViewModel15.getClass();
                return unit;
            case 24:
                ActionViewModel actionViewModel16 = (ActionViewModel) obj;
                actionViewModel16.getClass();
                return unit;
            case 25:
                CheckYourDataViewModel checkYourDataViewModel = (CheckYourDataViewModel) obj;
                checkYourDataViewModel.getClass();
                // Submits the onboarding data with all four leading arguments null and mask 31, as
                // the biometric cases do.
                ActionViewModel.launchWithLoading$default(checkYourDataViewModel, null, null, null, null, new SendOnboardingDataJob(checkYourDataViewModel, null), 31);
                return unit;
            case 26:
                ActionViewModel actionViewModel17 = (ActionViewModel) obj;
                actionViewModel17.getClass();
                return unit;
            case 27:
                ActionViewModel actionViewModel18 = (ActionViewModel) obj;
                actionViewModel18.getClass();
                return unit;
            case 28:
                ContractsViewModel contractsViewModel = (ContractsViewModel) obj;
                contractsViewModel.appDispatchers.getClass();
                // Same pattern as case 4: appDispatchers is null-checked, then the contracts
                // screen job is launched with K_2.b and mask 6.
                ActionViewModel.launchInScope$default(contractsViewModel, K_2.b, new LoadContractsScreenJob(contractsViewModel, null), 6);
                return unit;
            default:
                ((ContractsViewModel) obj).reload();
                return unit;
        }
    }

    public ActionReference(ActionViewModel actionViewModel, int i) {
        // Index 27 records onResume and onResume()V, and every other index records onPause and
        // onPause()V; for example, 26 gives onPause. Both leading numeric superclass arguments are
        // 0.
        super(0, 0, ActionViewModel.class, actionViewModel, i != 27 ? "onPause" : "onResume", i != 27 ? "onPause()V" : "onResume()V");
        this.switchIndex = i;
    }

    public ActionReference(ContractsViewModel contractsViewModel, int i) {
        // Index 29 records clearApplyNotOpenVacancies with its ()V signature, and a() then takes
        // the default reload branch. Any other index records onCreate; with 28, a() runs the
        // contracts screen load.
        super(0, 0, ContractsViewModel.class, contractsViewModel, i != 29 ? "onCreate" : "clearApplyNotOpenVacancies", i != 29 ? "onCreate()V" : "clearApplyNotOpenVacancies()V");
        this.switchIndex = i;
    }
}
