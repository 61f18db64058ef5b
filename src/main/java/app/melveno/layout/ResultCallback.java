/*
 * One class serving three interfaces, with type and the two Object fields deciding what each call
 * means. For type 0, i acts as a placement block; for type 3, it cancels a Z6.g_2. For every other
 * type, i tracks an AnalyticsEvent and then returns a result object that depends on the type. g
 * and j forward a response or an IOException to a C6.h held in second, so these two methods need
 * second to be a C6.h whatever the type.
 */
package app.melveno.layout;

import V6.D_2;

import Z5.A_2;

import app.analytics.AnalyticsEvent;
import app.brigadechoice.BrigadeChoiceEffectResult;
import app.noticeerror.NoticeErrorEffectResult;
import app.noticescreen.NoticeScreenEffectResult;
import app.screenactions.NoOpCallback;
import app.analytics.AnalyticsListener;
import app.vacancies.alert.EmptyAction;
import app.screen2.EmptyDisposable;

import java.io.IOException;

public final class ResultCallback implements m6.c_2, V6.e_2 {
    /**
     * Fixed at construction. first and second are cast to different types in each case, so the
     * constructor arguments must match the chosen type.
     */
    public final int type;
    public final Object first;
    public final Object second;

    public ResultCallback(Object obj, int i, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public void g(D_2 response) {
        ((C6.h) this.second).h(response);
    }

    @Override
    public final Object i(Object obj) {
        switch (this.type) {
            case 0: {
                P1.f_2 $this$constrainAs = (P1.f_2) obj;
                n6.j_2.f($this$constrainAs, "$this$constrainAs");
                // As MelveNoContent builds type 0, first is the ref named parent and second is the
                // keypad guideline. from.g is linked to that guideline with both margins 0 and
                // mask 124, and then the block's own c.d and c.f go to P1.f_2.b.
                P1.g_2 from = (P1.g_2) this.first;
                P1.h to = (P1.h) this.second;
                P1.f_2.a($this$constrainAs, from.g, to, 0.0f, 0.0f, 124);
                P1.g_2 $this$bottom = $this$constrainAs.c;
                P1.f_2.b($this$constrainAs, $this$bottom.d, $this$bottom.f);
                return A_2.a;
            }
            case 1: {
                H2.j_2 $this$indication = (H2.j_2) obj;
                n6.j_2.f($this$indication, "$this$LifecycleStartEffect");
                AnalyticsListener analytics = (AnalyticsListener) this.first;
                AnalyticsEvent block = (AnalyticsEvent) this.second;
                // Tracking runs before the result object is made, so an exception from track means
                // no object is returned. Cases 1, 2 and 4 to 7 differ only in the type of object
                // they return.
                analytics.track(block);
                return new NoOpCallback();
            }
            case 2: {
                H2.j_2 $this$indication = (H2.j_2) obj;
                n6.j_2.f($this$indication, "$this$LifecycleStartEffect");
                AnalyticsListener analytics = (AnalyticsListener) this.first;
                AnalyticsEvent backFromQrAnalytics = (AnalyticsEvent) this.second;
                analytics.track(backFromQrAnalytics);
                return new dalvalio.NoOpCallback();
            }
            case 3: {
                Throwable th = (Throwable) obj;
                try {
                    ((Z6.g_2) this.first).cancel();
                } catch (Throwable th2) {
                }
                return A_2.a;
            }
            case 4: {
                H2.j_2 $this$indication = (H2.j_2) obj;
                n6.j_2.f($this$indication, "$this$LifecycleStartEffect");
                AnalyticsListener analytics = (AnalyticsListener) this.first;
                AnalyticsEvent noticeLoadErrorAnalytics = (AnalyticsEvent) this.second;
                analytics.track(noticeLoadErrorAnalytics);
                return new NoticeErrorEffectResult();
            }
            case 5: {
                H2.j_2 $this$indication = (H2.j_2) obj;
                n6.j_2.f($this$indication, "$this$LifecycleStartEffect");
                AnalyticsListener analytics = (AnalyticsListener) this.first;
                AnalyticsEvent noticeScreenAnalytics = (AnalyticsEvent) this.second;
                analytics.track(noticeScreenAnalytics);
                return new NoticeScreenEffectResult();
            }
            case 6: {
                H2.j_2 $this$indication = (H2.j_2) obj;
                n6.j_2.f($this$indication, "$this$LifecycleStartEffect");
                AnalyticsListener analytics = (AnalyticsListener) this.first;
                AnalyticsEvent block = (AnalyticsEvent) this.second;
                analytics.track(block);
                return new EmptyAction();
            }
            case 7: {
                H2.j_2 $this$indication = (H2.j_2) obj;
                n6.j_2.f($this$indication, "$this$LifecycleStartEffect");
                AnalyticsListener analytics = (AnalyticsListener) this.first;
                AnalyticsEvent block = (AnalyticsEvent) this.second;
                analytics.track(block);
                return new BrigadeChoiceEffectResult();
            }
            // Every type outside 0–7 lands here. second must then be an AnalyticsEvent, or
            // the cast throws ClassCastException.
            default: {
                H2.j_2 $this$indication = (H2.j_2) obj;
                n6.j_2.f($this$indication, "$this$LifecycleStartEffect");
                AnalyticsListener analytics = (AnalyticsListener) this.first;
                AnalyticsEvent rofPositionsAnalytics = (AnalyticsEvent) this.second;
                analytics.track(rofPositionsAnalytics);
                return new EmptyDisposable();
            }
        }
    }

    @Override
    public void j(Z6.g_2 call, IOException iOException) {
        // When call.Y is true, the failure is not forwarded and second is never touched. Otherwise
        // the IOException is wrapped by Z5.a_2.b before it reaches the C6.h.
        if (!call.Y) {
            ((C6.h) this.second).h(Z5.a_2.b(iOException));
        }
    }
}
