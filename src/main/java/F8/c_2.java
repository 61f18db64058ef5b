package F8;

/**
 * The application's generated injector interface (Hilt's VelbeNiaApplication_GeneratedInjector under its short
 * name): the app component (AppDependencies) implements it. No member of it is called.
 */
public interface c_2 {
}
