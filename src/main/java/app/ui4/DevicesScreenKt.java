/*
 * Builds the devices screen and its parts. DevicesScreen resolves a DevicesViewModel from the
 * current ViewModelStoreOwner and reports a page view. It collects the model's refresh and reload
 * events and hands a J8.d_2 configuration to ScaffoldLayout, along with system back handling, a
 * saved-state effect and resume and pause callbacks. DevicesContent stacks DeviceList over an
 * optional button that raises a confirmation dialog whose confirm path uses onScan.
 * LoadingIndicator draws an icon and a label that both follow a boolean.
 */
package app.ui4;

import layout.FillElement;

import app.ui3.BrigadeDetailsComponentsKt;
import app.ui3.FlipCardKt;
import app.ui3.FlowStateKt;
import app.ui3.ImageHelpers;
import app.ui3.LifecycleEffects;
import app.ui3.RememberViewModelFactory;
import app.ui3.ScaffoldLayout;
import app.ui3.TextSelectionKt;
import app.ui3.TextViewUtils;
import app.ui3.ViewModelHelper;

import ua.gov.velbenia.presentation.menu.devices.DevicesViewModel;

public abstract class DevicesScreenKt {
    /**
     * Draws a column with DeviceList for state.activeDevice and state.inactiveDevices. The action
     * button is added only when inactiveDevices is non-empty. The dialog check does not depend on
     * the list, so a flag already set still shows the dialog after the list empties.
     */
    public static final void DevicesContent(P0.o_2 modifier, devices.DevicesState state, m6.c_2 onAction, m6.a_2 onScan, D0.p_2 composer, int changed) {
        composer.S(1170171936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed makes the state check use composer.h instead of composer.f.
            // onAction and onScan are always checked with composer.h.
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onScan) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // Remembered flag that controls the exit confirmation dialog.
            composer.Q(193366849);
            // The flag is created as FALSE with the D0.Y_2.R policy only while the cached slot
            // still holds the D0.l_2.a marker. The button handler and all three dialog handlers
            // are built around this one object.
            Object dialogFlagValue = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            if (dialogFlagValue == emptyMarker) {
                dialogFlagValue = D0.d_2.N(Boolean.FALSE, D0.Y_2.R);
                composer.a0(dialogFlagValue);
            }
            D0.e0_2 showExitDialog = (D0.e0_2) dialogFlagValue;
            composer.p(false);
            i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int compositeKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
                P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            i0.y_2 columnScope = i0.y_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            P0.o_2 listModifier = e0.b_2.I(columnScope, fillMaxWidth, 1.0F);
            kotlinx.collections.immutable.ImmutableList devices = state.inactiveDevices;
            // DeviceList receives only onAction's slot. dirty << 3 & 0x1c00 moves bits 7-9 to bits
            // 10-12, which is DeviceList's fourth slot. For example, a changed onAction at 256
            // becomes 2048. The zero slots for modifier, activeDevice and devices make DeviceList
            // check those itself.
            DeviceList(listModifier, state.activeDevice, devices, onAction, composer, dirty << 3 & 0x1c00);
            composer.Q(-548574936);
            boolean noDevices = state.inactiveDevices.isEmpty();
            u7.l_2 defaultValue = u7.l_2.a;
            if (!noDevices) {
                P0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);
                app.text.ResId buttonText = new app.text.ResId(2131755266);
                app.ui.button.ButtonStyle buttonStyle = app.ui.button.ButtonStyle.FILLED_HAKI;
                // The button data combines the text resource, two false flags, FILLED_HAKI style,
                // a null entry and mask 22. The click handler is a StateUpdater on the flag with
                // tag 16, built once because no key is compared.
                app.ui.button.ActionButtonData buttonConfig = new app.ui.button.ActionButtonData(buttonText, false, false, buttonStyle, null, 22);
                composer.Q(-548560421);
                Object showDialogValue = composer.G();
                if (showDialogValue == emptyMarker) {
                    showDialogValue = new vacancies.filters.StateUpdater(showExitDialog, 16);
                    composer.a0(showDialogValue);
                }
                m6.a_2 onButtonClick = (m6.a_2) showDialogValue;
                composer.p(false);
                BrigadeDetailsComponentsKt.StatusCard(buttonConfig, buttonModifier, defaultValue, onButtonClick, composer, 3120, 0);
            }
            composer.p(false);
            composer.p(true);
            // While the flag reads true, the dialog data is rebuilt on every pass from fixed
            // title, message, confirm and dismiss resources. The dismiss (tag 17) and cancel (tag
            // 18) StateUpdaters are made once.
            if ((Boolean) showExitDialog.getValue()) {
                app.text.ResId titleText = new app.text.ResId(2131755271);
                app.text.ResId messageText = new app.text.ResId(2131755272);
                app.text.ResId confirmText = new app.text.ResId(2131755268);
                app.text.ResId dismissText = new app.text.ResId(2131755269);
                app.dialog.ActionPair dialogButtons = new app.dialog.ActionPair(confirmText, dismissText);
                app.dialog.TextContent dialogTitle = new app.dialog.TextContent(titleText);
                app.dialog.DialogData dialog = new app.dialog.DialogData(dialogTitle, messageText, dialogButtons);
                composer.Q(193414713);
                Object dismissRequestValue = composer.G();
                if (dismissRequestValue == emptyMarker) {
                    dismissRequestValue = new vacancies.filters.StateUpdater(showExitDialog, 17);
                    composer.a0(dismissRequestValue);
                }
                m6.a_2 onDismissRequest = (m6.a_2) dismissRequestValue;
                composer.p(false);
                composer.Q(193417183);
                // onScan sits in bits 10-12 and reads 2048 only when it was reported changed. Then
                // the ResetFlagAction is rebuilt so it holds the current onScan together with the
                // flag; otherwise the cached one is reused.
                boolean scanChanged = (dirty & 0x1c00) == 2048;
                Object confirmValue = composer.G();
                if (scanChanged || confirmValue == emptyMarker) {
                    confirmValue = new app.welcome.ResetFlagAction(onScan, showExitDialog, 2);
                    composer.a0(confirmValue);
                }
                m6.a_2 onConfirm = (m6.a_2) confirmValue;
                Object cancelValue = q0.f0_2.f(193421817, composer, false);
                if (cancelValue == emptyMarker) {
                    cancelValue = new vacancies.filters.StateUpdater(showExitDialog, 18);
                    composer.a0(cancelValue);
                }
                m6.a_2 onCancel = (m6.a_2) cancelValue;
                composer.p(false);
                app.ui3.CountryPickerKt.PickerDialog(dialog, defaultValue, onDismissRequest, onConfirm, onCancel, composer, 24968, 0);
            }
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Ca.a_2(modifier, state, onAction, onScan, changed, 21);
        }
    }

    public static final void DevicesScreen(m6.a_2 onBack, D0.p_2 composer, int changed) {
        n6.j_2.f(onBack, "onBack");
        composer.S(-150845626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack is the only slot, in bits 1-3. The body is skipped only when bit 0 is clear, the
        // slot reads 2 and composer.x() is true. For example, changed 0 with composer.h(onBack)
        // false gives dirty 2, so the body can be skipped.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.analytics.G0_2 pageKey = app.analytics.G0_2.a;
            composer.Q(-523349225);
            app.analytics.AnalyticsListener tracker = (app.analytics.AnalyticsListener) composer.k(z9.a_2.a);
            composer.Q(747764618);
            // The LifecycleStartEffectFactory over the tracker from z9.a_2.a is rebuilt when
            // either the tracker or pageKey is reported changed. The non-short-circuit | makes
            // both composer.h calls run on every pass.
            boolean trackerChanged = composer.h(tracker);
            boolean keysChanged = composer.h(pageKey) | trackerChanged;
            Object pageViewedValue = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            if (keysChanged || pageViewedValue == emptyMarker) {
                pageViewedValue = new app.checkreport.LifecycleStartEffectFactory(tracker, 4);
                composer.a0(pageViewedValue);
            }
            m6.c_2 onPageViewed = (m6.c_2) pageViewedValue;
            composer.p(false);
            app.ui3.S4_2.b("pageViewed", null, onPageViewed, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = J2.b_2.a(composer);
            // Everything after this depends on a ViewModelStoreOwner. When J2.b_2.a returns null,
            // only the page-view hook above has run and no screen content is produced.
            if (storeOwner == null) {
                composer.p(false);
            } else {
                T5.f_2 ownerScope = RememberViewModelFactory.create(storeOwner, composer);
                composer.R(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and from I2.a_2.c otherwise.
                // ViewModelHelper.d then resolves DevicesViewModel with the owner, the scope from
                // RememberViewModelFactory.create and those extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = ViewModelHelper.d(n6.w_2.a(DevicesViewModel.class), storeOwner, ownerScope, creationExtras, composer);
                composer.p(false);
                L8.c_2 baseViewModel = (L8.c_2) resolvedViewModel;
                Object modelState = q0.f0_2.g(baseViewModel, composer);
                D0.e0_2 eventState = app.ui3.R4_2.b(baseViewModel.d, composer);
                L0.a_2 screenContent = J8.b_2.a;
                L0.a_2 bottomContent = J8.b_2.b;
                // The same instance serves as an L8.c_2 (for modelState, field d feeding
                // eventState, and onResume/onPause) and as a DevicesViewModel (for onCreate, the
                // event flows and devicesStateFlow).
                DevicesViewModel model = (DevicesViewModel) baseViewModel;
                composer.Q(2057499671);
                composer.Q(-1042009035);
                boolean modelChanged = composer.h(model);
                Object onCreateValue = composer.G();
                if (modelChanged || onCreateValue == emptyMarker) {
                    // onCreate is a bound reference to the model's onCreate(). It is rebuilt only
                    // when a different model is reported, and it becomes the first field of the
                    // configuration.
                    onCreateValue = new app.checkreport.ViewModelActionDispatcher(0, model, DevicesViewModel.class, "onCreate", "onCreate()V", 0, 14);
                    composer.a0(onCreateValue);
                }
                n6.h onCreateReference = (n6.h) onCreateValue;
                composer.p(false);
                m6.a_2 onCreate = (m6.a_2) onCreateReference;
                n6.j_2.f(onCreate, "action");
                composer.Q(-1042006430);
                // onBack's slot equals 4 only when onBack was marked changed. In that case the
                // refresh-event coroutine is rebuilt around the new onBack instead of keeping the
                // old one.
                boolean backChanged = (dirty & 0xe) == 4;
                Object backEventValue = composer.G();
                if (backChanged || backEventValue == emptyMarker) {
                    backEventValue = new app.countrypicker.InvokeActionCoroutine(onBack, null, 3);
                    composer.a0(backEventValue);
                }
                m6.c_2 onBackEvent = (m6.c_2) backEventValue;
                composer.p(false);
                TextSelectionKt.onSelectionClick(model.refreshEvents, onBackEvent, composer, 0);
                // When the current DevicesState is null, there is no top bar and screenContent
                // keeps its J8.b_2.a default. Otherwise a sheet state is created, reloadEvents is
                // collected with a handler over it, and the top bar, content and sheet are built
                // from onBack, the state, the sheet state and the model.
                devices.DevicesState state = (devices.DevicesState) ((F6.c0_2) model.devicesStateFlow.M).getValue();
                L0.a_2 topBar;
                if (state == null) {
                    composer.p(false);
                    topBar = null;
                } else {
                    app.dialog.EffectHandler sheetState = app.ui3.x7_2.b(composer);
                    composer.Q(-1041998854);
                    boolean sheetStateChanged = composer.f(sheetState);
                    Object sheetEventValue = composer.G();
                    if (sheetStateChanged || sheetEventValue == emptyMarker) {
                        sheetEventValue = new app.vacancies.search.CoroutineTask(sheetState, null, 4);
                        composer.a0(sheetEventValue);
                    }
                    m6.c_2 onSheetEvent = (m6.c_2) sheetEventValue;
                    composer.p(false);
                    TextSelectionKt.onSelectionClick(model.reloadEvents, onSheetEvent, composer, 0);
                    topBar = L0.f_2.b(-559572928, new app.countrypicker.ScreenHeaderLambda(onBack, 10), composer);
                    screenContent = L0.f_2.b(1279640806, new app.onboarding.confirmphone.ScreenContentLambda(state, sheetState, model, 18), composer);
                    app.ui3.G0_2.a(sheetState, L0.f_2.b(-897603754, new app.navigation.destinations.ComposableDispatcher(2, model), composer), 0.0F, 0L, null, 0.0F, 0.0F, null,
                            false, false, false, u7.l_2.a, composer, 48, 0, 2044);
                    composer.p(false);
                }
                // A new configuration is built on every pass. The scaffold's four slots read it,
                // together with modelState, eventState and baseViewModel, through separate
                // lambdas.
                J8.d_2 screenConfig = new J8.d_2(onCreate, topBar, null, screenContent, bottomContent, null, false);
                ScaffoldLayout.a(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new W9.c_2(screenConfig, 6), composer),
                        L0.f_2.b(-1161609764, new W9.d_2(modelState, screenConfig, 6), composer),
                        L0.f_2.b(768621085, new W9.e_2(baseViewModel, 6), composer),
                        L0.f_2.b(-1596115362, new W9.f_2(modelState, screenConfig, eventState, 6), composer), composer, 224646, 0);
                composer.Q(-134366639);
                // The W9.g_2 back handler is rebuilt whenever composer.f reports a new
                // screenConfig; since the config is recreated each pass, that check decides how
                // often this happens.
                boolean configChanged = composer.f(screenConfig);
                Object systemBackValue = composer.G();
                if (configChanged || systemBackValue == emptyMarker) {
                    systemBackValue = new W9.g_2(screenConfig, 6);
                    composer.a0(systemBackValue);
                }
                m6.a_2 onSystemBack = (m6.a_2) systemBackValue;
                composer.p(false);
                q4_2.a(screenConfig.g, onSystemBack, composer, 0);
                Object[] saveKeys = new Object[0];
                composer.Q(-134363772);
                Object initializerValue = composer.G();
                if (initializerValue == emptyMarker) {
                    initializerValue = app.screen2.InitialFalseStateFactory.INSTANCE;
                    composer.a0(initializerValue);
                }
                m6.a_2 initializer = (m6.a_2) initializerValue;
                composer.p(false);
                // savedState comes from LifecycleEffects.c with no keys and a cached
                // InitialFalseStateFactory initializer. The effect's key is the constant Z5.A_2.a,
                // while its coroutine is rebuilt when savedState or screenConfig change.
                D0.e0_2 savedState = (D0.e0_2) LifecycleEffects.c(saveKeys, null, initializer, composer, 3072, 6);
                Z5.A_2 effectKey = Z5.A_2.a;
                composer.Q(-134361626);
                boolean effectInputsChanged = composer.f(savedState) | composer.f(screenConfig);
                Object effectValue = composer.G();
                if (effectInputsChanged || effectValue == emptyMarker) {
                    effectValue = new app.contracts.MarkShownAndNotifyCoroutine(savedState, screenConfig, null);
                    composer.a0(effectValue);
                }
                m6.e_2 effect = (m6.e_2) effectValue;
                composer.p(false);
                D0.d_2.f(composer, effectKey, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // onResume and onPause are bound references on baseViewModel, registered for
                // ON_RESUME and ON_PAUSE through S4_2.a. Each is rebuilt only when a different
                // model is reported.
                boolean resumeModelChanged = composer.h(baseViewModel);
                Object onResumeValue = composer.G();
                if (resumeModelChanged || onResumeValue == emptyMarker) {
                    onResumeValue = new app.checkreport.ViewModelActionDispatcher(0, baseViewModel, L8.c_2.class, "onResume", "onResume()V", 0, 13);
                    composer.a0(onResumeValue);
                }
                n6.h onResumeReference = (n6.h) onResumeValue;
                composer.p(false);
                app.ui3.S4_2.a(resumeEvent, null, (m6.a_2) onResumeReference, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseModelChanged = composer.h(baseViewModel);
                Object onPauseValue = composer.G();
                if (pauseModelChanged || onPauseValue == emptyMarker) {
                    onPauseValue = new app.checkreport.ViewModelActionDispatcher(0, baseViewModel, L8.c_2.class, "onPause", "onPause()V", 0, 12);
                    composer.a0(onPauseValue);
                }
                n6.h onPauseReference = (n6.h) onPauseValue;
                composer.p(false);
                app.ui3.S4_2.a(pauseEvent, null, (m6.a_2) onPauseReference, composer, 6);
                composer.p(false);
            }
            composer.p(false);
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new app.welcome.ScreenPreviewLambda(changed, 12, onBack);
        }
    }

    /**
     * Draws a row with an image, an element sized with 8 and a label styled typography.title3.
     * centerWithAlignTop picks both the tint (systemGreen when true, lightGreen when false) and
     * the label resource. The row's vertical alignment is always P0.b_2.W.
     */
    public static final void LoadingIndicator(P0.o_2 modifier, boolean centerWithAlignTop, D0.p_2 composer, int changed) {
        composer.S(-996677890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The slots are bits 1-3 and 4-6. Mask 0x13 keeps bit 0 and each slot's low bit, so only
        // 2+16 = 18, meaning both unchanged, with composer.x() true skips the row.
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(centerWithAlignTop) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            P0.l_2 baseModifier = P0.l_2.M;
            P0.f_2 verticalAlignment = P0.b_2.W;
            i0.w0_2 rowPolicy = i0.v0_2.b(i0.j_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            D0.p0_2 localMap = composer.m();
            P0.o_2 materializedModifier = P0.a_2.d(composer, modifier);
            o1.k.L.getClass();
            o1.i_2 nodeFactory = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, rowPolicy, o1.j_2.f);
            D0.d_2.U(composer, localMap, o1.j_2.e);
            o1.h setCompositeKey = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), compositeKey)) {
                P1.q_2.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D0.d_2.U(composer, materializedModifier, o1.j_2.d);
            float spacing = 8;
            P0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, spacing);
            app.text.StringRes iconDescription = y2_2.b("");
            long iconTint;
            if (centerWithAlignTop) {
                composer.Q(1562703898);
                composer.Q(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                iconTint = colors.systemGreen;
            } else {
                composer.Q(1562705049);
                composer.Q(-859256021);
                ui.theme.Colors colors = (ui.theme.Colors) composer.k(y9.b_2.a);
                composer.p(false);
                iconTint = colors.lightGreen;
            }
            composer.p(false);
            ImageHelpers.a(new app.image.ImageResource(2131230859), iconDescription, iconModifier, iconTint, composer, 384, 0);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.l(baseModifier, spacing));
            app.text.ResId label = P1.q_2.D(centerWithAlignTop ? 2131755229 : 2131755435, composer, -2008538900);
            ui.theme.TextStyles typography = (ui.theme.TextStyles) composer.k(y9.j_2.a);
            composer.p(false);
            FlipCardKt.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typography.title3, composer, 0, 0,
                    131070);
            composer.p(true);
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ui.OptionContent(modifier, centerWithAlignTop, changed, 1);
        }
    }

    /**
     * Builds the list content as an app.menu.ScreenLambda from the active device, the devices and
     * onAction wrapped by Function1.of, then passes it with the a_2.a(0, 24, 1) padding to
     * i4.v0_2.a.
     */
    public static final void DeviceList(P0.o_2 modifier, app.devices.DeviceUi state, kotlinx.collections.immutable.ImmutableList devices, m6.c_2 onAction, D0.p_2 composer, int changed) {
        composer.S(-467881956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x40 and 0x200 of changed switch the state and devices checks to composer.h.
        // DevicesContent leaves them clear, so composer.f decides there.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(devices) : composer.h(devices)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            i0.r0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 24, 1);
            composer.Q(-1180351914);
            // The lambda is rebuilt if any of these hold: the state slot reads 32, or bit 0x40 is
            // set and composer.h(state) is true; the onAction slot reads 2048; the devices slot
            // reads 256, or bit 0x200 is set and composer.h(devices) is true. Slots of 16, 1024
            // and 128 with both bits clear keep the cached lambda.
            boolean inputsChanged = ((dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.h(state))) | ((dirty & 0x1c00) == 2048)
                    | ((dirty & 0x380) == 256 || ((dirty & 0x200) != 0 && composer.h(devices)));
            Object listContentValue = composer.G();
            if (inputsChanged || listContentValue == D0.l_2.a) {
                listContentValue = new app.menu.ScreenLambda(state, devices, app.functional.Function1.of(onAction), 2);
                composer.a0(listContentValue);
            }
            m6.c_2 listContent = (m6.c_2) listContentValue;
            composer.p(false);
            i4.v0_2.a(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, dirty & 0xe | 0x180, 250);
        }
        D0.u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new Ca.a_2(modifier, state, devices, onAction, changed, 22, false);
        }
    }
}
