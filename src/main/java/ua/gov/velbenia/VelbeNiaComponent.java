package ua.gov.velbenia;

/**
 * The application's singleton component as the application sees it. It has nothing to inject
 * into the application itself; the real Hilt managers reach it as a generated component and ask it
 * for service components.
 */
public interface VelbeNiaComponent extends dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
