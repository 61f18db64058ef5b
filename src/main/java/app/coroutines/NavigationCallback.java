/*
 * Wraps an upstream so that every collect call hands the caller's collector to a new
 * ForwardingCollector. The integer that collector gets depends on variant: 0, 1, 2 and 3 give 0,
 * 1, 8 and 9, and any other variant gives 11. collect passes the upstream's suspension marker back
 * untouched, so the caller can suspend. Otherwise it returns Unit.
 */
package app.coroutines;

import F6.Flow;
import F6.FlowCollector;
import F6.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Collects the upstream flow through a {@link ForwardingCollector} whose mode
 * is picked by {@code variant}.
 */
public final class NavigationCallback implements Flow {
    /**
     * Only 0 to 3 have their own cases. Negative values and anything above 3 take the default case
     * and give mode 11.
     */
    public final int variant;
    public final M_2 upstream;

    public NavigationCallback(M_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Every case differs only in the mode it passes. For example, variant 2 builds
        // ForwardingCollector(collector, 8), and variant 7 builds one with 11.
        return switch (this.variant) {
            case 0 -> {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 0);
                // upstream.b gets the forwarding collector instead of the caller's collector. Its
                // result is checked only against COROUTINE_SUSPENDED, and any other returned value
                // is replaced by Unit.
                Object u = this.upstream.b(forwarding, continuation);
                yield (u == CoroutineSingletons.COROUTINE_SUSPENDED) ? u : Unit.INSTANCE;
            }
            case 1 -> {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 1);
                Object u = this.upstream.b(forwarding, continuation);
                yield (u == CoroutineSingletons.COROUTINE_SUSPENDED) ? u : Unit.INSTANCE;
            }
            case 2 -> {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 8);
                Object u = this.upstream.b(forwarding, continuation);
                yield (u == CoroutineSingletons.COROUTINE_SUSPENDED) ? u : Unit.INSTANCE;
            }
            case 3 -> {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 9);
                Object u = this.upstream.b(forwarding, continuation);
                yield (u == CoroutineSingletons.COROUTINE_SUSPENDED) ? u : Unit.INSTANCE;
            }
            default -> {
                ForwardingCollector forwarding = new ForwardingCollector(collector, 11);
                Object u = this.upstream.b(forwarding, continuation);
                yield (u == CoroutineSingletons.COROUTINE_SUSPENDED) ? u : Unit.INSTANCE;
            }
        };
    }
}
