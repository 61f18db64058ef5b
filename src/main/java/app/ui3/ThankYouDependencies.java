/*
 * Gathers five services from a ComponentContainer into final fields, casting each to its expected
 * type. A container entry of any other type fails with ClassCastException in the constructor.
 */
package app.ui3;

import app.di.ComponentContainer;

public final class ThankYouDependencies {
    public final Config config;
    public final ValueWrapper user;
    public final SizeUtils analytics;
    public final SizeUtils logger;
    public final Storage storage;

    public ThankYouDependencies(final ComponentContainer componentContainer) {
        this.config = (Config)componentContainer.config;
        this.user = (ValueWrapper)componentContainer.user;
        this.analytics = (SizeUtils)componentContainer.analytics;
        this.logger = (SizeUtils)componentContainer.logger;
        this.storage = (Storage)componentContainer.storage;
    }
}
