package ua.gov.velbenia;

/**
 * The application's singleton component as the application sees it. It has nothing to inject
 * into the application itself.
 */
public interface VelbeNiaComponent {
}
