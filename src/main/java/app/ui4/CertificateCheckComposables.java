/*
 * Renders the certificate-check screen for a scanned QR code and the preview of a scanned
 * document. CertificateCheckScreen resolves a CertificateCheckViewModel from the current
 * ViewModelStoreOwner and collects its state and loading value. It passes them, with a
 * ContentSlots built from the callbacks, to ScaffoldLayout, then wires event observation, back
 * handling, a keyed effect and hooks tied to the view model's onResume and onPause.
 * DocumentPreview draws the document card or a placeholder icon, a warning card when revoked, and
 * a bottom button. Both fold the changed argument into a per-parameter bitmask, may skip their
 * body, and attach a restart object holding their arguments to the scope from composer.r().
 */
package app.ui4;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import layout.FillElement;

import app.ui3.A5_2;
import app.ui3.C5_2;
import app.ui3.C6_2;
import app.ui3.R4_2;
import app.ui3.S4_2;
import app.ui3.d6_2;

import app.alert.RevocationStatusData;
import app.analytics.AnalyticsListener;
import app.analytics.OutdatedWarningClicked;
import app.analytics.QrScannerCheck;
import app.analytics.ScanResultScreen;
import app.certificatecheck.DefaultFalseProvider;
import app.certificatecheck.MarkShownContinuation;
import app.countrypicker.InvokeActionCoroutine;
import app.dialog.AlertData;
import app.icons.IconRes;
import app.navigation.destinations.AuthNavigationAction;
import presentation.action.ActionViewModel;
import app.presentation.bridge.ViewModelActionLambda;
import app.restart.DocumentPreviewRestarter;
import vacancies.filters.ScreenComposer;
import app.onboarding.timer.ScreenContentLambda;
import app.screen.AppScreenBodyContent;
import app.screen.AppScreenContent;
import app.screen.AppScreenStateContent;
import app.screen.AppScreenViewModelContent;
import app.screen.LifecycleStartEffectFactory;
import app.screen.NullableCallbackInvoker;
import app.state.CollectAsStateHelper;
import app.text.AnnotatedString;
import app.text.StringRes;
import app.text.TextSource;
import app.tracking.AnalyticsLocals;
import app.ui.lambdas.ComposeSingletons;
import app.ui.lambdas.ContentSlots;
import app.ui3.AppTheme;
import app.ui3.DocumentCard;
import app.ui3.EventObserver;
import app.ui3.ImageWidgets;
import app.ui3.ScaffoldLayout;

import ua.gov.velbenia.core.model.melveno.QrType;
import ua.gov.velbenia.presentation.certificate_check.CertificateCheckViewModel;

/**
 * Screen UI for certificate check (scanned QR document, verification status).
 */
