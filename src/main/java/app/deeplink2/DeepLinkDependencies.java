/*
 * Holder for three collaborators. Each is checked non-null at construction, so a missing one fails
 * immediately with an exception naming the parameter.
 */
package app.deeplink2;

import app.dispatchers.AppDispatchers;
import app.events.ActionEmitter;
import auth.AuthController;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkDependencies {

    public final AuthController deepLinkHandler;

    public final ActionEmitter actionLogout;

    public final AppDispatchers appDispatchers;

    /**
     * All three fields are final and assigned once, so the same instances are shared for the
     * holder's whole lifetime.
     */
    public DeepLinkDependencies(AuthController deepLinkHandler, ActionEmitter actionLogout, AppDispatchers appDispatchers) {
        Intrinsics.checkNotNullParameter(deepLinkHandler, "deepLinkHandler");
        Intrinsics.checkNotNullParameter(actionLogout, "actionLogout");
        Intrinsics.checkNotNullParameter(appDispatchers, "appDispatchers");
        this.deepLinkHandler = deepLinkHandler;
        this.actionLogout = actionLogout;
        this.appDispatchers = appDispatchers;
    }
}
