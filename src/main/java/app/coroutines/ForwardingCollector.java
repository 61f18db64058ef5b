package app.coroutines;

import F6.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ua.gov.velbenia.presentation.screens.RootScreens;

/**
 * The collector that NavigationCallback puts between its upstream and the downstream collector: it
 * hands on the values that its mode lets through. Mode 1 (a pending scanned document) lets through
 * the non-null values; mode 8 (AuthorizationChecker.checkPinRequired) the back-stack entries whose
 * route is no longer the enter-pin screen; mode 9 (AuthorizationChecker.fetchSavedToken) the
 * entries that have a route. The other modes hand on every value.
 */
public final class ForwardingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public ForwardingCollector(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return emitValue(value, continuation);
    }

    /** Hands value on when the mode lets it through; else returns at once. */
    public final Object emitValue(Object value, Continuation continuation) {
        boolean pass;
        switch (mode) {
            case 1:
                pass = value != null;
                break;
            case 8: {
                String route = routeOf(value);
                pass = route == null || !route.contains(RootScreens.EnterPin.class.getSimpleName());
                break;
            }
            case 9:
                pass = routeOf(value) != null;
                break;
            default:
                pass = true;
                break;
        }
        return pass ? downstream.emit(value, continuation) : Unit.INSTANCE;
    }

    /** The route of a back-stack entry (null for no entry). */
    private static String routeOf(Object value) {
        return value == null ? null : ((N2.k) value).N.route;
    }
}
