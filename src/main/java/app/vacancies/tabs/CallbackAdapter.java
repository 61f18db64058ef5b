/*
 * Implements i from m6.c_2 as a switch on label, where each case casts target and the argument to
 * the types it needs. The cases cover effect setup that launches view model jobs and returns
 * DisposeAction or ViewModelCleanup objects, serial descriptor builders that add named elements,
 * index-to-text formatters, a list forwarder that records its call time, graphics layer values
 * driven by a state value, an app settings intent, and plain forwarders to handlers. Because label
 * and target are final, one instance always takes the same branch.
 */
package app.vacancies.tabs;

import C6.q0_2;

import D0.K_2;
import D0.b1_2;

import N2.L_2;

import R6.c0_2;
import R6.g0_2;
import R6.n0_2;
import R6.o0_2;

import W0.O_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.devices.DeviceUi;
import app.dialog.ButtonAction;
import app.dialog.EffectHandler;
import app.testdata.TestUser;

import auth.LoginContinuation;

import app.onboarding.BanksScreenLoader;

import presentation.action.ActionViewModel;

import app.ui4.CertificatePinsKt;

import vacancies.filters.ScreenDescriptors;
import vacancies.filters.DisposeAction;

import app.ui3.X6_2;

import java.io.IOException;
import java.util.List;

import lambdas.ChiefSerializer;

import measure.WidthHolder;

import app.flow3.FlowCollectJob;

import o1.F_2;

import app.forYou.ViewModelCleanup;

import app.input.X_2;

import throttle.ThrottledCallback;

import ua.gov.velbenia.presentation.melveno.MelveNoViewModel;
import ua.gov.velbenia.presentation.onboarding.initial.banks.BanksViewModel;
import ua.gov.velbenia.presentation.qr.load_certificate_revocations.LoadCertificateRevocationsViewModel;
import ua.gov.velbenia.presentation.report_problem.check_data.model.CheckDataField;
import ua.gov.velbenia.presentation.report_problem.report_problem.model.ProblemOption;
import ua.gov.velbenia.vacancies.presentation.main.VacanciesViewModel;

