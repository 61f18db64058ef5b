/*
 * Routes text input to the first registered gate that accepts it. start puts four built-in
 * DeepLinkMatcher gates ahead of the given providers, adds each to an insertion-ordered set and
 * launches one AuthorizeContinuation per gate on the given scope. submit then tests the gates in
 * that order and passes the first match's createSession result to state, or reports the input to
 * analytics if none matches. Before start the set is empty, so submit reports every input.
 */
package auth;

import C6.C_2;
import kotlinx.coroutines.CoroutineScope;

import F6.S_2;
import F6.c0_2;
import F6.e_2;

import app.analytics.AnalyticsListener;
import app.deeplink.DeepLinkMatcher;

import data.request.Message;

import n6.Intrinsics;

import storage.ProviderSupplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

public final class AuthControllerImpl implements AuthController {
    public final AnalyticsListener analytics;
    public final LinkedHashSet handlers;
    public final c0_2 state;

    public AuthControllerImpl(AnalyticsListener analyticsListener) {
        Intrinsics.f(analyticsListener, "analytics");
        this.analytics = analyticsListener;
        this.handlers = new LinkedHashSet();
        this.state = S_2.b(null);
    }

    @Override
    public void start(CoroutineScope scope, ProviderSupplier providerSupplier, ArrayList providers) {
        Intrinsics.f(scope, "coroutineScope");
        // Built-in gates come first, followed by the given ones
        AuthGate[] gates = {DeepLinkMatcher.authRoute, DeepLinkMatcher.noticeRoute, DeepLinkMatcher.faqRoute, DeepLinkMatcher.bankIdRoute};
        // Room for the four built-ins plus every provider: with 2 providers the array has 6 slots
        // and the providers fill slots 4 and 5; a null providers list throws here.
        Object[] merged = Arrays.copyOf(gates, providers.size() + 4);
        int idx = 4;
        for (Object item : providers) {
            merged[idx++] = item;
        }
        int len = merged.length;
        for (int j = 0; j < len; ++j) {
            AuthGate gate = (AuthGate) merged[j];
            // A gate already in the set is not added again, yet it still gets its own coroutine
            // below.
            this.handlers.add(gate);
            C_2.w(scope, null, null, new AuthorizeContinuation(gate, this, providerSupplier, null), 3);
        }
    }

    @Override
    public void stop() {
        this.state.i(null);
    }

    @Override
    public void submit(String input) {
        Object match = null;
        for (Object handler : this.handlers) {
            if (((AuthGate) handler).isAllowed(input)) {
                match = handler;
                break;
            }
        }
        AuthGate gate = (AuthGate) match;
        // Input no gate accepts is only reported
        if (gate == null) {
            this.analytics.onLabel(input);
        } else {
            Message session = gate.createSession(input);
            this.state.j(null, session);
        }
    }

    @Override
    public e_2 getState() {
        return this.state;
    }
}
