package app.reportproblem.describe;

import L0.a_2;

public abstract class DescribeProblemComposables {
    /**
     * Static, so one wrapper is built and shared by all callers.
     */
    public static final a_2 cachedContentLambda = new a_2(1213489337, LoadingIndicatorContent.INSTANCE, false);
}
