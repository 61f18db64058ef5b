/*
 * Holds the given AppDependencies in a public final field and declares no methods.
 */
package ua.gov.velbenia;

public final class ComponentHolder implements W5.a_2, H7.c_2 {

    public final AppDependencies dependencies;

    public ComponentHolder(AppDependencies appDependencies) {
        this.dependencies = appDependencies;
    }
}