// Single one-argument callback that picks its behaviour by label.
public final class CallbackAdapter implements m6.c_2 {
    /**
     * Chooses the branch in i: the values 0 through 18 each have a case, and any other value,
     * negative ones included, takes the default branch.
     */
    public final int label;
    /**
     * Each branch casts this object to its own type, so a label that expects another type throws
     * ClassCastException at the cast.
     */
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.label = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj) {
        // Every branch returns this value except 0, 2, 4, 9, 15 and 18, which return a disposal
        // object or a string.
        Z5.A_2 unit = Z5.A_2.a;
        switch (this.label) {
            case 0:
                n6.j_2.f((K_2) obj, "$this$DisposableEffect");
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) this.target;
                // getClass only dereferences appDispatchers, so a null field throws; the value
                // actually passed to launchJob is C6.K_2.b.
                vacanciesViewModel.appDispatchers.getClass();
                // The new job is stored in vacanciesViewModel.job before the DisposeAction is
                // built, so the job is already in place when that action receives the view model.
                vacanciesViewModel.job = ActionViewModel.launchJob(vacanciesViewModel, null, C6.K_2.b, null, null, new PackUtils(vacanciesViewModel, null), 29);
                return new DisposeAction(1, vacanciesViewModel);
            case 1:
                P6.a_2 classSerialDescriptorBuilder = (P6.a_2) obj;
                n6.j_2.f(classSerialDescriptorBuilder, "$this$buildSerialDescriptor");
                g0_2 serialDescriptor = n0_2.b;
                a6.u_2 emptyAnnotations = a6.u_2.M;
                // Elements are indexed in insertion order, so type is index 0 and value is index
                // 1.
                classSerialDescriptorBuilder.a("type", serialDescriptor, emptyAnnotations, false);
                app.serialization2.PolymorphicSerializer polymorphicSerializer = (app.serialization2.PolymorphicSerializer) this.target;
                // The value element's name wraps the base class name from polymorphicSerializer.baseClass,
                // so the name changes when that class changes.
                classSerialDescriptorBuilder.a("value", X6_2.c("kotlinx.serialization.Polymorphic<" + polymorphicSerializer.baseClass.getSimpleName() + ">", P6.k.b, new P6.g_2[0]), emptyAnnotations, false);
                classSerialDescriptorBuilder.b = emptyAnnotations;
                return unit;
            case 2:
                int index = (Integer) obj;
                P6.h serialDescriptorImpl = (P6.h) this.target;
                // Formats an element as its name, a colon and its description: with f[0] equal to
                // id, the result is "id: " followed by g[0].b(). An index outside f throws
                // ArrayIndexOutOfBoundsException.
                return serialDescriptorImpl.f[index] + ": " + serialDescriptorImpl.g[index].b();
            case 3:
                P6.a_2 objectDescriptorBuilder = (P6.a_2) obj;
                n6.j_2.f(objectDescriptorBuilder, "$this$buildSerialDescriptor");
                // The target's c is cast to List and becomes the builder's b unchanged.
                List annotations = (List) ((R6.z_2) this.target).c;
                n6.j_2.f(annotations, "<set-?>");
                objectDescriptorBuilder.b = annotations;
                return unit;
            case 4:
                int elementIndex = (Integer) obj;
                c0_2 generatedSerialDescriptor = (c0_2) this.target;
                // Uses the same format as case 2, but the description comes from k(elementIndex)
                // instead of an array.
                return generatedSerialDescriptor.e[elementIndex] + ": " + generatedSerialDescriptor.k(elementIndex).b();
            case 5:
                P6.a_2 tripleDescriptorBuilder = (P6.a_2) obj;
                n6.j_2.f(tripleDescriptorBuilder, "$this$buildClassSerialDescriptor");
                o0_2 tripleSerializer = (o0_2) this.target;
                P6.g_2 firstDescriptor = tripleSerializer.a.d();
                a6.u_2 tripleAnnotations = a6.u_2.M;
                // The order fixes indexes 0, 1 and 2 to the a, b and c serializers of the target.
                tripleDescriptorBuilder.a("first", firstDescriptor, tripleAnnotations, false);
                tripleDescriptorBuilder.a("second", tripleSerializer.b.d(), tripleAnnotations, false);
                tripleDescriptorBuilder.a("third", tripleSerializer.c.d(), tripleAnnotations, false);
                return unit;
            case 6:
                TestUser testUser = (TestUser) obj;
                n6.j_2.f(testUser, "it");
                ScreenDescriptors c4TileDescriptors = new ScreenDescriptors(12);
                String link = testUser.deeplink;
                CertificatePinsKt.loadUriOrFallback((X_2) this.target, link, c4TileDescriptors);
                return unit;
            case 7:
                List items = (List) obj;
                // An empty list neither reaches the callback nor updates lastInvocationTime; a
                // list of one item does both.
                if (items.size() > 0) {
                    long currentTimeMillis = System.currentTimeMillis();
                    ThrottledCallback throttledCallback = (ThrottledCallback) this.target;
                    // The time is recorded before the call, so it stays updated even if the
                    // callback throws.
                    throttledCallback.lastInvocationTime = currentTimeMillis;
                    ((m6.c_2) throttledCallback.callback).i(items);
                }
                return unit;
            case 8:
                O_2 graphicsLayerScope = (O_2) obj;
                n6.j_2.f(graphicsLayerScope, "$this$graphicsLayer");
                b1_2 valueState = (b1_2) this.target;
                graphicsLayerScope.h(((Number) valueState.getValue()).floatValue());
                graphicsLayerScope.e(graphicsLayerScope.e0.a() * 16.0f);
                // scale goes down to about 0.8 at -90 and back up to 1 at -180
                float scale;
                // Example: -45 gives 1 - 0.1 = 0.9. At -90 the else branch runs and gives 0.8. A
                // positive 90 gives 1.2, so values above zero enlarge.
                if (((Number) valueState.getValue()).floatValue() > -90.0f) {
                    scale = 1.0f - ((Number) valueState.getValue()).floatValue() * 0.19999999f / -90;
                } else {
                    float angle = -((Number) valueState.getValue()).floatValue();
                    float quarterTurn = 90;
                    scale = 1.0f - (1 - (angle - quarterTurn) / quarterTurn) * 0.19999999f;
                }
                graphicsLayerScope.j(scale);
                graphicsLayerScope.k(scale);
                return unit;
            case 9:
                n6.j_2.f((K_2) obj, "$this$DisposableEffect");
                // Unlike cases 0 and 15, nothing is launched here; only DisposeAction kind 4 is
                // built for the view model.
                return new DisposeAction(4, (LoadCertificateRevocationsViewModel) this.target);
            case 10:
                CheckDataField checkDataField = (CheckDataField) obj;
                n6.j_2.f(checkDataField, "it");
                // The field's key, reference and label go to the target's c in that order.
                ProblemOption.Field field = checkDataField.field;
                ((m6.f_2) this.target).c(field.fieldKey, field.reference, field.label);
                return unit;
            // The width comes from the upper 32 bits of a: with a equal to 0x0000012C000001F4 it
            // is 300, and the low 500 is dropped.
            case 11:
                ((pager.PagerState) this.target).width = (int) (((J1.j_2) obj).a >> 32);
                return unit;
            case 12:
                DeviceUi deviceUi = (DeviceUi) obj;
                n6.j_2.f(deviceUi, "device");
                ((EffectHandler) this.target).handle(deviceUi);
                return unit;
            case 13:
                // The exception is not inspected; any IOException just sets W to true.
                IOException exception = (IOException) obj;
                ((f3.f_2) this.target).W = true;
                return unit;
            case 14:
                n6.j_2.f((ButtonAction) obj, "it");
                // The package Uri names this app, so the settings screen that opens is this app's
                // own details page.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = (Context) this.target;
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return unit;
            case 15:
                n6.j_2.f((K_2) obj, "$this$DisposableEffect");
                MelveNoViewModel melveNoViewModel = (MelveNoViewModel) this.target;
                // As in case 0, getClass only dereferences appDispatchers; the new job goes into
                // pollJob before DisposeAction kind 8 is returned.
                melveNoViewModel.appDispatchers.getClass();
                melveNoViewModel.pollJob = ActionViewModel.launchJob(melveNoViewModel, null, C6.K_2.b, null, null, new FlowCollectJob(melveNoViewModel, null), 29);
                return new DisposeAction(8, melveNoViewModel);
            case 16:
                L_2 listScope = (L_2) obj;
                // The target must also be an AuthorizationChecker, because the next line casts to
                // it.
                LoginContinuation loginContinuation = (LoginContinuation) this.target;
                // popUpTo(the checker's graph id) { inclusive = true }, as the other popUpTo calls; no caller builds kind 16.
                listScope.a(((ua.gov.velbenia.AuthorizationChecker) loginContinuation).getSessionStorage().getGraph().getId(), new ChiefSerializer(27));
                return unit;
            case 17:
                // The string is only passed to the check; the target's a() runs for every value.
                n6.j_2.f((String) obj, "it");
                ((m6.a_2) this.target).a();
                return unit;
            case 18:
                H2.j_2 lifecycleScope = (H2.j_2) obj;
                n6.j_2.f(lifecycleScope, "$this$LifecycleStartEffect");
                BanksViewModel banksViewModel = (BanksViewModel) this.target;
                q0_2 loadJob = banksViewModel.job;
                // On the first start job is null and this step is skipped; later starts call
                // f(null) on the previous job before replacing it.
                if (loadJob != null) {
                    loadJob.f(null);
                }
                banksViewModel.job = ActionViewModel.launchJob(banksViewModel, null, null, null, null, new BanksScreenLoader(banksViewModel, null), 31);
                // Returns a ViewModelCleanup that holds the lifecycle scope and the view model,
                // kind 2.
                return new ViewModelCleanup(lifecycleScope, banksViewModel, 2);
            default:
                F_2 contentDrawScope = (F_2) obj;
                n6.j_2.f(contentDrawScope, "$this$drawWithContent");
                // The scope's b() is called before P1.q_2.o receives the W0.F_2 target.
                contentDrawScope.b();
                P1.q_2.o(contentDrawScope, (W0.F_2) this.target, 0L, 0L, 0.0f, null, 6, 62);
                return unit;
        }
    }
}
