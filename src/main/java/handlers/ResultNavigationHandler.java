package handlers;

import onboardingflow.FilterBrigadeTagsLambda;

/**
 * A navigation result handler (kind 16: after the e-mail update, navigate on to its OTP step) under the name
 * UpdateEmailRoute uses; the work is FilterBrigadeTagsLambda's, which holds the same kinds.
 */
public final class ResultNavigationHandler implements app.functional.Function1 {
    private final FilterBrigadeTagsLambda target;

    public ResultNavigationHandler(N2.H_2 navController, int kind, Object route) {
        this.target = new FilterBrigadeTagsLambda(navController, kind, route);
    }

    @Override
    public Object invoke(Object result) {
        return target.invoke(result);
    }
}