public abstract class CertificateCheckComposables {
    /**
     * Screen for checking the certificate from a scanned document QR code.
     */
    public static final void CertificateCheckScreen(String qrData, QrType qrType, m6.a_2 closeClicked,
            m6.c_2 onScannedDocumentReceived, m6.a_2 onOutdatedWarningClick, D0.p_2 composer, int changed) {
        // Each parameter owns a bit group in flags: qrData 2 or 4, qrType 16 or 32, closeClicked
        // 128 or 256, onScannedDocumentReceived 1024 or 2048, onOutdatedWarningClick 8192 or
        // 16384. A group is probed through composer only when the caller left that parameter's
        // bits of changed at zero; otherwise the caller's bits are kept as given.
        int flags;
        composer.S(1494270227);
        if ((changed & 6) == 0) {
            flags = (composer.f(qrData) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(qrType) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.h(closeClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.h(onScannedDocumentReceived) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composer.h(onOutdatedWarningClick) ? 16384 : 8192;
        }
        // 9363 selects bit 1 plus the lower bit of every group. If each probe returned false,
        // flags is 2|16|128|1024|8192 = 9362, the test matches and, when composer.x() is true, the
        // whole body is replaced by composer.K(). A single true probe, for example qrData giving
        // 4, leaves 9360 and the body runs.
        if ((flags & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            QrScannerCheck page = QrScannerCheck.INSTANCE;
            composer.Q(-523349225);
            AnalyticsListener analytics = (AnalyticsListener) composer.k(AnalyticsLocals.LOCAL_ANALYTICS);
            composer.Q(747764618);
            // Reuse pattern used throughout: the object from composer.G() is kept unless one of
            // its keys reports a change or the slot still holds the empty marker D0.l_2.a, in
            // which case a new object is built and stored with composer.a0. Here the keys are the
            // analytics listener and the page object.
            boolean z = composer.h(analytics) | composer.h(page);
            Object obj = composer.G();
            D0.Y_2 emptyMarker = D0.l_2.a;
            if (z || obj == emptyMarker) {
                obj = new LifecycleStartEffectFactory(analytics, 22);
                composer.a0(obj);
            }
            m6.c_2 unaryFunction = (m6.c_2) obj;
            composer.p(false);
            // The "pageViewed" key and the factory built from the analytics listener go to S4_2.b.
            S4_2.b("pageViewed", null, unaryFunction, composer, 6);
            composer.Q(1173669892);
            androidx.lifecycle.ViewModelStoreOwner owner = J2.b_2.a(composer);
            // Without a ViewModelStoreOwner the open group is closed and nothing else of the
            // screen is emitted: no view model, scaffold, back handler or lifecycle hooks are set
            // up.
            if (owner == null) {
                composer.p(false);
            } else {
                T5.f_2 ownerScope = C5_2.c(owner, composer);
                composer.R(1729797275);
                // Owners that supply default creation extras use them; any other owner falls back
                // to I2.a_2.c.
                androidx.lifecycle.viewmodel.CreationExtras mutableCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : I2.a_2.c;
                androidx.lifecycle.ViewModel resolvedViewModel = A5_2.d(n6.w_2.a(CertificateCheckViewModel.class), owner, ownerScope, mutableCreationExtras, composer);
                composer.p(false);
                // The resolved instance is cast to ActionViewModel here and to
                // CertificateCheckViewModel below; a view model of any other type makes these
                // casts throw ClassCastException.
                ActionViewModel baseViewModel = (ActionViewModel) resolvedViewModel;
                Object uiState = CollectAsStateHelper.collectState(baseViewModel, composer);
                D0.e0_2 openEvent = R4_2.b(baseViewModel.loading, composer);
                L0.a_2 bottomBarWithVisibility = ComposeSingletons.CONTENT_COMPOSABLE;
                L0.a_2 bottomBarSlot = ComposeSingletons.FALLBACK_COMPOSABLE;
                CertificateCheckViewModel certificateCheckViewModel = (CertificateCheckViewModel) baseViewModel;
                composer.Q(-1118436925);
                // Keyed on qrData, qrType and the view model: (flags & 14) == 4 holds only when
                // qrData's group is exactly 4, and (flags & 112) == 32 only when qrType's is 32;
                // for example flags 9364 makes the first test true and rebuilds the action.
                boolean changed0 = (flags & 14) == 4 | composer.h(certificateCheckViewModel) | (flags & 112) == 32;
                Object rememberedOnCompose = composer.G();
                if (changed0 || rememberedOnCompose == emptyMarker) {
                    // The resulting action becomes the first ContentSlots argument, wrapped as a
                    // Function0.
                    rememberedOnCompose = new AuthNavigationAction(certificateCheckViewModel, qrData, qrType, 2);
                    composer.a0(rememberedOnCompose);
                }
                m6.a_2 onCompose = (m6.a_2) rememberedOnCompose;
                composer.p(false);
                composer.Q(-1118433014);
                // The close handler depends only on closeClicked's group: (flags & 896) == 256.
                boolean closeChanged = (flags & 896) == 256;
                Object obj2 = composer.G();
                if (closeChanged || obj2 == emptyMarker) {
                    obj2 = new InvokeActionCoroutine(closeClicked, null, 1);
                    composer.a0(obj2);
                }
                m6.c_2 unaryFunction2 = (m6.c_2) obj2;
                composer.p(false);
                // Items from the view model's event flow go to the handler that wraps
                // closeClicked.
                EventObserver.observe(certificateCheckViewModel.getEventFlow(), unaryFunction2, composer, 0);
                // The body lambda receives the view model and the three caller callbacks, each
                // wrapped in an app.functional Function1 or Function0.
                L0.a_2 lambda = L0.f_2.b(1418301585, new ScreenContentLambda(certificateCheckViewModel, app.functional.Function1.of(onScannedDocumentReceived), app.functional.Function0.of(closeClicked), app.functional.Function0.of(onOutdatedWarningClick)), composer);
                ContentSlots contentSlots = new ContentSlots(app.functional.Function0.of(onCompose), null, null, lambda, bottomBarSlot, null, false);
                // The four slot lambdas share the same contentSlots; uiState feeds the second and
                // fourth slots, the view model the third, and openEvent only the fourth.
                ScaffoldLayout.layout(androidx.compose.foundation.layout.c_2.c, false, L0.f_2.b(1203126683, new AppScreenContent(contentSlots, 24), composer), L0.f_2.b(-1161609764, new AppScreenStateContent(uiState, contentSlots, 24), composer), L0.f_2.b(768621085, new AppScreenViewModelContent(baseViewModel, 24), composer), L0.f_2.b(-1596115362, new AppScreenBodyContent(uiState, contentSlots, openEvent, 24), composer), composer, 224646, 0);
                composer.Q(-134366639);
                boolean slotsChanged = composer.f(contentSlots);
                Object rememberedOnBack = composer.G();
                // The back callback is rebuilt whenever composer.f(contentSlots) reports a change,
                // and BackHandlerEffect takes its enabled flag from contentSlots.backEnabled.
                if (slotsChanged || rememberedOnBack == emptyMarker) {
                    rememberedOnBack = new NullableCallbackInvoker(contentSlots, 24);
                    composer.a0(rememberedOnBack);
                }
                m6.a_2 onBack = (m6.a_2) rememberedOnBack;
                composer.p(false);
                BackHandlerEffect.register(contentSlots.backEnabled, onBack, composer, 0);
                Object[] noInputs = new Object[0];
                composer.Q(-134363772);
                Object obj3 = composer.G();
                // No keys here, so DefaultFalseProvider is stored on first composition and reused
                // afterwards.
                if (obj3 == emptyMarker) {
                    obj3 = DefaultFalseProvider.INSTANCE;
                    composer.a0(obj3);
                }
                m6.a_2 initialValue = (m6.a_2) obj3;
                composer.p(false);
                // shownState comes from d6_2.c with an empty input array and that provider as its
                // initializer.
                D0.e0_2 shownState = (D0.e0_2) d6_2.c(noInputs, null, initialValue, composer, 3072, 6);
                Z5.A_2 unit = Z5.A_2.a;
                composer.Q(-134361626);
                boolean effectKeysChanged = composer.f(shownState) | composer.f(contentSlots);
                Object rememberedEffect = composer.G();
                // The effect object is rebuilt when shownState or contentSlots change, and is
                // handed to D0.d_2.f with the constant key Z5.A_2.a.
                if (effectKeysChanged || rememberedEffect == emptyMarker) {
                    rememberedEffect = new MarkShownContinuation(shownState, contentSlots, null);
                    composer.a0(rememberedEffect);
                }
                m6.e_2 effect = (m6.e_2) rememberedEffect;
                composer.p(false);
                D0.d_2.f(composer, unit, effect);
                androidx.lifecycle.n_2 resumeEvent = androidx.lifecycle.n_2.ON_RESUME;
                composer.Q(-134354574);
                // The resume and pause callbacks reference the view model's onResume and onPause
                // methods and are rebuilt only when the view model instance changes; each is
                // paired with its ON_RESUME or ON_PAUSE constant in S4_2.a.
                boolean resumeKeyChanged = composer.h(baseViewModel);
                Object rememberedOnResume = composer.G();
                if (resumeKeyChanged || rememberedOnResume == emptyMarker) {
                    rememberedOnResume = new ViewModelActionLambda(0, baseViewModel, ActionViewModel.class, "onResume", "onResume()V", 0, 3);
                    composer.a0(rememberedOnResume);
                }
                m6.a_2 onResume = (m6.a_2) rememberedOnResume;
                composer.p(false);
                S4_2.a(resumeEvent, null, onResume, composer, 6);
                androidx.lifecycle.n_2 pauseEvent = androidx.lifecycle.n_2.ON_PAUSE;
                composer.Q(-134350991);
                boolean pauseKeyChanged = composer.h(baseViewModel);
                Object rememberedOnPause = composer.G();
                if (pauseKeyChanged || rememberedOnPause == emptyMarker) {
                    rememberedOnPause = new ViewModelActionLambda(0, baseViewModel, ActionViewModel.class, "onPause", "onPause()V", 0, 2);
                    composer.a0(rememberedOnPause);
                }
                m6.a_2 onPause = (m6.a_2) rememberedOnPause;
                composer.p(false);
                S4_2.a(pauseEvent, null, onPause, composer, 6);
                // Closes the group opened before the view model lookup; the null-owner branch
                // closes the same group earlier.
                composer.p(false);
            }
            // Closes the group opened before reading the analytics local, on both owner branches.
            composer.p(false);
        }
        // When composer.r() returns a scope, its d field gets a ScreenComposer holding all five
        // arguments and the original changed value rather than the computed flags.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposer(qrData, qrType, closeClicked, onScannedDocumentReceived, onOutdatedWarningClick, changed, 5);
        }
    }

    /**
     * Shows the scanned document (or a placeholder icon when there is none), an optional warning
     * banner and a bottom button.
     */
    public static final void DocumentPreview(AlertData document, boolean isRevoked, m6.a_2 onScanArchiveClick,
            P0.o_2 modifier, m6.a_2 onWarningClick, D0.p_2 composer, int changed) {
        composer.S(-467130957);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses the probe for the document: composer.f when it is clear,
            // composer.h when it is set; either way the result sets 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(document) : composer.h(document)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isRevoked) ? 32 : 16;
        }
        // The modifier parameter is never probed: 3072 is always ORed in, so its group sets both
        // 1024 and 2048, and the 1024 bit the skip test requires is always present.
        int flags = ((changed & 384) == 0 ? dirty | (composer.h(onScanArchiveClick) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            flags |= composer.h(onWarningClick) ? 16384 : 8192;
        }
        P0.o_2 resultModifier;
        // Same skip rule as the screen above; with every probe false, flags is 2|16|128|3072|8192
        // = 11410, and 11410 & 9363 = 9362.
        if ((flags & 9363) == 9362 && composer.x()) {
            composer.K();
            resultModifier = modifier;
        } else {
            // The layout is built from P0.l_2.M, not from the modifier argument: a background in
            // the theme bg color with shape W0.M_2.a, then fillMaxSize.
            P0.l_2 baseModifier = P0.l_2.M;
            P0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(baseModifier, AppTheme.colors(composer).bg, W0.M_2.a);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P0.o_2 rootModifier = backgroundModifier.t(fillMaxSize).t(baseModifier);
            P0.g_2 topStart = P0.b_2.M;
            m1.J_2 rootPolicy = i0.o_2.e(topStart, false);
            int rootHash = composer.P;
            D0.p0_2 rootLocals = composer.m();
            P0.o_2 rootMaterialized = P0.a_2.d(composer, rootModifier);
            o1.i_2 nodeConstructor = o1.j_2.b;
            // Node emission pattern repeated for the root box, column, centering box and card box:
            // composer.U(), then composer.l(nodeConstructor) when composer.O is true or
            // composer.d0() otherwise, then measure policy, locals, composite hash and modifier
            // are applied in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.d0();
            }
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, rootPolicy, setMeasurePolicy);
            o1.h setLocals = o1.j_2.e;
            D0.d_2.U(composer, rootLocals, setLocals);
            o1.h setCompositeHash = o1.j_2.g;
            // The composite hash is written only when composer.O is true or the value from
            // composer.G() differs from rootHash.
            if (composer.O || !n6.j_2.a(composer.G(), rootHash)) {
                P1.q_2.E(rootHash, composer, rootHash, setCompositeHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, rootMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ScanResultScreen screen = ScanResultScreen.INSTANCE;
            P0.g_2 center = P0.b_2.Q;
            // With no document, only a placeholder icon is drawn, centered in the root box, sized
            // with 44 and 52 and tinted with the theme iconDark color; the column, card and
            // warning are skipped, but the bottom button is still drawn.
            if (document == null) {
                composer.Q(239727539);
                TextSource contentDescription = components.TextSources.of("");
                long tint = AppTheme.colors(composer).iconDark;
                // On SDK 29 and later the platform filter comes from W0.o_2.a.a; older versions
                // build a PorterDuffColorFilter from the same tint and mode value.
                W0.n_2 colorFilter = new W0.n_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? W0.o_2.a.a(tint, 5)
                        : new PorterDuffColorFilter(W0.M_2.E(tint), W0.M_2.H(5)));
                P0.o_2 placeholderModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(baseModifier, center), 44, 52);
                ImageWidgets.DrawPainterImage(new IconRes(2131230905), contentDescription, placeholderModifier, null, colorFilter, null, null, composer, 0, 104);
                composer.p(false);
            } else {
                composer.Q(240159307);
                // A column filling the size holds a box built with weightModifier at 1.0F that
                // centers the card, followed by the optional warning.
                i0.x_2 columnPolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
                int columnHash = composer.P;
                D0.p0_2 columnLocals = composer.m();
                P0.o_2 columnModifier = P0.a_2.d(composer, fillMaxSize);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, columnPolicy, setMeasurePolicy);
                D0.d_2.U(composer, columnLocals, setLocals);
                if (composer.O || !n6.j_2.a(composer.G(), columnHash)) {
                    P1.q_2.E(columnHash, composer, columnHash, setCompositeHash);
                }
                D0.d_2.U(composer, columnModifier, setModifier);
                P0.o_2 weightModifier = e0.b_2.I(i0.y_2.a, baseModifier, 1.0F);
                m1.J_2 centerPolicy = i0.o_2.e(center, false);
                int centerHash = composer.P;
                D0.p0_2 centerLocals = composer.m();
                P0.o_2 centerModifier = P0.a_2.d(composer, weightModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, centerPolicy, setMeasurePolicy);
                D0.d_2.U(composer, centerLocals, setLocals);
                if (composer.O || !n6.j_2.a(composer.G(), centerHash)) {
                    P1.q_2.E(centerHash, composer, centerHash, setCompositeHash);
                }
                D0.d_2.U(composer, centerModifier, setModifier);
                // The card area is padded with the theme screen dimension and clipped to the theme
                // cardShape.
                P0.o_2 cardModifier = ClipToShape.clipToShape(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b(baseModifier,
                        0.6F), AppTheme.dimensions(composer).screen, 0.0F, 2), AppTheme.shapes(composer).cardShape);
                m1.J_2 cardPolicy = i0.o_2.e(topStart, false);
                int cardHash = composer.P;
                D0.p0_2 cardLocals = composer.m();
                P0.o_2 cardMaterialized = P0.a_2.d(composer, cardModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                D0.d_2.U(composer, cardPolicy, setMeasurePolicy);
                D0.d_2.U(composer, cardLocals, setLocals);
                if (composer.O || !n6.j_2.a(composer.G(), cardHash)) {
                    P1.q_2.E(cardHash, composer, cardHash, setCompositeHash);
                }
                D0.d_2.U(composer, cardMaterialized, setModifier);
                composer.Q(-117366282);
                // No keys, so the ConfigurationLambda click handler is created once and then
                // reused.
                Object rememberedOnClick = composer.G();
                if (rememberedOnClick == D0.l_2.a) {
                    rememberedOnClick = new app.serialization.ConfigurationLambda(20);
                    composer.a0(rememberedOnClick);
                }
                m6.c_2 onDocumentClick = (m6.c_2) rememberedOnClick;
                composer.p(false);
                // flags & 14 forwards only the document's own bits to DocumentCard, combined with
                // the fixed value 432.
                DocumentCard.content(document, false, onDocumentClick, composer, flags & 14 | 432);
                // The two p(true) calls close the card box and then the centering box, in reverse
                // order of opening.
                composer.p(true);
                composer.p(true);
                composer.Q(-2132378540);
                // The warning card appears only for a revoked document.
                if (isRevoked) {
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    float startPadding;
                    float endPadding = startPadding = 24;
                    // flags & 57344 passes the bits of onWarningClick's group on to
                    // trackedClickable; clicks are tagged with OutdatedWarningClicked and
                    // ScanResultScreen.
                    P0.o_2 warningModifier = uikit.TrackedClickableKt.trackedClickable(i0.c_2.k(androidx.compose.foundation.layout.a_2.n(fillMaxWidth, startPadding, 0.0F, endPadding, 40, 2)),
                            false, OutdatedWarningClicked.INSTANCE, screen, onWarningClick, composer, flags & 57344, 1);
                    IconRes warningIcon = new IconRes(2131230864);
                    composer.Q(-2132348535);
                    // The warning text is the first string resource, a newline, then the second
                    // resource inside the style opened by textBuilder.e.
                    x1.c_2 textBuilder = new x1.c_2();
                    textBuilder.b(C6_2.b(2131755480, composer));
                    textBuilder.b("\n");
                    composer.Q(-2132336851);
                    int styleIndex = textBuilder.e(new x1.B_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, I1.j_2.c,
                            null, 61439));
                    // The finally block runs textBuilder.d with the index from e even if the
                    // string lookup throws, keeping e and d paired.
                    try {
                        textBuilder.b(C6_2.b(2131755479, composer));
                    } finally {
                        textBuilder.d(styleIndex);
                    }
                    composer.p(false);
                    x1.f_2 warningText = textBuilder.f();
                    composer.p(false);
                    AnnotatedString warningTextSource = new AnnotatedString(warningText);
                    RevocationCardKt.RevocationCard(warningModifier, new RevocationStatusData(warningIcon, warningTextSource), composer, 0);
                }
                // Closes the revoked group, then the column node, then the document branch group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // The bottom button is drawn in both branches; flags >> 3 & 112 moves
            // onScanArchiveClick's bits into the button's second slot, for example 256 >> 3 = 32.
            PrimaryButton.button(new app.text.ResId(2131755178), onScanArchiveClick,
                    androidx.compose.foundation.layout.a_2.n(i0.c_2.l(androidx.compose.foundation.layout.c_2.a), 0.0F,
                    2, 0.0F, 0.0F, 13), null, screen, composer, flags >> 3 & 112, 8);
            composer.p(true);
            // Only the skip path keeps the caller's modifier; otherwise the restart object
            // receives P0.l_2.M.
            resultModifier = baseModifier;
        }
        // The restart object stores all six arguments together with the original changed value.
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DocumentPreviewRestarter(document, isRevoked, onScanArchiveClick, resultModifier, onWarningClick, changed);
        }
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }
}
