/*
 * Suspendable block that takes a link string and hands it, with the captured UriLauncher and a
 * ScreenDescriptors fallback, to loadUriOrFallback. f() casts its first argument to String,
 * creates a fresh instance through o() holding that link, and runs r() on the copy at once. The
 * instance f() is called on never runs r() itself. The launcher is cast to app.input.X_2, and that
 * cast throws if the launcher is of another type.
 */
package brigade;

import Z5.A_2;
import d6.d_2;
import app.input.UriLauncher;
import vacancies.filters.ScreenDescriptors;
import app.ui4.CertificatePinsKt;

public final class LinkSuspendLambda extends f6.i_2 implements m6.e_2 {
    public final UriLauncher $uriLauncher;
    public Object link;

    public LinkSuspendLambda(UriLauncher uriLauncher, d_2 continuation) {
        super(2, continuation);
        this.$uriLauncher = uriLauncher;
    }

    @Override
    public final d_2 o(d_2 continuation, Object obj) {
        LinkSuspendLambda linkSuspendLambda = new LinkSuspendLambda(this.$uriLauncher, continuation);
        linkSuspendLambda.link = obj;
        return linkSuspendLambda;
    }

    @Override // m6.e_2
    public final Object f(Object obj, Object obj2) {
        LinkSuspendLambda linkSuspendLambda = (LinkSuspendLambda) o((d_2) obj2, (String) obj);
        A_2 unit = A_2.a;
        linkSuspendLambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Z5.a_2.e(obj);
        // link is set only by o(), so it is null on any instance not created there.
        String linkValue = (String) this.link;
        ScreenDescriptors fallback = new ScreenDescriptors(12);
        // Passes the launcher, the link and a ScreenDescriptors built with 12 (a no-op fallback).
        CertificatePinsKt.loadUriOrFallback((app.input.X_2) this.$uriLauncher, linkValue, fallback);
        return A_2.a;
    }
}
